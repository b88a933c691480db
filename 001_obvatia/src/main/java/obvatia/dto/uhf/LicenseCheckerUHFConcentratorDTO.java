package obvatia.dto.uhf;

import obvatia.dto.rest.RestBasicResponseDTO;

/**
 * Response object that holds the license maximum value and the license exceeded value
 * for UHF concentrators.
 */
public class LicenseCheckerUHFConcentratorDTO extends RestBasicResponseDTO {
    /**
     * Both limits read as 0 until set. The remaining response fields come from the parent class.
     */
    private int licenseMaxValue;
    private int licenseExceededValue;

    public int getLicenseMaxValue() {
        return licenseMaxValue;
    }

    public void setLicenseMaxValue(int licenseMaxValue) {
        this.licenseMaxValue = licenseMaxValue;
    }

    public int getLicenseExceededValue() {
        return licenseExceededValue;
    }

    public void setLicenseExceededValue(int licenseExceededValue) {
        this.licenseExceededValue = licenseExceededValue;
    }
}
