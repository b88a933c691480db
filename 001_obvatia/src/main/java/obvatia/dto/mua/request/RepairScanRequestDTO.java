/*
 * Adds an idCode String and a fullIDCode flag, false by default, to the customer, wearer and
 * language fields inherited from MUABasicRequestDTO.
 */
package obvatia.dto.mua.request;

import java.io.Serializable;

public class RepairScanRequestDTO extends MUABasicRequestDTO implements Serializable{
    private String idCode;
    private boolean fullIDCode;

    public String getIdCode() {
        return idCode;
    }

    public void setIdCode(String idCode) {
        this.idCode = idCode;
    }

    public boolean isFullIDCode() {
        return fullIDCode;
    }

    public void setFullIDCode(boolean fullIDCode) {
        this.fullIDCode = fullIDCode;
    }
}
