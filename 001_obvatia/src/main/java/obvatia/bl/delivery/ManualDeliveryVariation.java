/*
 * Serializable holder for a manually entered delivery variation. It carries distribution point and
 * customer IDs, a delivery date as a long, a reason code, a reference text, and a fixed-amount
 * flag. It does not extend PersistentObject, so it has no ID or fillDefaultValues, and every field
 * starts at its Java default of 0, null or false.
 */
package obvatia.bl.delivery;

import obvatia.bl.garment.ReasonCode;

import java.io.Serializable;

public class ManualDeliveryVariation implements Serializable
{

    private long distributionPointID;
    /**
     * Held as a long rather than a Date, so it serializes without custom methods. The class itself
     * does not fix what the long measures.
     */
    private long deliveryDate;
    private ReasonCode reasonCode;
    private String reference;
    private long customerID;
    private boolean fixedAmount;

    public long getDistributionPointID()
    {
        return distributionPointID;
    }
    public void setDistributionPointID(long distributionPointID)
    {
        this.distributionPointID = distributionPointID;
    }
    public long getDeliveryDate()
    {
        return deliveryDate;
    }
    public void setDeliveryDate(long deliveryDate)
    {
        this.deliveryDate = deliveryDate;
    }
    public ReasonCode getReasonCode()
    {
        return reasonCode;
    }
    public void setReasonCode(ReasonCode reasonCode)
    {
        this.reasonCode = reasonCode;
    }
    public String getReference()
    {
        return reference;
    }
    public void setReference(String reference)
    {
        this.reference = reference;
    }
	public long getCustomerID()
	{
		return customerID;
	}
	public void setCustomerID(long customerID)
	{
		this.customerID = customerID;
	}
	public boolean isFixedAmount()
	{
		return fixedAmount;
	}
	public void setFixedAmount(boolean fixedAmount)
	{
		this.fixedAmount = fixedAmount;
	}

}
