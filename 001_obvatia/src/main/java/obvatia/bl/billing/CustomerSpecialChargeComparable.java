/*
 * Orders customer special charges by code with String.compareTo. Null arguments, other types and
 * missing codes get fixed results.
 */
package obvatia.bl.billing;

/**
 * Comparable version for SpecialCharges on customer overview
 **/
public class CustomerSpecialChargeComparable extends CustomerSpecialCharge implements Comparable {
	private static final long serialVersionUID = 1;

	public CustomerSpecialChargeComparable() {
		this(-1);
	}

	public CustomerSpecialChargeComparable(long ID) {
		super(ID);
	}

	/**
	 * Returns -1 for a null argument or a non-CustomerSpecialCharge, and 1 when this code is null,
	 * even when the other code is null too. Example: codes "A" and "B" give a negative value, so A
	 * sorts first.
	 */
	@Override
	public int compareTo(Object o) {
		if (o==null) return -1;
		if (this.getCode()==null) return 1;
		if (o instanceof CustomerSpecialCharge) {
			if (((CustomerSpecialCharge)o).getCode()==null) return -1;
			return this.getCode().compareTo(((CustomerSpecialCharge)o).getCode());
		}
		return -1;
	}
}
