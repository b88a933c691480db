/*
 * Serializable flat copy of a UHF reader's settings, with two static converters to and from the
 * UhfReaderConfiguration business object. The settings cover network address, region, antenna
 * count, power range, modes and timeouts. Each converter builds a fresh object and copies the
 * values one by one through getters and setters. The region is the only nested object: going out
 * it is reduced to its ID, and coming in it is rebuilt as a new UhfRegion holding just that ID. A
 * round trip therefore keeps the region ID but nothing else the original region carried.
 */
package obvatia.dto.uhfconcentrator;

import obvatia.bl.uhf.UhfReaderConfiguration;
import obvatia.bl.uhf.UhfRegion;

import java.io.Serializable;

public class ReaderConfigurationDTO implements Serializable
{
	/**
	 * Copied to and from the business object's ID, so a round trip keeps the same identity.
	 */
	private long uhfReaderConfigurationId;
	private String ipAddress;
	private int portNumber;
	private String description;
	/**
	 * Only the region's ID travels in this DTO; the region's other data is dropped by the outgoing
	 * conversion and is not restored by the incoming one.
	 */
	private long regionId;
	private int freqAutoSet;
	private int maxNumberOfAntennas;
	private int readerMode;
	private int searchMode;
	private int sessionNumber;
	/**
	 * minPower and maxPower are copied independently, and nothing here checks that minPower is at
	 * most maxPower.
	 */
	private int minPower;
	private int maxPower;
	/**
	 * Neither conversion below reads or writes incrementPower, so it holds only what
	 * setIncrementPower put in, 0.0 by default.
	 */
	private double incrementPower;
	private int timeoutPeriod;
	private int readerStartStopControl;
	/**
	 * Both LDC values are longs and are copied as they are in both directions.
	 */
	private long ldcEmptyFieldTimeout;
	private long ldcFieldPingInterval;	
	/**
	 * Filled from hasAntennaHub() on the business object and written back through its
	 * setAntennaHub.
	 */
	private boolean antennaHub;
	
	public long getUhfReaderConfigurationId()
	{
		return uhfReaderConfigurationId;
	}
	public void setUhfReaderConfigurationId(long uhfReaderConfigurationId)
	{
		this.uhfReaderConfigurationId = uhfReaderConfigurationId;
	}
	public String getIpAddress()
	{
		return ipAddress;
	}
	public void setIpAddress(String ipAddress)
	{
		this.ipAddress = ipAddress;
	}
	public int getPortNumber()
	{
		return portNumber;
	}
	public void setPortNumber(int portNumber)
	{
		this.portNumber = portNumber;
	}
	public String getDescription()
	{
		return description;
	}
	public void setDescription(String description)
	{
		this.description = description;
	}
	public long getRegionId()
	{
		return regionId;
	}
	public void setRegionId(long regionId)
	{
		this.regionId = regionId;
	}
	public int getFreqAutoSet()
	{
		return freqAutoSet;
	}
	public void setFreqAutoSet(int freqAutoSet)
	{
		this.freqAutoSet = freqAutoSet;
	}
	public int getMaxNumberOfAntennas()
	{
		return maxNumberOfAntennas;
	}
	public void setMaxNumberOfAntennas(int maxNumberOfAntennas)
	{
		this.maxNumberOfAntennas = maxNumberOfAntennas;
	}
	public int getReaderMode()
	{
		return readerMode;
	}
	public void setReaderMode(int readerMode)
	{
		this.readerMode = readerMode;
	}
	public int getSearchMode()
	{
		return searchMode;
	}
	public void setSearchMode(int searchMode)
	{
		this.searchMode = searchMode;
	}
	public int getSessionNumber()
	{
		return sessionNumber;
	}
	public void setSessionNumber(int sessionNumber)
	{
		this.sessionNumber = sessionNumber;
	}
	public int getMinPower()
	{
		return minPower;
	}
	public void setMinPower(int minPower)
	{
		this.minPower = minPower;
	}
	public int getMaxPower()
	{
		return maxPower;
	}
	public void setMaxPower(int maxPower)
	{
		this.maxPower = maxPower;
	}
	public double getIncrementPower()
	{
		return incrementPower;
	}
	public void setIncrementPower(double incrementPower)
	{
		this.incrementPower = incrementPower;
	}
	public int getTimeoutPeriod()
	{
		return timeoutPeriod;
	}
	public void setTimeoutPeriod(int timeoutPeriod)
	{
		this.timeoutPeriod = timeoutPeriod;
	}
	public int getReaderStartStopControl()
	{
		return readerStartStopControl;
	}
	public void setReaderStartStopControl(int readerStartStopControl)
	{
		this.readerStartStopControl = readerStartStopControl;
	}
	public long getLdcEmptyFieldTimeout()
	{
		return ldcEmptyFieldTimeout;
	}
	public void setLdcEmptyFieldTimeout(long ldcEmptyFieldTimeout)
	{
		this.ldcEmptyFieldTimeout = ldcEmptyFieldTimeout;
	}
	public long getLdcFieldPingInterval()
	{
		return ldcFieldPingInterval;
	}
	public void setLdcFieldPingInterval(long ldcFieldPingInterval)
	{
		this.ldcFieldPingInterval = ldcFieldPingInterval;
	}

	public boolean isAntennaHub() {
		return antennaHub;
	}
	public void setAntennaHub(boolean antennaHub) {
		this.antennaHub = antennaHub;
	}
	
	/**
	 * Converts the given UhfReaderConfiguration to a ReaderConfigurationDTO
	 * @param uhfReaderConfiguration
	 * @return the new ReaderConfigurationDTO
	 */
	public static ReaderConfigurationDTO convertUhfReaderConfigToUhfReaderConfigEntity(UhfReaderConfiguration uhfReaderConfiguration)
	{
		// A null argument throws NullPointerException at the first getter call.
		ReaderConfigurationDTO uhfReaderConfigurationEntity = new ReaderConfigurationDTO();
		uhfReaderConfigurationEntity.setUhfReaderConfigurationId(uhfReaderConfiguration.getID());
		uhfReaderConfigurationEntity.setAntennaHub(uhfReaderConfiguration.hasAntennaHub());
		uhfReaderConfigurationEntity.setDescription(uhfReaderConfiguration.getDescription());
		uhfReaderConfigurationEntity.setFreqAutoSet(uhfReaderConfiguration.getFreqAutoset());
		uhfReaderConfigurationEntity.setIpAddress(uhfReaderConfiguration.getIpAddress());
		uhfReaderConfigurationEntity.setLdcEmptyFieldTimeout(uhfReaderConfiguration.getLDCEmptyFieldTimeout());
		uhfReaderConfigurationEntity.setLdcFieldPingInterval(uhfReaderConfiguration.getLDCFieldPingInterval());
		uhfReaderConfigurationEntity.setMaxNumberOfAntennas(uhfReaderConfiguration.getMaxNumberAntennas());
		uhfReaderConfigurationEntity.setMaxPower(uhfReaderConfiguration.getMaxPower());
		uhfReaderConfigurationEntity.setMinPower(uhfReaderConfiguration.getMinPower());
		uhfReaderConfigurationEntity.setPortNumber(uhfReaderConfiguration.getPortNumber());
		uhfReaderConfigurationEntity.setReaderMode(uhfReaderConfiguration.getReaderMode());
		uhfReaderConfigurationEntity.setReaderStartStopControl(uhfReaderConfiguration.getReaderStartStopControl());
		// Chained call: if getUhfRegion() returns null this throws NullPointerException, so a
		// configuration needs a region before it can be converted.
		uhfReaderConfigurationEntity.setRegionId(uhfReaderConfiguration.getUhfRegion().getID());
		uhfReaderConfigurationEntity.setSearchMode(uhfReaderConfiguration.getSearchMode());
		uhfReaderConfigurationEntity.setSessionNumber(uhfReaderConfiguration.getSessionNumber());
		uhfReaderConfigurationEntity.setTimeoutPeriod(uhfReaderConfiguration.getTimeOutPeriod());
		return uhfReaderConfigurationEntity;
	}
	
	/**
	 * Converts the given ReaderConfigurationDTO to a UhfReaderConfiguration
	 * @param uhfReaderConfigurationEntity
	 * @return the new UhfReaderConfiguration
	 */
	public static UhfReaderConfiguration convertUhfReaderConfigEntityToUhfReaderConfig(ReaderConfigurationDTO uhfReaderConfigurationEntity)
	{
		// Every value comes from this DTO's getters, so DTO fields that were never set arrive as
		// Java defaults (0, 0.0, false, null).
		UhfReaderConfiguration uhfReaderConfiguration = new UhfReaderConfiguration();
		uhfReaderConfiguration.setID(uhfReaderConfigurationEntity.getUhfReaderConfigurationId());
		uhfReaderConfiguration.setAntennaHub(uhfReaderConfigurationEntity.isAntennaHub());
		uhfReaderConfiguration.setDescription(uhfReaderConfigurationEntity.getDescription());
		uhfReaderConfiguration.setFreqAutoset(uhfReaderConfigurationEntity.getFreqAutoSet());
		uhfReaderConfiguration.setIpAddress(uhfReaderConfigurationEntity.getIpAddress());
		uhfReaderConfiguration.setLDCEmptyFieldTimeout(uhfReaderConfigurationEntity.getLdcEmptyFieldTimeout());
		uhfReaderConfiguration.setLDCFieldPingInterval(uhfReaderConfigurationEntity.getLdcFieldPingInterval());
		uhfReaderConfiguration.setMaxNumberAntennas(uhfReaderConfigurationEntity.getMaxNumberOfAntennas());
		uhfReaderConfiguration.setMaxPower(uhfReaderConfigurationEntity.getMaxPower());
		uhfReaderConfiguration.setMinPower(uhfReaderConfigurationEntity.getMinPower());
		uhfReaderConfiguration.setPortNumber(uhfReaderConfigurationEntity.getPortNumber());
		uhfReaderConfiguration.setReaderMode(uhfReaderConfigurationEntity.getReaderMode());
		uhfReaderConfiguration.setReaderStartStopControl(uhfReaderConfigurationEntity.getReaderStartStopControl());
		// Builds a region from the ID alone; for example, regionId 3 becomes new UhfRegion(3), and
		// a DTO whose regionId was never set yields new UhfRegion(0).
		uhfReaderConfiguration.setUhfRegion(new UhfRegion(uhfReaderConfigurationEntity.getRegionId()));
		uhfReaderConfiguration.setSearchMode(uhfReaderConfigurationEntity.getSearchMode());
		uhfReaderConfiguration.setSessionNumber(uhfReaderConfigurationEntity.getSessionNumber());
		// The getter is getTimeoutPeriod here, but the business object's setter is
		// setTimeOutPeriod; the spellings differ when searching for usages.
		uhfReaderConfiguration.setTimeOutPeriod(uhfReaderConfigurationEntity.getTimeoutPeriod());
		return uhfReaderConfiguration;
	}
}
