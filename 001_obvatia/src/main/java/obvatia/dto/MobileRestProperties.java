/*
 * Holds four independent groups of settings, tagged LA, GA, CI and IDA. Each group is made of a
 * system user, a password and a station number, all Strings with plain getters and setters.
 * Setting one group never touches another, and nothing checks that a group is filled in
 * completely.
 */
package obvatia.dto;

import java.io.Serializable;

/**
 * Implements Serializable without a serialVersionUID, so the JVM derives one from the class shape
 * and any added field changes it.
 */
public class MobileRestProperties implements Serializable{
    /**
     * Every field and accessor ends in its group tag. Adding a group therefore means three new
     * fields and six accessors following the same pattern.
     */
    private String systemUserLA;
    private String passwordLA;
    private String stationNumberLA;

    private String systemUserGA;
    private String passwordGA;
    private String stationNumberGA;

    private String systemUserCI;
    private String passwordCI;
    private String stationNumberCI;

    private String systemUserIDA;
    private String passwordIDA;
    private String stationNumberIDA;

    public String getSystemUserLA() {
        return systemUserLA;
    }

    public void setSystemUserLA(String systemUserLA) {
        this.systemUserLA = systemUserLA;
    }

    public String getPasswordLA() {
        return passwordLA;
    }

    public void setPasswordLA(String passwordLA) {
        this.passwordLA = passwordLA;
    }

    public String getStationNumberLA() {
        return stationNumberLA;
    }

    public void setStationNumberLA(String stationNumberLA) {
        this.stationNumberLA = stationNumberLA;
    }

    public String getSystemUserGA() {
        return systemUserGA;
    }

    public void setSystemUserGA(String systemUserGA) {
        this.systemUserGA = systemUserGA;
    }

    public String getPasswordGA() {
        return passwordGA;
    }

    public void setPasswordGA(String passwordGA) {
        this.passwordGA = passwordGA;
    }

    public String getStationNumberGA() {
        return stationNumberGA;
    }

    public void setStationNumberGA(String stationNumberGA) {
        this.stationNumberGA = stationNumberGA;
    }

    public String getSystemUserCI() {
        return systemUserCI;
    }

    public void setSystemUserCI(String systemUserCI) {
        this.systemUserCI = systemUserCI;
    }

    public String getPasswordCI() {
        return passwordCI;
    }

    public void setPasswordCI(String passwordCI) {
        this.passwordCI = passwordCI;
    }

    public String getStationNumberCI() {
        return stationNumberCI;
    }

    public void setStationNumberCI(String stationNumberCI) {
        this.stationNumberCI = stationNumberCI;
    }

    public String getSystemUserIDA() {
        return systemUserIDA;
    }

    public void setSystemUserIDA(String systemUserIDA) {
        this.systemUserIDA = systemUserIDA;
    }

    public String getPasswordIDA() {
        return passwordIDA;
    }

    public void setPasswordIDA(String passwordIDA) {
        this.passwordIDA = passwordIDA;
    }

    public String getStationNumberIDA() {
        return stationNumberIDA;
    }

    public void setStationNumberIDA(String stationNumberIDA) {
        this.stationNumberIDA = stationNumberIDA;
    }
}
