/*
 * Records one overuse case against a packing note line as four separate quantities. The class
 * derives nothing: overuseQty is stored as given rather than computed from contractQty and
 * deliveredQty, so any relation between the numbers is kept outside this class. Both constructors
 * end in fillDefaultValues.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;
import obvatia.bl.delivery.PackingNoteLine;

/**
 * Overuse registered on a packing note line.
 */
public class OveruseHistory extends PersistentObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Full object reference, so serializing this record also writes the packing note line.
	 */
	private PackingNoteLine packingNoteLine;
	private int contractQty;
	private int deliveredQty;
	private int overuseQty;
	private int comparisonQty;

	public OveruseHistory() {
		this(-1);
	}

	public OveruseHistory(long id) {
		super(id);
		fillDefaultValues();
	}

	/**
	 * All quantities start at 0 and the line at null, so an unfilled record shows no overuse and
	 * no source line.
	 */
	@Override
	public void fillDefaultValues() {
		packingNoteLine = null;
		contractQty = 0;
		deliveredQty = 0;
		overuseQty = 0;
		comparisonQty = 0;
	}

	public PackingNoteLine getPackingNoteLine() {
		return packingNoteLine;
	}

	public void setPackingNoteLine(PackingNoteLine packingNoteLine) {
		this.packingNoteLine = packingNoteLine;
	}

	public int getContractQty() {
		return contractQty;
	}

	public void setContractQty(int contractQty) {
		this.contractQty = contractQty;
	}

	public int getDeliveredQty() {
		return deliveredQty;
	}

	public void setDeliveredQty(int deliveredQty) {
		this.deliveredQty = deliveredQty;
	}

	public int getOveruseQty() {
		return overuseQty;
	}

	public void setOveruseQty(int overuseQty) {
		this.overuseQty = overuseQty;
	}

	public int getComparisonQty() {
		return comparisonQty;
	}

	public void setComparisonQty(int comparisonQty) {
		this.comparisonQty = comparisonQty;
	}
}
