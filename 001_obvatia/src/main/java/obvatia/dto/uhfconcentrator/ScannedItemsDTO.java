/*
 * Request payload carrying one set of scanned unique items with the batch ID and sub-batch number
 * they belong to.
 */
package obvatia.dto.uhfconcentrator;

import obvatia.dto.uhf.UniqueItemDTO;

import java.util.Set;

public class ScannedItemsDTO extends UhfBasicRequestDTO {
	private long batchID;
	private int subBatchNr;	
	/**
	 * The constructor and setter store the caller's set by reference, so later changes to it show
	 * here; duplicates collapse according to UniqueItemDTO's equals and hashCode.
	 */
	private Set<UniqueItemDTO> itemsScanned;
	
	public ScannedItemsDTO() {		
		super();		
	}		
	
	public ScannedItemsDTO(long batchID, int subBatchNr, Set<UniqueItemDTO> itemsScanned) {
		super();
		this.batchID = batchID;
		this.subBatchNr = subBatchNr;
		this.itemsScanned = itemsScanned;
	}	
	
	public long getBatchID() {
		return batchID;
	}

	public void setBatchID(long batchID) {
		this.batchID = batchID;
	}
	
	public int getSubBatchNr() {
		return subBatchNr;
	}

	public void setSubBatchNr(int subBatchNr) {
		this.subBatchNr = subBatchNr;
	}


	public Set<UniqueItemDTO> getItemsScanned() {
		return itemsScanned;
	}

	public void setItemsScanned(Set<UniqueItemDTO> itemsScanned) {
		this.itemsScanned = itemsScanned;
	}
	
	

}
