/*
 * Models one box of a sorting cabinet at a workstation, placed by box, row and position numbers
 * and assigned to a customer. It also carries a quantity, the time of the last item put in, and a
 * list of its contents. The id constructor resets all fields through fillDefaultValues before a
 * caller fills them in.
 */
package obvatia.bl.pwb;

import obvatia.bl.PersistentObject;
import obvatia.bl.applicationaccess.Workstation;
import obvatia.bl.customer.Customer;

import java.sql.Timestamp;
import java.util.List;

public class SortingCabinetBox extends PersistentObject 
{
	public static final String WORKSTATION_ID = "workstationID";
	
	private Workstation workstation;
	private int boxNumber;
	private int rowNumber;
   	private int position;
   	private Customer customer;
	/**
	 * quantity is a separate field; nothing here keeps it equal to the size of allContent.
	 */
	private int quantity;
	private Timestamp lastInTimestamp;
	
	/**
	 * Holds the content rows for this box; null until setAllContent is called.
	 */
	private List<SortingCabinetBoxContents> allContent;
	
	public SortingCabinetBox() { this(-1); }
	public SortingCabinetBox(long id) 
	{
		super(id);
		fillDefaultValues();
	}
	
	public Workstation getWorkstation() {
		return workstation;
	}
	public void setWorkstation(Workstation workstation) {
		this.workstation = workstation;
	}
	public int getBoxNumber() {
		return boxNumber;
	}
	public void setBoxNumber(int boxNumber) {
		this.boxNumber = boxNumber;
	}
	public int getRowNumber() {
		return rowNumber;
	}
	public void setRowNumber(int rowNumber) {
		this.rowNumber = rowNumber;
	}
	public int getPosition() {
		return position;
	}
	public void setPosition(int position) {
		this.position = position;
	}
	public Customer getCustomer() {
		return customer;
	}
	public void setCustomer(Customer customer) {
		this.customer = customer;
	}
	public int getQuantity() {
		return quantity;
	}
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}
	public Timestamp getLastInTimestamp() {
		return lastInTimestamp;
	}
	public void setLastInTimestamp(Timestamp lastInTimestamp) {
		this.lastInTimestamp = lastInTimestamp;
	}
	
	public void fillDefaultValues() 
	{
		workstation = null;
		boxNumber = 0;
    	rowNumber = 0;
   		position = 0;
   		customer = null;
   		quantity = 0;
   		lastInTimestamp = null;
   		allContent = null;
	}
	public List<SortingCabinetBoxContents> getAllContent() 
	{
		return allContent;
	}
	public void setAllContent(List<SortingCabinetBoxContents> l) 
	{
		allContent = l;
	}
	/**
	 * workstation, customer and lastInTimestamp are dereferenced without null checks, so all three
	 * must be set or this throws NullPointerException.
	 */
	public String toString() 
	{
		return "SortingCabinetBox: ID=" + getID() + 
			",workstation=" + workstation.getCode() +
			",boxnumber=" + boxNumber +
			",rownumber=" + rowNumber +
			",position=" + position +
			",customer=" + customer.getNumber() +
			",quantity=" + quantity +
			",lastInTimestamp=" + lastInTimestamp.toLocalDateTime();
	}

}
