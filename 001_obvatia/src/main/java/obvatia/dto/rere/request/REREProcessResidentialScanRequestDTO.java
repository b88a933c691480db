/*
 * Request to process a scan of a residential item. It carries the item and customer IDs, the flags
 * attached to the item, whether the scan is accepted and a list of repair types without prices,
 * plus the inherited unit and workstation IDs.
 */
package obvatia.dto.rere.request;

import obvatia.dto.rere.REREFlagDTO;
import obvatia.dto.rere.RepairTypeDTO;

import java.util.List;

public class REREProcessResidentialScanRequestDTO extends REREBasicRequestDTO {

	private long uniqueResidentialItemID;
	private long customerID;
	private List<REREFlagDTO> itemFlags;
	/**
	 * Defaults to false, so a request built without calling the setter does not accept the scan.
	 */
	private boolean acceptScan;
	private List<RepairTypeDTO> repairTypesWithoutPrices;
	
	public long getUniqueResidentialItemID() {
		return uniqueResidentialItemID;
	}
	public void setUniqueResidentialItemID(long uniqueResidentialItemID) {
		this.uniqueResidentialItemID = uniqueResidentialItemID;
	}
	public long getCustomerID() {
		return customerID;
	}
	public void setCustomerID(long customerID) {
		this.customerID = customerID;
	}
	public List<REREFlagDTO> getItemFlags() {
		return itemFlags;
	}
	public void setItemFlags(List<REREFlagDTO> itemFlags) {
		this.itemFlags = itemFlags;
	}
	public boolean isAcceptScan() {
		return acceptScan;
	}
	public void setAcceptScan(boolean acceptScan) {
		this.acceptScan = acceptScan;
	}
	public List<RepairTypeDTO> getRepairTypesWithoutPrices() {
		return repairTypesWithoutPrices;
	}
	public void setRepairTypesWithoutPrices(List<RepairTypeDTO> repairTypesWithoutPrices) {
		this.repairTypesWithoutPrices = repairTypesWithoutPrices;
	}
}
