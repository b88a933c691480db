/*
 * Holds one per-customer product entry as five long IDs: its own ID and the product, size
 * definition, finishing method and customer it ties together. It implements Serializable without
 * custom hooks, so all five fields travel through default serialization.
 */
package obvatia.dto.contract;

import java.io.Serializable;

/**
 * <p>Title: DTOProductListPerCustomer</p>
 * <p>Description: DTO structure for product list per customer</p>
 */
public class DTOProductListPerCustomer implements Serializable
{
    private long ID;
    private long productID;
    private long sizeDefinitionID;
    private long finishingMethodID;
    private long customerID;

    /**
     * ID is set only here and has no setter, so it cannot change after construction; the other IDs
     * stay 0 until set.
     */
    public DTOProductListPerCustomer(final long ID)
    {
        this.ID = ID;
    }

    public long getID()
    {
        return ID;
    }
    public long getProductID()
    {
        return productID;
    }
    public void setProductID(final long productID)
    {
        this.productID = productID;
    }
    public long getSizeDefinitionID()
    {
        return sizeDefinitionID;
    }
    public void setSizeDefinitionID(final long sizeDefinitionID)
    {
        this.sizeDefinitionID = sizeDefinitionID;
    }
    public long getFinishingMethodID()
    {
        return finishingMethodID;
    }
    public void setFinishingMethodID(final long finishingMethodID)
    {
        this.finishingMethodID = finishingMethodID;
    }
    public long getCustomerID()
    {
        return customerID;
    }
    public void setCustomerID(final long customerID)
    {
        this.customerID = customerID;
    }
}
