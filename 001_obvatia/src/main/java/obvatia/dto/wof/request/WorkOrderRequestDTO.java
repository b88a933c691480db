/*
 * Adds a work order number as text, next to the numeric workOrderID inherited from
 * WOFBasicRequestDTO; the number is null until set.
 */
package obvatia.dto.wof.request;

public class WorkOrderRequestDTO extends WOFBasicRequestDTO {

	private String workOrderNumber;

	public WorkOrderRequestDTO() {
		super();
	}

	public String getWorkOrderNumber() {
		return workOrderNumber;
	}

	public void setWorkOrderNumber(String workOrderNumber) {
		this.workOrderNumber = workOrderNumber;
	}
}
