/*
 * Carries a single requestedConfig flag, which reads false unless set. It does not extend
 * MSLBasicRequestDTO.
 */
package obvatia.dto.msl.request;

import java.io.Serializable;

public class MSLLoginRequestDTO implements Serializable{
    private boolean requestedConfig;

    public boolean isRequestedConfig() {
        return requestedConfig;
    }

    public void setRequestedConfig(boolean requestedConfig) {
        this.requestedConfig = requestedConfig;
    }
}
