/*
 * Holds one content line of a cleanroom batch count: the batch customer entry it belongs to, the
 * product, finishing method and size, the quantity and weight, the container and the entry
 * workstation. The fields are read and set through plain getters and setters. fillDefaultValues
 * resets them to an empty state. Custom serialization writes the transient sterilization date as a
 * long after the default fields, and readObject rebuilds it from that long in the same position.
 */
package obvatia.bl.ors;

import obvatia.bl.PersistentObject;
import obvatia.bl.applicationaccess.Workstation;
import obvatia.bl.billing.SoilCount;
import obvatia.bl.delivery.DeliveryVariations;
import obvatia.bl.product.FinishingMethod;
import obvatia.bl.product.ProductLink;
import obvatia.bl.product.SizeDefinitionLink;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class CleanroomBatchCountContent extends PersistentObject
{
	/**
	 * Its value is the same text as its name.
	 */
	public static final String CLEANROOMBATCHCUSTOMER_ID = "CLEANROOMBATCHCUSTOMER_ID";
	
	private CleanroomBatchCustomer cleanroomBatchCustomer;
	private ProductLink productLink;
	private FinishingMethod finishingMethod;
	private SizeDefinitionLink sizeDefinitionLink;
	private int quantity;
	private Workstation entryWorkstation;
	private double productWeight;
	private String customerContainer;
	private SoilCount soilCount;
	private DeliveryVariations deliveryVariations;
	/**
	 * Kept apart from quantity; no method here copies quantity into it, so callers that need both
	 * values must set each one themselves.
	 */
	private int quantityOld;     

    // serialized as a long primitive, see writeObject/readObject
    private transient Date requiredSterilizationDate;

    public CleanroomBatchCountContent()
    {
        super();
    }

    public CleanroomBatchCountContent(long ID)
    {
        super(ID);
    }


    /**
     * Sets references to null and numbers to zero, but sets customerContainer to an empty string
     * rather than null, so code that reads it after a reset gets a non-null string;
     * requiredSterilizationDate is not touched here.
     */
    public void fillDefaultValues()
    {
        cleanroomBatchCustomer = null;
        productLink = null;
        finishingMethod = null;
        sizeDefinitionLink = null;
        quantity = 0;
        entryWorkstation = null;
        productWeight = 0.0;
        customerContainer = "";
        soilCount = null;
        deliveryVariations = null;
        quantityOld = 0;
    }

    public CleanroomBatchCustomer getCleanroomBatchCustomer()
    {
        return cleanroomBatchCustomer;
    }

    public void setCleanroomBatchCustomer(CleanroomBatchCustomer cleanroomBatchCustomer)
    {
        this.cleanroomBatchCustomer = cleanroomBatchCustomer;
    }

    public ProductLink getProductLink()
    {
        return productLink;
    }

    public void setProductLink(ProductLink productLink)
    {
        this.productLink = productLink;
    }

    public FinishingMethod getFinishingMethod()
    {
        return finishingMethod;
    }

    public void setFinishingMethod(FinishingMethod finishingMethod)
    {
        this.finishingMethod = finishingMethod;
    }

    public SizeDefinitionLink getSizeDefinitionLink()
    {
        return sizeDefinitionLink;
    }

    public void setSizeDefinitionLink(SizeDefinitionLink sizeDefinitionLink)
    {
        this.sizeDefinitionLink = sizeDefinitionLink;
    }

    public int getQuantity()
    {
        return quantity;
    }

    public void setQuantity(int quantity)
    {
        this.quantity = quantity;
    }

    public Workstation getEntryWorkstation()
    {
        return entryWorkstation;
    }

    public void setEntryWorkstation(Workstation entryWorkstation)
    {
        this.entryWorkstation = entryWorkstation;
    }

    public double getProductWeight()
    {
        return productWeight;
    }

    public void setProductWeight(double productWeight)
    {
        this.productWeight = productWeight;
    }

    public String getCustomerContainer()
    {
        return customerContainer;
    }

    public void setCustomerContainer(String customerContainer)
    {
        this.customerContainer = customerContainer;
    }

    public SoilCount getSoilCount()
    {
        return soilCount;
    }

    public void setSoilCount(SoilCount soilCount)
    {
        this.soilCount = soilCount;
    }

    public DeliveryVariations getDeliveryVariations()
    {
        return deliveryVariations;
    }

    public void setDeliveryVariations(DeliveryVariations deliveryVariations)
    {
        this.deliveryVariations = deliveryVariations;
    }

    public int getQuantityOld()
    {
        return quantityOld;
    }

    public void setQuantityOld(int quantityOld)
    {
        this.quantityOld = quantityOld;
    }

    public Date getRequiredSterilizationDate()
    {
        return requiredSterilizationDate;
    }

    public void setRequiredSterilizationDate(Date requiredSterilizationDate)
    {
        this.requiredSterilizationDate = requiredSterilizationDate;
    }

    /**
     * Because the method is synchronized, two serializations of the same object cannot interleave,
     * but the plain setters take no lock. The date long comes after the default fields, and
     * readObject must read it at that same point.
     */
    private synchronized void writeObject(ObjectOutputStream s) throws IOException
    {
        // Write out the non-transient fields
        s.defaultWriteObject();

        // Write out required sterilization date now
        s.writeLong(ABSDateUtils.fromDateToLong(requiredSterilizationDate));
    }

    /**
     * Mirrors writeObject step for step: default fields first, then one long turned back into a
     * Date. Reading them in any other order would misalign the stream and fill the wrong fields.
     */
    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException
    {
        // Read in the non-transient fields
        s.defaultReadObject();

        // Renew required sterilization date
        requiredSterilizationDate = ABSDateUtils.fromLongToDate(s.readLong());
    }
}
