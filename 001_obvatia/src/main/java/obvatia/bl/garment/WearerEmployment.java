/*
 * Employment of a wearer that links the Wearer, a WearerFunction, a DistributionPoint and the list
 * of WearerInventory lines. Together these say which garments the wearer gets. Construction passes
 * the ID to the base class and then sets only the sequence number to 0. The references and the
 * list are held as plain fields with getters and setters and no checks.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.DistributionPoint;

import java.util.List;

/**
 * The employment of a wearer at a customer, with the function and garment inventory it gives.
 */
public class WearerEmployment extends PersistentObject {

	private Wearer wearer;
	private int sequenceNumber;
	private WearerFunction wearerFunction;
	private DistributionPoint distributionPoint;
	private List<WearerInventory> wearerInventories;

	public WearerEmployment() {
		this(-1);
	}

	public WearerEmployment(long id) {
		super(id);
		fillDefaultValues();
	}

	/**
	 * Only sequenceNumber gets a default; wearer, function, distribution point and the inventory
	 * list stay null until their setters run, so callers must allow for null.
	 */
	@Override
	public void fillDefaultValues() {
		sequenceNumber = 0;
	}

	public Wearer getWearer() {
		return wearer;
	}

	public void setWearer(Wearer wearer) {
		this.wearer = wearer;
	}

	public int getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(int sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	public WearerFunction getWearerFunction() {
		return wearerFunction;
	}

	public void setWearerFunction(WearerFunction wearerFunction) {
		this.wearerFunction = wearerFunction;
	}

	public DistributionPoint getDistributionPoint() {
		return distributionPoint;
	}

	public void setDistributionPoint(DistributionPoint distributionPoint) {
		this.distributionPoint = distributionPoint;
	}

	/**
	 * Returns the stored list reference itself, so changes the caller makes to it show up in this
	 * employment.
	 */
	public List<WearerInventory> getWearerInventories() {
		return wearerInventories;
	}

	/**
	 * Storing the list does not set each WearerInventory's wearerEmployment back-reference to this
	 * object; the two sides are kept separately.
	 */
	public void setWearerInventories(List<WearerInventory> wearerInventories) {
		this.wearerInventories = wearerInventories;
	}
}
