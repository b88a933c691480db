/*
 * Request to update one repair, chosen by id, with a specific unit price held as a double and an
 * int status, plus the inherited unit and workstation IDs.
 */
package obvatia.dto.rere.request;

public class REREUpdateRepairForRCMRequestDTO extends REREBasicRequestDTO {

	private long id;
	private double specificUnitPrice;
	private int status;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public double getSpecificUnitPrice() {
		return specificUnitPrice;
	}

	public void setSpecificUnitPrice(double specificUnitPrice) {
		this.specificUnitPrice = specificUnitPrice;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}
}
