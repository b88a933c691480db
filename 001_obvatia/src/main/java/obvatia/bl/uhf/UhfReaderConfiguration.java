/*
 * Holds the settings of one UHF reader: its network address and port, the region and model it
 * uses, and its antenna count. It also covers its reader, search and session modes, power range,
 * timeouts, start-stop control, and its list of frequency channels. UhfAntennaConfiguration and
 * WorkstationUHFReader both point to it, while it keeps no link back to them. All members are
 * plain getters and setters, and the int modes are stored as given, without checks.
 */
package obvatia.bl.uhf;

import obvatia.bl.PersistentObject;

import java.util.List;

/**
 * The configuration of a UHF reader: address, region, model, power, modes and frequencies.
 */
public class UhfReaderConfiguration extends PersistentObject {

	private String description;
	private String ipAddress;
	private int portNumber;
	private UhfRegion uhfRegion;
	/**
	 * The field and its accessors use the lower-case spelling uhfreadermodel, so getUhfreadermodel
	 * and setUhfreadermodel are the names to call.
	 */
	private UhfReaderModel uhfreadermodel;
	private int freqAutoset;
	private int maxNumberAntennas;
	private int readerMode;
	private int searchMode;
	private int sessionNumber;
	/**
	 * Two separate ints set independently; the class does not relate them to the antennas' power
	 * values.
	 */
	private int minPower;
	private int maxPower;
	private int timeOutPeriod;
	private int readerStartStopControl;
	/**
	 * A long, unlike the int timeOutPeriod; the class gives no unit for either.
	 */
	private long ldcEmptyFieldTimeout;
	private long ldcFieldPingInterval;
	/**
	 * Read through hasAntennaHub rather than an is- or get-getter, so bean introspection that
	 * looks for those prefixes will not find it as a property.
	 */
	private boolean antennaHub;
	/**
	 * Null until set. The getter returns the stored list itself, so changes to it change this
	 * configuration.
	 */
	private List<UhfReaderFrequency> allUhfReaderFrequency;

	public UhfReaderConfiguration() {
		this(-1);
	}

	public UhfReaderConfiguration(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		// Only these two strings get defaults; every other field keeps Java's default of null,
		// zero or false.
		description = "";
		ipAddress = "";
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public int getPortNumber() {
		return portNumber;
	}

	public void setPortNumber(int portNumber) {
		this.portNumber = portNumber;
	}

	public UhfRegion getUhfRegion() {
		return uhfRegion;
	}

	public void setUhfRegion(UhfRegion uhfRegion) {
		this.uhfRegion = uhfRegion;
	}

	public UhfReaderModel getUhfreadermodel() {
		return uhfreadermodel;
	}

	public void setUhfreadermodel(UhfReaderModel uhfreadermodel) {
		this.uhfreadermodel = uhfreadermodel;
	}

	public int getFreqAutoset() {
		return freqAutoset;
	}

	public void setFreqAutoset(int freqAutoset) {
		this.freqAutoset = freqAutoset;
	}

	public int getMaxNumberAntennas() {
		return maxNumberAntennas;
	}

	public void setMaxNumberAntennas(int maxNumberAntennas) {
		this.maxNumberAntennas = maxNumberAntennas;
	}

	public int getReaderMode() {
		return readerMode;
	}

	public void setReaderMode(int readerMode) {
		this.readerMode = readerMode;
	}

	public int getSearchMode() {
		return searchMode;
	}

	public void setSearchMode(int searchMode) {
		this.searchMode = searchMode;
	}

	public int getSessionNumber() {
		return sessionNumber;
	}

	public void setSessionNumber(int sessionNumber) {
		this.sessionNumber = sessionNumber;
	}

	public int getMinPower() {
		return minPower;
	}

	public void setMinPower(int minPower) {
		this.minPower = minPower;
	}

	public int getMaxPower() {
		return maxPower;
	}

	public void setMaxPower(int maxPower) {
		this.maxPower = maxPower;
	}

	public int getTimeOutPeriod() {
		return timeOutPeriod;
	}

	public void setTimeOutPeriod(int timeOutPeriod) {
		this.timeOutPeriod = timeOutPeriod;
	}

	public int getReaderStartStopControl() {
		return readerStartStopControl;
	}

	public void setReaderStartStopControl(int readerStartStopControl) {
		this.readerStartStopControl = readerStartStopControl;
	}

	/**
	 * The accessors spell LDC in capitals while the field is ldcEmptyFieldTimeout, so property
	 * names derived from the getters differ from the field name.
	 */
	public long getLDCEmptyFieldTimeout() {
		return ldcEmptyFieldTimeout;
	}

	public void setLDCEmptyFieldTimeout(long ldcEmptyFieldTimeout) {
		this.ldcEmptyFieldTimeout = ldcEmptyFieldTimeout;
	}

	public long getLDCFieldPingInterval() {
		return ldcFieldPingInterval;
	}

	public void setLDCFieldPingInterval(long ldcFieldPingInterval) {
		this.ldcFieldPingInterval = ldcFieldPingInterval;
	}

	public boolean hasAntennaHub() {
		return antennaHub;
	}

	public void setAntennaHub(boolean antennaHub) {
		this.antennaHub = antennaHub;
	}

	public List<UhfReaderFrequency> getAllUhfReaderFrequency() {
		return allUhfReaderFrequency;
	}

	public void setAllUhfReaderFrequency(List<UhfReaderFrequency> allUhfReaderFrequency) {
		this.allUhfReaderFrequency = allUhfReaderFrequency;
	}
}
