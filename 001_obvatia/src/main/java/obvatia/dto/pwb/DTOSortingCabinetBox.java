/*
 * Describes one box in a sorting cabinet: its workstation, box, row and position numbers, the
 * customer assigned to it, an item quantity and the time of the last item in. Both constructors
 * end by calling fillDefaultValues, so a new instance starts with null references and zero
 * numbers. toString builds a one-line summary that shows only the workstation code and the
 * customer number, and prints "null" for any missing reference.
 */
package obvatia.dto.pwb;

import obvatia.bl.PersistentObject;
import obvatia.dto.DTOCodeDesc;
import obvatia.dto.customer.DTOCustomerInfo;

import java.sql.Timestamp;

public class DTOSortingCabinetBox extends PersistentObject {
	public static final String WORKSTATION_ID = "workstationID";
	
    private DTOCodeDesc workstation;
	private int boxNumber;
	private int rowNumber;
	private int position;
	private DTOCustomerInfo customer;
	private int quantity;
	private Timestamp lastInTimestamp;

	public DTOSortingCabinetBox() {
		this(-1);
	}
	
	public DTOSortingCabinetBox(long id) {
		super(id);
		// Runs after super(id) has returned. fillDefaultValues is overridable, so a subclass
		// version would run here before that subclass's own field initializers.
		fillDefaultValues();
	}
	
    public DTOCodeDesc getWorkstation() {
        return workstation;
    }

    public void setWorkstation(DTOCodeDesc workstation) {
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
	
	public DTOCustomerInfo getCustomer() {
		return customer;
	}
	
	public void setCustomer(DTOCustomerInfo customer) {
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
    
    /**
     * Resets every field of this class to null or 0. The inherited id is not touched.
     */
    @Override
    public void fillDefaultValues() {
        workstation = null;
        boxNumber = 0;
        rowNumber = 0;
        position = 0;
        customer = null;
        quantity = 0;
        lastInTimestamp = null;
    }
    
    /**
     * Example: ID 5, box 3, row 1, position 2, no workstation, no customer, quantity 0 and no
     * timestamp gives "SortingCabinetBox: ID=5, workstation=null, boxnumber=3, rownumber=1,
     * position=2, customer=null, quantity=0, lastInTimestamp=null". The timestamp prints through
     * toLocalDateTime, in the JVM's default time zone.
     */
    @Override
    public String toString() {
        return  new StringBuilder("SortingCabinetBox: ")
                .append("ID=")
                .append(getID())
                .append(", workstation=")
                .append(workstation != null ? workstation.getCode() : "null")
                .append(", boxnumber=")
                .append(boxNumber)
                .append(", rownumber=")
                .append(rowNumber)
                .append(", position=")
                .append(position)
                .append(", customer=")
                .append(customer != null ? customer.getNumber() : "null")
                .append(", quantity=")
                .append(quantity)
                .append(", lastInTimestamp=")
                .append(lastInTimestamp != null ? lastInTimestamp.toLocalDateTime() : "null")
                .toString();
    }
}
