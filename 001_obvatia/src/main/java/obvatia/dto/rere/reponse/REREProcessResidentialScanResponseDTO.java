/*
 * Reply to processing a residential scan, holding the completed repairs for the item, the
 * customer's currency, a list of repair types with prices and a label-printing switch.
 */
package obvatia.dto.rere.reponse;

import obvatia.dto.rere.RERECompletedRepairDTO;
import obvatia.dto.rere.RERECurrencyDTO;
import obvatia.dto.rere.RepairTypeDTO;

import java.util.List;

public class REREProcessResidentialScanResponseDTO extends
		REREBasicResponseDTO {

	private List<RERECompletedRepairDTO> completedRepairs;
	private RERECurrencyDTO customerCurrency;
	/**
	 * Has the same element type as the request's repairTypesWithoutPrices list. This class only
	 * stores the list and adds no prices itself.
	 */
	private List<RepairTypeDTO> repairTypesWithPrices;
	/**
	 * Defaults to false, so label printing stays off unless the setter is called.
	 */
	private boolean printLabelEnabled;
	
	public List<RERECompletedRepairDTO> getCompletedRepairs() {
		return completedRepairs;
	}
	public void setCompletedRepairs(
			List<RERECompletedRepairDTO> completedRepairs) {
		this.completedRepairs = completedRepairs;
	}
	public RERECurrencyDTO getCustomerCurrency() {
		return customerCurrency;
	}
	public void setCustomerCurrency(RERECurrencyDTO customerCurrency) {
		this.customerCurrency = customerCurrency;
	}
	public List<RepairTypeDTO> getRepairTypesWithPrices() {
		return repairTypesWithPrices;
	}
	public void setRepairTypesWithPrices(List<RepairTypeDTO> repairTypesWithPrices) {
		this.repairTypesWithPrices = repairTypesWithPrices;
	}
	public boolean isPrintLabelEnabled() {
		return printLabelEnabled;
	}
	public void setPrintLabelEnabled(boolean printLabelEnabled) {
		this.printLabelEnabled = printLabelEnabled;
	}
}
