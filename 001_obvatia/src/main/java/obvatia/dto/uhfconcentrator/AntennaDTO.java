/*
 * Moves UHF antenna settings between the UhfAntennaConfiguration domain object and a flat,
 * serializable DTO. Two static converters copy the same ten values in opposite directions. Going
 * out, the reader configuration is reduced to its ID. Coming back, that ID is wrapped in a new
 * UhfReaderConfiguration built from the ID alone. Between the converters the DTO is a plain bag of
 * fields with getters and setters and no checks.
 */
package obvatia.dto.uhfconcentrator;

import obvatia.bl.uhf.UhfAntennaConfiguration;
import obvatia.bl.uhf.UhfReaderConfiguration;

import java.io.Serializable;

/**
 * Holds the Antenna details.
 */

public class AntennaDTO implements Serializable {

    /**
     * Maps to the configuration's ID in both converters.
     */
    private long antennaId;

    /**
     * The ID of the owning reader configuration. It is stored instead of the object itself, so the
     * DTO carries no nested reader data.
     */
    private long uhfReaderConfigurationId;
    private int antennaNumber;
    private boolean active;
    /**
     * This and the power and sensitivity values below are copied as given, with no range or
     * consistency checks between the actual, calculated and index forms.
     */
    private int txPowerActual;
    private int txPowerCalculated;
    private int txPowerIndex;
    private int rxSensitivity;
    private int rxSensitivityIndex;
    private int cableLoss;

    public long getAntennaId() {
        return antennaId;
    }

    public void setAntennaId(long antennaId) {
        this.antennaId = antennaId;
    }

    public long getUhfReaderConfigurationId() {
        return uhfReaderConfigurationId;
    }

    public void setUhfReaderConfigurationId(long uhfReaderConfigurationId) {
        this.uhfReaderConfigurationId = uhfReaderConfigurationId;
    }

    public int getAntennaNumber() {
        return antennaNumber;
    }

    public void setAntennaNumber(int antennaNumber) {
        this.antennaNumber = antennaNumber;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public int getTxPowerActual() {
        return txPowerActual;
    }

    public void setTxPowerActual(int txPowerActual) {
        this.txPowerActual = txPowerActual;
    }

    public int getTxPowerCalculated() {
        return txPowerCalculated;
    }

    public void setTxPowerCalculated(int txPowerCalculated) {
        this.txPowerCalculated = txPowerCalculated;
    }

    public int getTxPowerIndex() {
        return txPowerIndex;
    }

    public void setTxPowerIndex(int txPowerIndex) {
        this.txPowerIndex = txPowerIndex;
    }

    public int getRxSensitivity() {
        return rxSensitivity;
    }

    public void setRxSensitivity(int rxSensitivity) {
        this.rxSensitivity = rxSensitivity;
    }

    public int getRxSensitivityIndex() {
        return rxSensitivityIndex;
    }

    public void setRxSensitivityIndex(int rxSensitivityIndex) {
        this.rxSensitivityIndex = rxSensitivityIndex;
    }

    public int getCableLoss() {
        return cableLoss;
    }

    public void setCableLoss(int cableLoss) {
        this.cableLoss = cableLoss;
    }

    /**
     * Builds a new DTO field by field from the configuration. The reader configuration ID comes
     * from the nested object, so if getUhfReaderConfiguration returns null, the getID call at the
     * end throws NullPointerException. Any setting added to either class must be added here and in
     * the reverse converter, or it will be dropped on a round trip.
     */
    public static AntennaDTO convertUhfAntennaConfigToAntennaEntity(UhfAntennaConfiguration antennaConfiguration) {
        AntennaDTO antenna = new AntennaDTO();
        antenna.setAntennaId(antennaConfiguration.getID());
        antenna.setActive(antennaConfiguration.isActive());
        antenna.setAntennaNumber(antennaConfiguration.getAntennaNumber());
        antenna.setCableLoss(antennaConfiguration.getCableLoss());
        antenna.setRxSensitivity(antennaConfiguration.getRxSensitivity());
        antenna.setRxSensitivityIndex(antennaConfiguration.getRxSensitivityIndex());
        antenna.setTxPowerActual(antennaConfiguration.getTxPowerActual());
        antenna.setTxPowerCalculated(antennaConfiguration.getTxPowerCalculated());
        antenna.setTxPowerIndex(antennaConfiguration.getTxPowerIndex());
        // Keeps only the reader configuration's ID, flattening the link to a number.
        antenna.setUhfReaderConfigurationId(antennaConfiguration.getUhfReaderConfiguration().getID());

        return antenna;
    }

    /**
     * Reverse of the method above. It creates a fresh configuration and copies the same values
     * back. The only part of the reader configuration that this DTO supplies is its ID.
     */
    public static UhfAntennaConfiguration convertAntennaEntityToUhfAntennaConfig(AntennaDTO antenna) {
        UhfAntennaConfiguration antennaConfiguration = new UhfAntennaConfiguration();
        antennaConfiguration.setID(antenna.getAntennaId());
        antennaConfiguration.setActive(antenna.isActive());
        antennaConfiguration.setAntennaNumber(antenna.getAntennaNumber());
        antennaConfiguration.setCableLoss(antenna.getCableLoss());
        antennaConfiguration.setRxSensitivity(antenna.getRxSensitivity());
        antennaConfiguration.setRxSensitivityIndex(antenna.getRxSensitivityIndex());
        antennaConfiguration.setTxPowerActual(antenna.getTxPowerActual());
        antennaConfiguration.setTxPowerCalculated(antenna.getTxPowerCalculated());
        antennaConfiguration.setTxPowerIndex(antenna.getTxPowerIndex());
        // Builds a new reader configuration from the stored ID rather than loading an existing
        // one. If the DTO never had its reader ID set, this gets 0.
        antennaConfiguration.setUhfReaderConfiguration(new UhfReaderConfiguration(antenna.getUhfReaderConfigurationId()));

        return antennaConfiguration;
    }

}
