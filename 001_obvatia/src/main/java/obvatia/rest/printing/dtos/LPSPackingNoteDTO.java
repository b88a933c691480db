/*
 * Bean with a no-argument constructor and a getter and setter for each field; the three fields
 * together pick the packing note, and none of them is checked here.
 */
package obvatia.rest.printing.dtos;

import java.io.Serializable;

/**
 * Identifies a packing note whose PDF is asked for: its type, receipt number and workstation.
 */
public class LPSPackingNoteDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String packingNoteType;
	private String receiptNr;
	/**
	 * A primitive long, so an id that was never set reads as 0 rather than null.
	 */
	private long workstationID;

	public String getPackingNoteType() {
		return packingNoteType;
	}

	public void setPackingNoteType(String packingNoteType) {
		this.packingNoteType = packingNoteType;
	}

	public String getReceiptNr() {
		return receiptNr;
	}

	public void setReceiptNr(String receiptNr) {
		this.receiptNr = receiptNr;
	}

	public long getWorkstationID() {
		return workstationID;
	}

	public void setWorkstationID(long workstationID) {
		this.workstationID = workstationID;
	}
}
