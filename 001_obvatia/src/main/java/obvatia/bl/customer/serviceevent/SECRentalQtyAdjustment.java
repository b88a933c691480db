/*
 * Holds one RentalQuantityAdjustment and a one-character dbFlag. Both constructors end in
 * fillDefaultValues, so a new instance holds no adjustment and a zero flag until the setters run.
 * toString prints the adjustment along with the system user ID and timestamp that come from the
 * superclass.
 */
package obvatia.bl.customer.serviceevent;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.customer.RentalQuantityAdjustment;

/**
 * Service Event Charges - Rental Quantity Adjustment associated
 */
public class SECRentalQtyAdjustment extends PersistentObject implements IPOChild {

	private RentalQuantityAdjustment rentalQuantityAdjustment;

	private char dbFlag;

	public SECRentalQtyAdjustment() {
		this(-1);
	}

	public SECRentalQtyAdjustment(long id) {
		super(id);
		fillDefaultValues();
	}

	public void fillDefaultValues() {
		rentalQuantityAdjustment = null;
		// The character with code 0, not the digit '0'.
		dbFlag = 0;
	}

	public RentalQuantityAdjustment getRentalQuantityAdjustment() {
		return rentalQuantityAdjustment;
	}

	public void setRentalQuantityAdjustment(RentalQuantityAdjustment rentalQuantityAdjustment) {
		this.rentalQuantityAdjustment = rentalQuantityAdjustment;
	}

    public char getDbFlag() {
        return dbFlag;
    }

    public void setDbFlag(char dbFlag) {
        this.dbFlag = dbFlag;
    }

	public String toString() {
		return "SECRentalQtyAdjustment: rentalQuantityAdjustment = " + rentalQuantityAdjustment + ", systemUserID = " + getSystemUserID() + ", timestamp = " + getTimestamp();
	}
}
