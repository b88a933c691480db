/*
 * Bundles label layout choices: a code for the code label and one for the name label, plus two
 * maps, one keyed by a Long and one by a DTOProductListPerCustomer. It is serialized by default
 * rules, and the setters keep the given map references rather than copies.
 */
package obvatia.dto.issueworkordersinbatch;

import obvatia.dto.DTOCode;
import obvatia.dto.DTONumber;
import obvatia.dto.contract.DTOProductListPerCustomer;

import java.io.Serializable;
import java.util.Map;

public class DTOLabelLayoutInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private DTOCode
	labelCodeLayout,
	labelNameLayout;
	
	private Map<Long,DTONumber> 
	labelLayoutPerWearerInventory;
	
	/**
	 * Lookups match keys by DTOProductListPerCustomer's equals and hashCode, following the Map
	 * contract.
	 */
	private Map<DTOProductListPerCustomer,DTONumber>
	labelLayoutPerPLPC;

	public Map<Long, DTONumber> getLabelLayoutPerWearerInventory() {
		return labelLayoutPerWearerInventory;
	}

	public void setLabelLayoutPerWearerInventory(
			Map<Long, DTONumber> labelLayoutPerWearerInventory) {
		this.labelLayoutPerWearerInventory = labelLayoutPerWearerInventory;
	}

	public DTOCode getLabelCodeLayout() {
		return labelCodeLayout;
	}

	public void setLabelCodeLayout(DTOCode labelCodeLayout) {
		this.labelCodeLayout = labelCodeLayout;
	}

	public DTOCode getLabelNameLayout() {
		return labelNameLayout;
	}

	public void setLabelNameLayout(DTOCode labelNameLayout) {
		this.labelNameLayout = labelNameLayout;
	}

	public Map<DTOProductListPerCustomer, DTONumber> getLabelLayoutPerPLPC() {
		return labelLayoutPerPLPC;
	}

	public void setLabelLayoutPerPLPC(
			Map<DTOProductListPerCustomer, DTONumber> labelLayoutPerPLPC) {
		this.labelLayoutPerPLPC = labelLayoutPerPLPC;
	}
}
