/*
 * Holds the compliancy status of one contract product on top of DTOCompliancyStatus. It keeps IDs,
 * codes and descriptions for the product, its size and finishing method, a text of non-compliant
 * attributes, plpc and contract product dates, a billing method, and a list of per-attribute
 * status objects. Both constructors pass an ID to the parent and then run fillDefaultValues, which
 * sets the strings to empty and creates an empty attribute list. The five Date and Timestamp
 * fields are transient and travel as longs through writeObject and readObject, which must keep the
 * same order.
 */
package obvatia.dto.contract;

import obvatia.util.ABSDateUtils;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Title: DTOProductCompliancyStatus</p>
 * <p>Description: DTO structure for product compliency status</p>
 */

public class DTOProductCompliancyStatus extends DTOCompliancyStatus
{
    // Contract product
    private long contractProductID;
    // Product
    private long productID;
    private String productCode;
    private String productDescription;
    // Size
    private long sizeID;
    private String sizeCode;
    private String sizeDescription;
    // Finishing method
    private long fmID;
    private String fmCode;
    private String fmDescription;
    // Non conformant attributes
    private String nonCompliantAttributes;
    // Product list per customer
    private transient Date plpcStartDate;
    private transient Date plpcEndDate;
    /**
     * Unlike the plpc dates and timestamp around it, this long is not transient, so
     * defaultWriteObject carries it with the other plain fields.
     */
    private long plpcSystemUser;
    /**
     * Written first of the five longs in writeObject, before the plpc dates.
     */
    private transient Timestamp plpcTimestamp;
    // Contract product
    private transient Date contractProductStartDate;
    /**
     * Transient like contractProductStartDate; these two are the last of the five longs in the
     * stream.
     */
    private transient Date contractProductEndDate;
    // List of product attributes
    private List<DTOProductAttributeCompliancyStatus> attributes;
    // Billing method linked to the contract product
    private int contractProductBillingMethod;

    public DTOProductCompliancyStatus()
    {
        // Passes -1 as the ID to the parent, then fills the defaults so the strings and the list
        // are not null on a freshly built object.
        super(-1);
        fillDefaultValues();
    }
    public DTOProductCompliancyStatus(final long ID)
    {
        super(ID);
        fillDefaultValues();
    }

    /**
     * Runs the parent's defaults first, then empties seven strings and replaces the attribute list
     * with a new empty ArrayList. Calling it again drops, rather than clears, any list a caller
     * still holds from this object, and leaves IDs, dates and the billing method untouched.
     */
    @Override
    public void fillDefaultValues()
    {
        super.fillDefaultValues();

        productCode = "";
        productDescription = "";

        sizeCode = "";
        sizeDescription = "";

        fmCode = "";
        fmDescription = "";

        nonCompliantAttributes = "";

        attributes = new ArrayList<DTOProductAttributeCompliancyStatus>();
    }

    public long getContractProductID()
    {
        return contractProductID;
    }
    public void setContractProductID(final long contractProductID)
    {
        this.contractProductID = contractProductID;
    }
    public long getProductID()
    {
        return productID;
    }
    public void setProductID(final long productID)
    {
        this.productID = productID;
    }
    public String getProductCode()
    {
        return productCode;
    }
    public void setProductCode(final String productCode)
    {
        this.productCode = productCode;
    }
    public String getProductDescription()
    {
        return productDescription;
    }
    public void setProductDescription(final String productDescription)
    {
        this.productDescription = productDescription;
    }
    public long getSizeID()
    {
        return sizeID;
    }
    public void setSizeID(final long sizeID)
    {
        this.sizeID = sizeID;
    }
    public String getSizeCode()
    {
        return sizeCode;
    }
    public void setSizeCode(final String sizeCode)
    {
        this.sizeCode = sizeCode;
    }
    public String getSizeDescription()
    {
        return sizeDescription;
    }
    public void setSizeDescription(final String sizeDescription)
    {
        this.sizeDescription = sizeDescription;
    }
    public long getFmID()
    {
        return fmID;
    }
    public void setFmID(final long fmID)
    {
        this.fmID = fmID;
    }
    public String getFmCode()
    {
        return fmCode;
    }
    public void setFmCode(final String fmCode)
    {
        this.fmCode = fmCode;
    }
    public String getFmDescription()
    {
        return fmDescription;
    }
    public void setFmDescription(final String fmDescription)
    {
        this.fmDescription = fmDescription;
    }
    public String getNonCompliantAttributes()
    {
        return nonCompliantAttributes;
    }
    public void setNonCompliantAttributes(final String nonCompliantAttributes)
    {
        this.nonCompliantAttributes = nonCompliantAttributes;
    }
    public Date getPlpcStartDate()
    {
        return plpcStartDate;
    }
    public void setPlpcStartDate(final Date plpcStartDate)
    {
        this.plpcStartDate = plpcStartDate;
    }
    public Date getPlpcEndDate()
    {
        return plpcEndDate;
    }
    public void setPlpcEndDate(final Date plpcEndDate)
    {
        this.plpcEndDate = plpcEndDate;
    }
    public long getPlpcSystemUser()
    {
        return plpcSystemUser;
    }
    public void setPlpcSystemUser(final long plpcSystemUser)
    {
        this.plpcSystemUser = plpcSystemUser;
    }
    public Timestamp getPlpcTimestamp()
    {
        return plpcTimestamp;
    }
    public void setPlpcTimestamp(final Timestamp plpcTimestamp)
    {
        this.plpcTimestamp = plpcTimestamp;
    }
    public Date getContractProductStartDate()
    {
        return contractProductStartDate;
    }
    public void setContractProductStartDate(final Date contractProductStartDate)
    {
        this.contractProductStartDate = contractProductStartDate;
    }
    public Date getContractProductEndDate()
    {
        return contractProductEndDate;
    }
    public void setContractProductEndDate(final Date contractProductEndDate)
    {
        this.contractProductEndDate = contractProductEndDate;
    }
    public int getContractProductBillingMethod()
    {
        return contractProductBillingMethod;
    }
    public void setContractProductBillingMethod(final int contractProductBillingMethod)
    {
        this.contractProductBillingMethod = contractProductBillingMethod;
    }
    /**
     * Returns the stored list itself, so adding to or removing from it changes this object
     * directly.
     */
    public List<DTOProductAttributeCompliancyStatus> getAttributes()
    {
        return attributes;
    }
    /**
     * Keeps the caller's list as given, with no copy; passing null makes getAttributes return
     * null.
     */
    public void setAttributes(final List<DTOProductAttributeCompliancyStatus> attributes)
    {
        this.attributes = attributes;
    }

    //Read/Write methods for serialization
    private synchronized void writeObject(final java.io.ObjectOutputStream s) throws java.io.IOException
    {
        // Write the non-transient values
        s.defaultWriteObject();
        // Write the long values
        s.writeLong(ABSDateUtils.fromTimestampToLong(plpcTimestamp));
        // The order is plpc timestamp, plpc start, plpc end, contract product start, contract
        // product end; readObject must read the same five longs in the same order or values shift
        // into the wrong fields. Unlike readObject, writeObject is synchronized, so two threads
        // serializing the same object take turns on its monitor.
        s.writeLong(ABSDateUtils.fromDateToLong(plpcStartDate));
        s.writeLong(ABSDateUtils.fromDateToLong(plpcEndDate));
        s.writeLong(ABSDateUtils.fromDateToLong(contractProductStartDate));
        s.writeLong(ABSDateUtils.fromDateToLong(contractProductEndDate));

    }

    /**
     * Reads the default fields first, since they come first in the stream, then rebuilds each
     * transient value from the next long through ABSDateUtils; attributes comes back through
     * defaultReadObject as a non-transient field.
     */
    private void readObject(final java.io.ObjectInputStream s) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        // Read the non-transient values
        s.defaultReadObject();
        // Initialize the transient values
        plpcTimestamp = ABSDateUtils.fromLongToTimestamp(s.readLong());
        plpcStartDate = ABSDateUtils.fromLongToDate(s.readLong());
        plpcEndDate = ABSDateUtils.fromLongToDate(s.readLong());
        // The contract product dates are the fourth and fifth longs.
        contractProductStartDate = ABSDateUtils.fromLongToDate(s.readLong());
        contractProductEndDate = ABSDateUtils.fromLongToDate(s.readLong());
    }

}
