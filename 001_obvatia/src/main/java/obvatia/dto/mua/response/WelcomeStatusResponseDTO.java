package obvatia.dto.mua.response;

import java.io.Serializable;

/**
 * Response containing the welcome status of a wearer
 */
public class WelcomeStatusResponseDTO extends MUABasicResponseDTO implements Serializable {

    //the welcome status
    private int welcomeStatus;

    public WelcomeStatusResponseDTO() {

    }

    /**
     * The same int status as in the login responses; it is 0 when never set.
     */
    public int getWelcomeStatus() {
        return welcomeStatus;
    }

    public void setWelcomeStatus(int welcomeStatus) {
        this.welcomeStatus = welcomeStatus;
    }
}
