/*
 * Flag lookup request naming a unique item by ID, which defaults to 0 if never set.
 */
package obvatia.dto.rere.request;

public class REREGetAllFlagsRequestDTO extends REREBasicRequestDTO {

	private long uniqueItemID;

	public long getUniqueItemID() {
		return uniqueItemID;
	}

	public void setUniqueItemID(long uniqueItemID) {
		this.uniqueItemID = uniqueItemID;
	}
}
