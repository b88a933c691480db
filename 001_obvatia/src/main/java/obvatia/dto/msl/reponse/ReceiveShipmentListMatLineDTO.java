/*
 * One received shipment-list line: an ID plus an int completion status whose codes are not defined
 * here; the status reads 0 when unset.
 */
package obvatia.dto.msl.reponse;

import java.io.Serializable;

public class ReceiveShipmentListMatLineDTO implements Serializable
{
	private String primaryID;
	private int completionStatus;
	
	public ReceiveShipmentListMatLineDTO()
	{
		super();
	}

	public String getPrimaryID() {
		return primaryID;
	}

	public void setPrimaryID(String primaryID) {
		this.primaryID = primaryID;
	}

	public int getCompletionStatus() {
		return completionStatus;
	}

	public void setCompletionStatus(int completionStatus) {
		this.completionStatus = completionStatus;
	}

}
