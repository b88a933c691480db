/*
 * Records one allocation movement of a product, size and finishing method at a distribution point,
 * typed as an allocation, emergency or return, with an optional source distribution point, a par
 * level, a usage quantity and nullable counts for on-hand, stocked, emergency and returned. The
 * two java.sql.Date fields are transient and travel through serialization as longs written after
 * the default field data. Both constructors end in fillDefaultValues, which leaves the four
 * Integer counts null.
 */
package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.DistributionPointLink;
import obvatia.bl.customer.WEBUser;
import obvatia.bl.product.FinishingMethod;
import obvatia.bl.product.ProductLink;
import obvatia.bl.product.SizeDefinitionLink;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

@SuppressWarnings("serial")
public class AllocationTransaction extends PersistentObject{
	/**
	 * Values for transactionType; the field gets no default, so it starts at 0, matching none of
	 * them.
	 */
	public static final int TRANSACTION_TYPE_ALLOCATION=1;
	public static final int TRANSACTION_TYPE_EMERGENCY=2;
	public static final int TRANSACTION_TYPE_RETURN=3;
	
	private transient Date allocationDate;
	private DistributionPointLink distributionPointLink;
	private ProductLink product;
	private SizeDefinitionLink sizeDefinitionLink;
	private FinishingMethod finishingMethod;
	private StockCountScheduleLink stockCountScheduleLink;
	/**
	 * Kept apart from distributionPointLink; this class only stores it and does not tie it to any
	 * transaction type.
	 */
	private DistributionPointLink fromDistributionPointLink;
	private int transactionType;
	/**
	 * parLevel, origin and qtyUsage are primitives and read as 0 when never set, unlike the
	 * Integer counts below.
	 */
	private int parLevel;
	/**
	 * The Integer counts use null to tell an unrecorded value from a real 0; unboxing one of them
	 * while it is null throws a NullPointerException.
	 */
	private Integer onHand;
	private Integer stocked;
	private Integer emergency;
	private Integer returned;
	private int origin;
	private WEBUser webUser;
	private transient Date uploadedTimestamp;
	private int qtyUsage;
	
	public AllocationTransaction(){
		this(-1);
	}
	
	public AllocationTransaction(final long ID){
		super(ID);
		fillDefaultValues();
	}

	public Date getAllocationDate() {
		return allocationDate;
	}

	public void setAllocationDate(Date allocationDate) {
		this.allocationDate = allocationDate;
	}

	public DistributionPointLink getDistributionPointLink() {
		return distributionPointLink;
	}

	public void setDistributionPointLink(DistributionPointLink distributionPointLink) {
		this.distributionPointLink = distributionPointLink;
	}

	public ProductLink getProduct() {
		return product;
	}

	public void setProduct(ProductLink product) {
		this.product = product;
	}

	public SizeDefinitionLink getSizeDefinitionLink() {
		return sizeDefinitionLink;
	}

	public void setSizeDefinitionLink(SizeDefinitionLink sizeDefinitionLink) {
		this.sizeDefinitionLink = sizeDefinitionLink;
	}

	public FinishingMethod getFinishingMethod() {
		return finishingMethod;
	}

	public void setFinishingMethod(FinishingMethod finishingMethod) {
		this.finishingMethod = finishingMethod;
	}

	public StockCountScheduleLink getStockCountScheduleLink() {
		return stockCountScheduleLink;
	}

	public void setStockCountScheduleLink(StockCountScheduleLink stockCountScheduleLink) {
		this.stockCountScheduleLink = stockCountScheduleLink;
	}

	public DistributionPointLink getFromDistributionPointLink() {
		return fromDistributionPointLink;
	}

	public void setFromDistributionPointLink(DistributionPointLink fromDistributionPointLink) {
		this.fromDistributionPointLink = fromDistributionPointLink;
	}

	public int getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(int transactionType) {
		this.transactionType = transactionType;
	}

	public int getParLevel() {
		return parLevel;
	}

	public void setParLevel(int parLevel) {
		this.parLevel = parLevel;
	}

	/**
	 * Returns null when no on-hand count has been recorded.
	 */
	public Integer getOnHand() {
		return onHand;
	}

	public void setOnHand(Integer onHand) {
		this.onHand = onHand;
	}

	public Integer getStocked() {
		return stocked;
	}

	public void setStocked(Integer stocked) {
		this.stocked = stocked;
	}

	public Integer getEmergency() {
		return emergency;
	}

	public void setEmergency(Integer emergency) {
		this.emergency = emergency;
	}

	public Integer getReturned() {
		return returned;
	}

	public void setReturned(Integer returned) {
		this.returned = returned;
	}

	public int getOrigin() {
		return origin;
	}

	public void setOrigin(int origin) {
		this.origin = origin;
	}

	public WEBUser getWebUser() {
		return webUser;
	}

	public void setWebUser(WEBUser webUser) {
		this.webUser = webUser;
	}

	public Date getUploadedTimestamp() {
		return uploadedTimestamp;
	}

	public void setUploadedTimestamp(Date uploadedTimestamp) {
		this.uploadedTimestamp = uploadedTimestamp;
	}

	public int getQtyUsage() {
		return qtyUsage;
	}

	public void setQtyUsage(int qtyUsage) {
		this.qtyUsage = qtyUsage;
	}

	@Override
	public void fillDefaultValues() {
		onHand=null;
		stocked=null;
		emergency=null;
		returned=null;
		
	}
	
	// The following code provides serializing methods for class's attributes of type Date
	private synchronized void writeObject(ObjectOutputStream s) throws IOException {
		// Writes allocationDate then uploadedTimestamp after the default data; readObject reads
		// them back in the same order, so the two methods must change together.
		s.defaultWriteObject();
		s.writeLong(ABSDateUtils.fromDateToLong(allocationDate));
		s.writeLong(ABSDateUtils.fromDateToLong(uploadedTimestamp));
	}

	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		s.defaultReadObject();
		// Restores the transient dates, which defaultReadObject leaves null.
		allocationDate = ABSDateUtils.fromLongToDate(s.readLong());
		uploadedTimestamp =ABSDateUtils.fromLongToDate(s.readLong());
	}
}
