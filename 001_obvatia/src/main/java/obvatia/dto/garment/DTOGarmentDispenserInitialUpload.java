/*
 * Collects the options for an initial upload to garment dispensers. They are a customer ID, a
 * range of dispenser codes, issue-date bounds held as longs, five boolean flags, an optional
 * specific dispenser, interfaceI and a sequence number. The constructor calls fillDefaultValues,
 * so each new instance starts from those defaults. Callers can call fillDefaultValues again to
 * reset most options.
 */
package obvatia.dto.garment;

import obvatia.bl.PersistentObject;
import obvatia.bl.garment.GarmentDispenser;

public class DTOGarmentDispenserInitialUpload extends PersistentObject {
	/**
	 * Runs fillDefaultValues, so the code range, flags and counters start from set values rather
	 * than plain Java defaults.
	 */
	public DTOGarmentDispenserInitialUpload() {	
		this.fillDefaultValues();
	}
	
	/**
	 * Sets customerID to -1 and the code range to an empty minimum and "ZZZZZZ" as the maximum. It
	 * also sets all five flags to false, specificGD to null and both int counters to 0.
	 * lfromIssueDate and ltoIssueDate are not touched, so a reset keeps their current values, and
	 * on a new instance they stay 0.
	 */
	public void fillDefaultValues() {
		this.customerID = -1;
		this.minGDCode = "";
		this.maxGDCode = "ZZZZZZ";
		this.exportWearers = false;
		this.exportGarments = false;
		this.exportFixedInfo = false;
		this.exportFlagsAsSend = false;
		this.includeAssignedGarments = false;
		this.specificGD = null;
		this.interfaceI = 0;
		this.sequenceNumber = 0;
	}
	
	/**
	 * Package-private, so classes in obvatia.dto.garment can read and write these fields without
	 * the accessors.
	 */
	long customerID;
	String minGDCode;
	String maxGDCode;
	/**
	 * The issue-date bounds are raw longs rather than dates, and their accessors pass the values
	 * through without conversion.
	 */
	long lfromIssueDate;
	long ltoIssueDate;
	boolean exportWearers;
	boolean exportGarments;
	boolean exportFixedInfo;
	boolean exportFlagsAsSend;
	boolean includeAssignedGarments;
	/**
	 * Null after fillDefaultValues until setSpecificGD is called. Unlike the other classes here,
	 * this class has no custom writeObject or readObject.
	 */
	GarmentDispenser specificGD;
	int interfaceI;
	int sequenceNumber;
	
	public long getCustomerID() {
		return customerID;
	}
	
	public void setCustomerID(long customerID) {
		this.customerID = customerID;
	}
	
	public String getMinGDCode() {
		return minGDCode;
	}
	
	public void setMinGDCode(String minGDCode) {
		this.minGDCode = minGDCode;
	}
	
	public String getMaxGDCode() {
		return maxGDCode;
	}
	
	public void setMaxGDCode(String maxGDCode) {
		this.maxGDCode = maxGDCode;
	}
	
	public long getLfromIssueDate() {
		return lfromIssueDate;
	}
	
	public void setLfromIssueDate(long lfromIssueDate) {
		this.lfromIssueDate = lfromIssueDate;
	}
	
	public long getLtoIssueDate() {
		return ltoIssueDate;
	}
	
	public void setLtoIssueDate(long ltoIssueDate) {
		this.ltoIssueDate = ltoIssueDate;
	}

	
	public boolean isExportWearers() {
		return exportWearers;
	}
	
	public void setExportWearers(boolean exportWearers) {
		this.exportWearers = exportWearers;
	}
	
	public boolean isExportGarments() {
		return exportGarments;
	}
	
	public void setExportGarments(boolean exportGarments) {
		this.exportGarments = exportGarments;
	}
	
	public boolean isExportFixedInfo() {
		return exportFixedInfo;
	}
	
	public void setExportFixedInfo(boolean exportFixedInfo) {
		this.exportFixedInfo = exportFixedInfo;
	}
	
	public boolean isExportFlagsAsSend() {
		return exportFlagsAsSend;
	}
	
	public void setExportFlagsAsSend(boolean exportFlagsAsSend) {
		this.exportFlagsAsSend = exportFlagsAsSend;
	}
	
	public boolean isIncludeAssignedGarments() {
		return includeAssignedGarments;
	}
	
	public void setIncludeAssignedGarments(boolean includeAssignedGarments) {
		this.includeAssignedGarments = includeAssignedGarments;
	}
	
	public GarmentDispenser getSpecificGD() {
		return specificGD;
	}
	
	public void setSpecificGD(GarmentDispenser specificGD) {
		this.specificGD = specificGD;
	}
	
	public int getInterfaceI() {
		return interfaceI;
	}
	
	public void setInterfaceI(int interfaceI) {
		this.interfaceI = interfaceI;
	}
	
	public int getSequenceNumber() {
		return sequenceNumber;
	}
	
	public void setSequenceNumber(int sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

		
}
