package obvatia.dto.customer;

import java.io.Serializable;

/**
 * DTO regarding customer sort definition information.
 */
public class DTOCustomerSortingDefinitionInfo implements Serializable {
  
	/**
	 * There is no explicit constructor, so both IDs start at 0 and all flags start false until the
	 * setters are called. Every field is primitive, so default serialization covers the whole
	 * object.
	 */
	private long customerID;
	private long sortCustomerID;
	/**
	 * The three sorting flags are independent. Nothing here enforces a relation between them.
	 */
	private boolean alternateSorting;
	private boolean altSortingStackChange;
	private boolean stackChangePerPiece;

	/**
	 * @return the customerID
	 */
	public long getCustomerID() {
		return customerID;
	}
	/**
	 * @param customerID the customerID to set
	 */
	public void setCustomerID(long customerID) {
		this.customerID = customerID;
	}
	/**
	 * @return the sortCustomerID
	 */
	public long getSortCustomerID() {
		return sortCustomerID;
	}
	/**
	 * @param sortCustomerID the sortCustomerID to set
	 */
	public void setSortCustomerID(long sortCustomerID) {
		this.sortCustomerID = sortCustomerID;
	}
	/**
	 * @return the alternateSorting
	 */
	public boolean isAlternateSorting() {
		return alternateSorting;
	}
	/**
	 * @param alternateSorting the alternateSorting to set
	 */
	public void setAlternateSorting(boolean alternateSorting) {
		this.alternateSorting = alternateSorting;
	}
	/**
	 * @return the altSortingStackChange
	 */
	public boolean isAltSortingStackChange() {
		return altSortingStackChange;
	}
	/**
	 * @param altSortingStackChange the altSortingStackChange to set
	 */
	public void setAltSortingStackChange(boolean altSortingStackChange) {
		this.altSortingStackChange = altSortingStackChange;
	}
	/**
	 * @return the stackChangePerPiece
	 */
	public boolean isStackChangePerPiece() {
		return stackChangePerPiece;
	}
	/**
	 * @param stackChangePerPiece the stackChangePerPiece to set
	 */
	public void setStackChangePerPiece(boolean stackChangePerPiece) {
		this.stackChangePerPiece = stackChangePerPiece;
	}
	
}
