/*
 * A persistent record of one weight-based delivery. It links the customer, distribution point,
 * business unit, product, size definition and finishing method, and holds the delivery date, the
 * quantity delivered and the reference weighing. Both constructors pass the id to the superclass
 * and then call fillDefaultValues, so every field starts at null or 0. The delivery date is
 * excluded from default serialization. writeObject appends it as a long after the default fields,
 * and readObject reads it back at that same position.
 */
package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.CustomerLink;
import obvatia.bl.customer.DistributionPointLink;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.product.FinishingMethod;
import obvatia.bl.product.ProductLink;
import obvatia.bl.product.SizeDefinitionLink;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class WeightBasedDelHistory extends PersistentObject
{
	private CustomerLink customerLink;
	private DistributionPointLink distributionPointLink;
	private BusinessUnit businessUnit;
	private ProductLink productLink;
	private SizeDefinitionLink sizeDefinitionLink;
	private FinishingMethod finishingMethod;
	
	/**
	 * Transient because java.sql.Date is not left to default serialization. writeObject and
	 * readObject carry it as a long, so any new transient field must be added to both methods at
	 * the same position.
	 */
	private transient Date deliveryDate;
	private int quantityDelivered;
	private ReferenceWeighing referenceWeighing;
	
	public WeightBasedDelHistory()
	{
		// Delegates with -1L, the same id that the no-argument constructors of the other
		// persistent classes here pass.
		this(-1L);
	}

	public WeightBasedDelHistory(long the_id)
	{
		super(the_id);
		// Runs after super(the_id) has taken the id, so a fresh instance has no links, no date and
		// a quantity of 0.
		fillDefaultValues();
	}

	/**
	 * Leaves the id alone, so calling it again clears the record's contents but keeps its
	 * identity.
	 */
	public void fillDefaultValues()
	{
		customerLink = null;
		distributionPointLink = null;
		businessUnit = null;
		productLink = null;
		sizeDefinitionLink = null;
		finishingMethod = null;
		
		deliveryDate = null;
		quantityDelivered = 0;
		referenceWeighing = null;
	}

	public CustomerLink getCustomerLink() {
		return customerLink;
	}

	public void setCustomerLink(CustomerLink customerLink) {
		this.customerLink = customerLink;
	}

	public DistributionPointLink getDistributionPointLink() {
		return distributionPointLink;
	}

	public void setDistributionPointLink(DistributionPointLink distributionPointLink) {
		this.distributionPointLink = distributionPointLink;
	}

	public BusinessUnit getBusinessUnit() {
		return businessUnit;
	}

	public void setBusinessUnit(BusinessUnit businessUnit) {
		this.businessUnit = businessUnit;
	}

	public ProductLink getProductLink() {
		return productLink;
	}

	public void setProductLink(ProductLink productLink) {
		this.productLink = productLink;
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

	public Date getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	public int getQuantityDelivered() {
		return quantityDelivered;
	}

	public void setQuantityDelivered(int quantityDelivered) {
		this.quantityDelivered = quantityDelivered;
	}

	public ReferenceWeighing getReferenceWeighing() {
		return referenceWeighing;
	}

	public void setReferenceWeighing(ReferenceWeighing referenceWeighing) {
		this.referenceWeighing = referenceWeighing;
	}

	public String toString()
	{
		// Prints only the ids of linked objects, or "null" for unset ones. The delivery date and
		// quantity are not included, so the output stays short even for fully filled records.
		return "WeightBasedDelHistory: ID=" + getID() + ","
															   + "customerLink=" + (customerLink==null ?
				"null" : String.valueOf(customerLink.getID())) + ","
															   + "distributionPointLink=" + (distributionPointLink==null ?
				"null" : String.valueOf(distributionPointLink.getID())) + ","
															   + "businessUnit=" + (businessUnit==null ?
				"null" : String.valueOf(businessUnit.getID())) + ","
															   + "productLink=" + (productLink==null ?
				"null" : String.valueOf(productLink.getID())) + ","
															   + "sizeDefinitionLink=" + (sizeDefinitionLink==null ?
				"null" : String.valueOf(sizeDefinitionLink.getID())) + ","
															   + "finishingMethod=" + (finishingMethod==null ?
				"null" : String.valueOf(finishingMethod.getID())) + ","
															   + "referenceWeighing=" + (referenceWeighing==null ?
				"null" : String.valueOf(referenceWeighing.getID()));
	}
	
	/**
	 * Writes the default (non-transient) fields first and the date long after them. readObject
	 * depends on this exact order.
	 */
	private synchronized void writeObject(ObjectOutputStream s) throws IOException
	{
		s.defaultWriteObject();
		s.writeLong(ABSDateUtils.fromDateToLong(deliveryDate));
	}

	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException
	{
		s.defaultReadObject();
		// Reads the long only after defaultReadObject, matching the order in writeObject. Reading
		// it first would consume bytes belonging to the default fields.
		deliveryDate = ABSDateUtils.fromLongToDate(s.readLong());
	}
}
