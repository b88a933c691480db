/*
 * Returns a list of Long print queue entries and a flag saying the work order is complete. The
 * constructor starts the list empty rather than null, so callers can add to it straight away; only
 * setPrintQueueList(null) makes it null again.
 */
package obvatia.dto.wof.response;

import java.util.ArrayList;

public class ProcessResponseDTO extends WOFBasicResponseDTO {

	private ArrayList<Long> printQueueList;
	private boolean workOrderCompleted;

	public ProcessResponseDTO() {
		printQueueList = new ArrayList<Long>();
	}

	public ArrayList<Long> getPrintQueueList() {
		return printQueueList;
	}

	public void setPrintQueueList(ArrayList<Long> printQueueList) {
		this.printQueueList = printQueueList;
	}

	public boolean isWorkOrderCompleted() {
		return workOrderCompleted;
	}

	public void setWorkOrderCompleted(boolean workOrderCompleted) {
		this.workOrderCompleted = workOrderCompleted;
	}
}
