package obvatia.bl.garment;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Customer;
import obvatia.bl.customer.DistributionPoint;
import obvatia.bl.product.FinishingMethod;
import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;

/**
 * A status quo line for one wearer employment. It holds product, size, finishing method and
 * distribution point, plus changes per week, maximum and circulating inventory counts, and an
 * expired flag.
 */
public class SQWearerInventory extends PersistentObject implements IPOSQItem {

	private StatusQuoHeader	statusQuoHeader;
	private Customer customer;
	private WearerEmployment wearerEmployment;
	private Product product;
	private SizeDefinition sizeDefinition;
	private FinishingMethod finishingMethod;
	private	int	changesPerWeek;
	private	int	maxInventory;
	private int	circInventory;	
	private	boolean expiredYN;
	private DistributionPoint distributionPoint;
	
	/**
	 * Uses id -1 for an object built without an id.
	 */
	public SQWearerInventory() {
		this(-1);
	}
	
	public SQWearerInventory(long id) {
		// Resets every field after the superclass is set up. All links start null, all counts
		// start at 0, and expiredYN starts false.
		super(id);
		fillDefaultValues();
	}

	/**
	 * @param po the statusQuoHeader to set
	 */
	public void setStatusQuoHeader(StatusQuoHeader po) {
		this.statusQuoHeader = po;
	}

	/**
	 * @return the statusQuoHeader
	 */
	public StatusQuoHeader getStatusQuoHeader() {
		return statusQuoHeader;
	}

	/* (non-Javadoc)
	 * @see obvatia.bl.PersistentObject#fillDefaultValues()
	 */
	@Override
	public void fillDefaultValues() {
		this.statusQuoHeader = null;
		this.customer	= null;
		this.wearerEmployment = null;
		this.product = null;
		this.sizeDefinition = null;
		this.finishingMethod = null;
		this.changesPerWeek = 0;
		this.maxInventory = 0;
		this.circInventory = 0;
		this.expiredYN = false;
		this.distributionPoint = null;
	}

	/**
	 * @return the customer
	 */
	public Customer getCustomer() {
		return customer;
	}

	/**
	 * @param customer the customer to set
	 */
	public void setCustomer(Customer customer) {
		this.customer = customer;
	}

	/**
	 * @return the wearerEmployment
	 */
	public WearerEmployment getWearerEmployment() {
		return wearerEmployment;
	}

	/**
	 * @param wearerEmployment the wearerEmployment to set
	 */
	public void setWearerEmployment(WearerEmployment wearerEmployment) {
		this.wearerEmployment = wearerEmployment;
	}

	/**
	 * @return the product
	 */
	public Product getProduct() {
		return product;
	}

	/**
	 * @param product the product to set
	 */
	public void setProduct(Product product) {
		this.product = product;
	}

	/**
	 * @return the sizeDefinition
	 */
	public SizeDefinition getSizeDefinition() {
		return sizeDefinition;
	}

	/**
	 * @param sizeDefinition the sizeDefinition to set
	 */
	public void setSizeDefinition(SizeDefinition sizeDefinition) {
		this.sizeDefinition = sizeDefinition;
	}

	/**
	 * @return the finishingMethod
	 */
	public FinishingMethod getFinishingMethod() {
		return finishingMethod;
	}

	/**
	 * @param finishingMethod the finishingMethod to set
	 */
	public void setFinishingMethod(FinishingMethod finishingMethod) {
		this.finishingMethod = finishingMethod;
	}

	/**
	 * @return the changesPerWeek
	 */
	public int getChangesPerWeek() {
		return changesPerWeek;
	}

	/**
	 * @param changesPerWeek the changesPerWeek to set
	 */
	public void setChangesPerWeek(int changesPerWeek) {
		this.changesPerWeek = changesPerWeek;
	}

	/**
	 * @return the maxInventory
	 */
	public int getMaxInventory() {
		return maxInventory;
	}

	/**
	 * @param maxInventory the maxInventory to set
	 */
	public void setMaxInventory(int maxInventory) {
		this.maxInventory = maxInventory;
	}

	/**
	 * @return the circInventory
	 */
	public int getCircInventory() {
		return circInventory;
	}

	/**
	 * @param circInventory the circInventory to set
	 */
	public void setCircInventory(int circInventory) {
		this.circInventory = circInventory;
	}

	/**
	 * @return the expiredYN
	 */
	public boolean isExpiredYN() {
		return expiredYN;
	}

	/**
	 * @param expiredYN the expiredYN to set
	 */
	public void setExpiredYN(boolean expiredYN) {
		this.expiredYN = expiredYN;
	}

	public DistributionPoint getDistributionPoint() {
		return distributionPoint;
	}

	public void setDistributionPoint(DistributionPoint distributionPoint) {
		this.distributionPoint = distributionPoint;
	}
	
	
	/**
	 * Embeds each linked object's own toString rather than its ID, so the output grows with those
	 * objects. Null links print as "null". This object's own ID is not included.
	 */
	@Override
	public String toString() {
		return "SQWearerInventory [statusQuoHeader=" + statusQuoHeader
				+ ", customer=" + customer + ", wearerEmployment="
				+ wearerEmployment + ", product=" + product
				+ ", sizeDefinition=" + sizeDefinition + ", finishingMethod="
				+ finishingMethod + ", changesPerWeek=" + changesPerWeek
				+ ", maxInventory=" + maxInventory + ", circInventory="
				+ circInventory + ", expiredYN=" + expiredYN
				+ ", distributionPoint=" + distributionPoint + "]";
	}

	
}
