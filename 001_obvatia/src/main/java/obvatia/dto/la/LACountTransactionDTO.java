/*
 * Records one stock transaction for a product at a consumption point, with entered and scanned
 * quantities, stock and delivery settings, a type code and a timestamp. JAXB binds the fields
 * directly because of FIELD access, so the @XmlAttribute annotations sit on the fields and become
 * attributes of a CT element. Jackson uses the matching short keys from @JsonProperty. The int
 * constants give the values stored in transactionType. Two fields,
 * productListPerDistributionPointID and mDiff, carry neither annotation and so travel differently
 * from the rest.
 */
package obvatia.dto.la;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With XmlAccessType.FIELD, every non-static, non-transient field is bound whatever its
 * visibility, which is why the accessors below need no JAXB annotations; the static constants are
 * skipped because they are static.
 */
@XmlRootElement(name = "CT")
@XmlAccessorType(XmlAccessType.FIELD)
public class LACountTransactionDTO implements Serializable {
	
	/**
	 * The type codes are declared as int but the field is a short, so a caller must cast:
	 * setTransactionType((short) TRANSACTION_TYPE_RETURN) stores 7. All ten values, 1 to 10, fit
	 * in a short without loss.
	 */
	public static final int TRANSACTION_TYPE_INVENTORY = 1;
	public static final int TRANSACTION_TYPE_STOCK_COUNT = 2;
	public static final int TRANSACTION_TYPE_REALLOCATE_SCAN = 3;
	public static final int TRANSACTION_TYPE_RECEIVE_FROM_LAUNDRY = 4;
	public static final int TRANSACTION_TYPE_SEND_TO_LAUNDRY = 5;
	public static final int TRANSACTION_TYPE_EMERGENCY = 6;
	public static final int TRANSACTION_TYPE_RETURN = 7;
	public static final int TRANSACTION_TYPE_NO_STOCK_COUNT_ORDER = 8;
	public static final int TRANSACTION_TYPE_COUNT_BY_OTHER_USER = 9;
	public static final int TRANSACTION_TYPE_CONFIRMED = 10;
	
	
    @JsonProperty("CU")
    @XmlAttribute (name = "CU" , required = true)
    private long customerID;
	
    /**
     * CI is the only attribute marked required = false; when it is absent on input, the primitive
     * field keeps its default of 0, so 0 is what a reader sees for a transaction without a
     * consumption point.
     */
    @JsonProperty("CI")
    @XmlAttribute (name = "CI" , required = false)
    private long consumptionPointID;
	
    @JsonProperty("CP")
    @XmlAttribute (name = "CP" , required = true)
    private long productID;
    
    @JsonProperty("FCI")
    @XmlAttribute (name = "FCI" , required = true)
    private long fromConsumptionPointID;
	
    /**
     * EQ and SQ are held side by side and neither is derived from the other in this class; a
     * caller comparing them, for example EQ 12 against SQ 10, works out any difference itself.
     */
    @JsonProperty("EQ")
    @XmlAttribute (name = "EQ" , required = true)
    private long enteredQuantity;
	
    @JsonProperty("SQ")
    @XmlAttribute (name = "SQ" , required = true)
    private long scannedQuantity;
	
    /**
     * Unlike the numeric quantities around it, OS is a String, so it is null when not supplied,
     * and nothing here checks its contents.
     */
    @JsonProperty("OS")
    @XmlAttribute (name = "OS" , required = true)
    private String overruleStandardDelQty;
	
    @JsonProperty("NS")
    @XmlAttribute (name = "NS" , required = true)
    private long normStockQty;
	
    @JsonProperty("SD")
    @XmlAttribute (name = "SD" , required = true)
    private long standardDelQty;
    
    @JsonProperty("RD")
    @XmlAttribute (name = "RD" , required = true)
    private long requestedDelDate;
	
    /**
     * Stored as a short and compared against the int constants above; the short widens to int, so
     * a test such as getTransactionType() == TRANSACTION_TYPE_CONFIRMED works without a cast.
     */
    @JsonProperty("TT")
    @XmlAttribute (name = "TT" , required = true)
    private short transactionType;
    
    /**
     * TS is a plain long with no unit or time zone recorded in this class, and RD is held the same
     * way, so the code that fills and reads them must agree on what the numbers mean.
     */
    @JsonProperty("TS")
    @XmlAttribute (name = "TS" , required = true)
    private long transactionTimestamp;
    
    /**
     * The accessors for RI sit at the end of the class, out of field order; the binding comes from
     * the field annotations, so their position does not matter.
     */
    @JsonProperty("RI")
    @XmlAttribute (name = "RI" , required = true)
    private long replenishmentSchedule;
    
    private long productListPerDistributionPointID;
    
    /**
     * Like the field above, mDiff has no annotation: in XML it is a child element, and its JSON
     * name comes from getMDiff and setMDiff rather than a short key.
     */
    private long mDiff;

    /**
    * Sets customerID.
    * @param customerID.
    */
	public void  setCustomerID(long customerID) { 
        this.customerID = customerID;
    }

    /**
    * Gets customerID.
    * @return customerID.
    */
    public long getCustomerID() {
        return customerID;
    }  
    
    /**
    * Sets consumptionPointID.
    * @param consumptionPointID.
    */
    public void setConsumptionPointID(long consumptionPointID) { 
        this.consumptionPointID = consumptionPointID;
    }

    /**
    * Gets consumptionPointID.
    * @return consumptionPointID.
    */
    public long getConsumptionPointID() {
        return consumptionPointID;
    }  
    
    /**
    * Sets productID.
    * @param productID.
    */
    public void setProductID(long productID) { 
        this.productID = productID;
    }

    /**
    * Gets productID.
    * @return productID.
    */
    public long getProductID() {
        return productID;
    }  
    
    /**
    * Sets fromConsumptionPointID.
    * @param fromConsumptionPointID.
    */
    public void setFromConsumptionPointID(long fromConsumptionPointID) { 
        this.fromConsumptionPointID = fromConsumptionPointID;
    }

    /**
    * Gets fromConsumptionPointID.
    * @return fromConsumptionPointID.
    */
    public long getFromConsumptionPointID() {
        return fromConsumptionPointID;
    }  
    
    /**
    * Sets enteredQuantity.
    * @param enteredQuantity.
    */
    public void setEnteredQuantity(long enteredQuantity) { 
        this.enteredQuantity = enteredQuantity;
    }

    /**
    * Gets enteredQuantity.
    * @return enteredQuantity.
    */
    public long getEnteredQuantity() {
        return enteredQuantity;
    }  
    
    /**
    * Sets scannedQuantity.
    * @param scannedQuantity.
    */
    public void setScannedQuantity(long scannedQuantity) { 
        this.scannedQuantity = scannedQuantity;
    }

    /**
    * Gets scannedQuantity.
    * @return scannedQuantity.
    */
    public long getScannedQuantity() {
        return scannedQuantity;
    }  
    
    /**
    * Sets overruleStandardDelQty.
    * @param overruleStandardDelQty.
    */
    public void setOverruleStandardDelQty(String overruleStandardDelQty) { 
        this.overruleStandardDelQty = overruleStandardDelQty;
    }

    /**
    * Gets overruleStandardDelQty.
    * @return overruleStandardDelQty.
    */
    public String getOverruleStandardDelQty() {
        return overruleStandardDelQty;
    }  
    
    /**
    * Sets normStockQty.
    * @param normStockQty.
    */
    public void setNormStockQty(long normStockQty) { 
        this.normStockQty = normStockQty;
    }

    /**
    * Gets normStockQty.
    * @return normStockQty.
    */
    public long getNormStockQty() {
        return normStockQty;
    }  
    
    /**
    * Sets standardDelQty.
    * @param standardDelQty.
    */
    public void setStandardDelQty(long standardDelQty) { 
        this.standardDelQty = standardDelQty;
    }

    /**
    * Gets standardDelQty.
    * @return standardDelQty.
    */
    public long getStandardDelQty() {
        return standardDelQty;
    }  
    
    /**
    * Sets requestedDelDate.
    * @param requestedDelDate.
    */
    public void setRequestedDelDate(long requestedDelDate) { 
        this.requestedDelDate = requestedDelDate;
    }

    /**
    * Gets requestedDelDate.
    * @return requestedDelDate.
    */
    public long getRequestedDelDate() {
        return requestedDelDate;
    }  
    
    /**
    * Sets transactionType.
    * @param transactionType.
    */
    public void setTransactionType(short transactionType) { 
        this.transactionType = transactionType;
    }

    /**
    * Gets transactionType.
    * @return transactionType.
    */
    public short getTransactionType() {
        return transactionType;
    }  
    
    /**
    * Sets transactionTimestamp.
    * @param transactionTimestamp.
    */
    public void setTransactionTimestamp(long transactionTimestamp) { 
        this.transactionTimestamp = transactionTimestamp;
    }

    /**
    * Gets transactionTimestamp.
    * @return transactionTimestamp.
    */
    public long getTransactionTimestamp() {
        return transactionTimestamp;
    }
    
    /**
    * Sets productListPerDistributionPointID.
    * @param productListPerDistributionPointID.
    */
    public void setProductListPerDistributionPointID(long productListPerDistributionPointID) { 
        this.productListPerDistributionPointID = productListPerDistributionPointID;
    }

    /**
    * Gets productListPerDistributionPointID.
    * @return productListPerDistributionPointID.
    */
    public long getProductListPerDistributionPointID() {
        return productListPerDistributionPointID;
    }  
    
    /**
    * Sets mDiff.
    * @param mDiff.
    */
    public void setMDiff(long mDiff) { 
        this.mDiff = mDiff;
    }

    /**
    * Gets mDiff.
    * @return mDiff.
    */
    public long getMDiff() {
        return mDiff;
    }

	/**
	 * @return the replenishmentSchedule
	 */
	public long getReplenishmentSchedule() {
		return replenishmentSchedule;
	}

	/**
	 * @param replenishmentSchedule the replenishmentSchedule to set
	 */
	public void setReplenishmentSchedule(long replenishmentSchedule) {
		this.replenishmentSchedule = replenishmentSchedule;
	}
}
