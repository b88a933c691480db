/*
 * Holds one delivery compliancy row as a flat set of IDs, codes and descriptions on top of the
 * state kept by DTOCompliancyStatus; the row covers a contract product, its distribution point,
 * product, size, finishing method, delivery scheme, season and season type. Both constructors hand
 * an ID to the parent and then run fillDefaultValues, which gives the product, size and finishing
 * method strings an empty value. The six Date and Timestamp fields are transient. During Java
 * serialization, writeObject sends them as longs after the default fields and readObject rebuilds
 * them in the same order, so the two methods must stay in step.
 */
package obvatia.dto.contract;

import obvatia.util.ABSDateUtils;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * <p>Title: DTODeliveryCompliancyStatus</p>
 * <p>Description: DTO structure for a delivery compliancy</p>
 */

public class DTODeliveryCompliancyStatus extends DTOCompliancyStatus
{

    // Contract product
    private long contractProductID;

    // Distribution point
    private long distributionPointID;
    /**
     * Like the delivery scheme, season and season type strings, this one is not set in
     * fillDefaultValues, so it is null until its setter is called, whereas the product, size and
     * finishing method strings start out empty.
     */
    private String distributionPointDesc;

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

    private long deliverySchemeID;
    private String deliverySchemeCode;
    private String deliverySchemeDesc;
    /**
     * Plain int with no default assigned, so it reads 0 until set.
     */
    private int deliverySchemeFrequency;

    private long seasonID;
    private String seasonCode;

    private long seasonTypeID;
    private String seasonTypeCode;
    private String seasonTypeDesc;

    /**
     * The sdl group mirrors the contract product group below: an ID, a system user held as a long,
     * and a timestamp with start and end dates.
     */
    private long sdlID;
    private long sdlSystemUser;
    /**
     * Transient, so default serialization skips it; writeObject carries it as a long instead, and
     * the two dates below are handled the same way.
     */
    private transient Timestamp sdlTimestamp;
    private transient Date sdlStartDate;
    private transient Date sdlEndDate;

    private long contractProductSystemUser;
    /**
     * These three contract product values are also transient, and writeObject writes them after
     * the three sdl values.
     */
    private transient Timestamp contractProductTimestamp;
    private transient Date contractProductStartDate;
    private transient Date contractProductEndDate;

    /**
     * Stays 0 until setBillingMethod is called, as does productListPerCustomerId below.
     */
    private int billingMethod;

    //Product list per customer
    private long productListPerCustomerId;

    public DTODeliveryCompliancyStatus()
    {
        // Passes -1 as the ID to the parent constructor; the parent has to be built before this
        // class's defaults can be filled.
        super(-1);
        fillDefaultValues();
    }

    /**
     * Same as the no-argument form but with a caller-given ID.
     */
    public DTODeliveryCompliancyStatus(final long ID)
    {
        super(ID);
        fillDefaultValues();
    }

    /**
     * Calls the parent's version first so its defaults are set too, then gives six strings an
     * empty value; IDs, dates and the other strings are left as they are, so calling it on a
     * filled object resets only those six strings plus the parent's fields.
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

    }

    public long getContractProductID() { return contractProductID; }
    public void setContractProductID(final long contractProductID) { this.contractProductID = contractProductID; }

    public long getDistributionPointID() { return distributionPointID; }
    public void setDistributionPointID(final long distributionPointID) { this.distributionPointID = distributionPointID; }

    public String getDistributionPointDesc() { return distributionPointDesc; }
    public void setDistributionPointDesc(final String distributionPointDesc) { this.distributionPointDesc = distributionPointDesc; }

    public long getProductID() { return productID; }
    public void setProductID(final long productID) { this.productID = productID; }

    public String getProductCode() { return productCode; }
    public void setProductCode(final String productCode) { this.productCode = productCode; }

    public String getProductDescription() { return productDescription; }
    public void setProductDescription(final String productDescription) { this.productDescription = productDescription; }

    public long getSizeID() { return sizeID; }
    public void setSizeID(final long sizeID) { this.sizeID = sizeID; }

    public String getSizeCode() { return sizeCode; }
    public void setSizeCode(final String sizeCode) { this.sizeCode = sizeCode; }

    public String getSizeDescription() { return sizeDescription; }
    public void setSizeDescription(final String sizeDescription) { this.sizeDescription = sizeDescription; }

    public long getFmID() { return fmID; }
    public void setFmID(final long fmID) { this.fmID = fmID; }

    public String getFmCode() { return fmCode; }
    public void setFmCode(final String fmCode) { this.fmCode = fmCode; }

    public String getFmDescription() { return fmDescription; }
    public void setFmDescription(final String fmDescription) { this.fmDescription = fmDescription; }

    public long getDeliverySchemeID() { return deliverySchemeID; }
    public void setDeliverySchemeID(final long deliverySchemeID) { this.deliverySchemeID = deliverySchemeID;  }

    public String getDeliverySchemeCode() { return deliverySchemeCode; }
    public void setDeliverySchemeCode(final String deliverySchemeCode) { this.deliverySchemeCode = deliverySchemeCode; }

    public String getDeliverySchemeDesc() { return deliverySchemeDesc; }
    public void setDeliverySchemeDesc(final String deliverySchemeDesc) { this.deliverySchemeDesc = deliverySchemeDesc; }

    public int getDeliverySchemeFrequency() { return deliverySchemeFrequency; }
    public void setDeliverySchemeFrequency(final int deliverySchemeFrequency) { this.deliverySchemeFrequency = deliverySchemeFrequency; }

    public long getSeasonID() { return seasonID; }
    public void setSeasonID(final long seasonID) { this.seasonID = seasonID; }

    public String getSeasonCode() {  return seasonCode; }
    public void setSeasonCode(final String seasonCode) { this.seasonCode = seasonCode; }

    public long getSeasonTypeID() { return seasonTypeID; }
    public void setSeasonTypeID(final long seasonTypeID) { this.seasonTypeID = seasonTypeID; }

    public String getSeasonTypeCode() { return seasonTypeCode; }
    public void setSeasonTypeCode(final String seasonTypeCode) { this.seasonTypeCode = seasonTypeCode; }

    public String getSeasonTypeDesc() { return seasonTypeDesc; }
    public void setSeasonTypeDesc(final String seasonTypeDesc) { this.seasonTypeDesc = seasonTypeDesc; }

    public long getSdlID() { return sdlID; }
    public void setSdlID(final long sdlID) { this.sdlID = sdlID; }

    public long getSdlSystemUser() { return sdlSystemUser; }
    public void setSdlSystemUser(final long sdlSystemUser) { this.sdlSystemUser = sdlSystemUser; }

    /**
     * Returns the field itself, so after deserialization this is whatever
     * ABSDateUtils.fromLongToTimestamp produced from the stored long.
     */
    public Timestamp getSdlTimestamp() { return sdlTimestamp; }
    public void setSdlTimestamp(final Timestamp sdlTimestamp) { this.sdlTimestamp = sdlTimestamp; }

    public Date getSdlStartDate() { return sdlStartDate; }
    public void setSdlStartDate(final Date sdlStartDate) { this.sdlStartDate = sdlStartDate; }

    public Date getSdlEndDate() { return sdlEndDate; }
    public void setSdlEndDate(final Date sdlEndDate) { this.sdlEndDate = sdlEndDate; }

    public long getContractProductSystemUser() { return contractProductSystemUser; }
    public void setContractProductSystemUser(final long contractProductSystemUser) { this.contractProductSystemUser = contractProductSystemUser; }

    public Timestamp getContractProductTimestamp() { return contractProductTimestamp; }
    public void setContractProductTimestamp(final Timestamp contractProductTimestamp) { this.contractProductTimestamp = contractProductTimestamp; }

    public Date getContractProductStartDate() { return contractProductStartDate; }
    public void setContractProductStartDate(final Date contractProductStartDate) { this.contractProductStartDate = contractProductStartDate; }

    public Date getContractProductEndDate() { return contractProductEndDate; }
    public void setContractProductEndDate(final Date contractProductEndDate) { this.contractProductEndDate = contractProductEndDate; }

    public int getBillingMethod() { return billingMethod; }
    public void setBillingMethod(final int billingMethod) { this.billingMethod = billingMethod; }

    public long getProductListPerCustomerId() { return productListPerCustomerId; }
    public void setProductListPerCustomerId(final long productListPerCustomerId) { this.productListPerCustomerId = productListPerCustomerId; }

    //Read/Write methods for serialization
    private void writeObject(final java.io.ObjectOutputStream s) throws java.io.IOException
    {
        // Write the non-transient values
        s.defaultWriteObject();
        // Write the long values
        s.writeLong(ABSDateUtils.fromTimestampToLong(sdlTimestamp));
        // After defaultWriteObject and the sdl timestamp, the values go out as one long each in a
        // fixed order: sdl start, sdl end, then contract product timestamp, start and end.
        // readObject reads them back in exactly this order, so adding, removing or reordering a
        // line here without the same change there puts values into the wrong fields.
        s.writeLong(ABSDateUtils.fromDateToLong(sdlStartDate));
        s.writeLong(ABSDateUtils.fromDateToLong(sdlEndDate));
        s.writeLong(ABSDateUtils.fromTimestampToLong(contractProductTimestamp));
        s.writeLong(ABSDateUtils.fromDateToLong(contractProductStartDate));
        s.writeLong(ABSDateUtils.fromDateToLong(contractProductEndDate));
    }

    /**
     * Calls defaultReadObject first because the stream holds the non-transient fields before the
     * six longs, then rebuilds each transient value from the next long; the constructors and
     * fillDefaultValues do not run during deserialization, so only what was written comes back.
     */
    private void readObject(final java.io.ObjectInputStream s) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        // Read the non-transient values
        s.defaultReadObject();
        // Initialize the transient values
        sdlTimestamp = ABSDateUtils.fromLongToTimestamp(s.readLong());
        sdlStartDate = ABSDateUtils.fromLongToDate(s.readLong());
        sdlEndDate = ABSDateUtils.fromLongToDate(s.readLong());
        // Contract product values start at the fourth long, after the three sdl values.
        contractProductTimestamp = ABSDateUtils.fromLongToTimestamp(s.readLong());
        contractProductStartDate = ABSDateUtils.fromLongToDate(s.readLong());
        contractProductEndDate = ABSDateUtils.fromLongToDate(s.readLong());
    }

}
