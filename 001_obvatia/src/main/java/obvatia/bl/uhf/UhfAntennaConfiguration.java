/*
 * Holds the settings of one antenna within a UHF reader configuration, pointing back to its parent
 * UhfReaderConfiguration and marked as an IPOChild. It stores transmit power in three forms
 * (actual, calculated and an index), receive sensitivity as a value and an index, and cable loss.
 * All of these are ints with no range checks.
 */
package obvatia.bl.uhf;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;

/**
 * The settings of one antenna of a UHF reader configuration.
 */
public class UhfAntennaConfiguration extends PersistentObject implements IPOChild {

	/**
	 * Link to the owning reader configuration. That class keeps no list of antennas, so the link
	 * runs only from antenna to reader.
	 */
	private UhfReaderConfiguration uhfReaderConfiguration;
	private int antennaNumber;
	private boolean active;
	/**
	 * Actual, calculated and index forms are set separately; nothing here derives one from
	 * another.
	 */
	private int txPowerActual;
	private int txPowerCalculated;
	private int txPowerIndex;
	private int rxSensitivity;
	private int rxSensitivityIndex;
	private int cableLoss;

	public UhfAntennaConfiguration() {
		this(-1);
	}

	public UhfAntennaConfiguration(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}

	public UhfReaderConfiguration getUhfReaderConfiguration() {
		return uhfReaderConfiguration;
	}

	public void setUhfReaderConfiguration(UhfReaderConfiguration uhfReaderConfiguration) {
		this.uhfReaderConfiguration = uhfReaderConfiguration;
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
}
