/*
 * Describes a customer and the options attached to it: which transaction kinds are enabled, which
 * product groups may be ordered, whether occupancy is recorded and negative counts allowed, plus
 * loss-for-pool thresholds and an order cap. As in the consumption point DTO, Jackson maps the
 * private fields through their short @JsonProperty keys. JAXB uses its default access, binds the
 * public property pairs and writes each one whose setter is annotated as an attribute of a
 * Customer element. Each boolean is read through an is method, and every field is a primitive or a
 * String, so absent values fall back to 0, false or null.
 */
package obvatia.dto.la;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Customer is the XML root name. CU here is the same key the consumption point, count transaction,
 * occupancy and packing note header DTOs use for their customer ID field.
 */
@XmlRootElement (name = "Customer" )
public class LACustomerDTO implements Serializable {
 
	@JsonProperty("CU")
	private long customerID;
 	
	// CU and CNO are two separate longs, an ID and a number; both default to 0 when missing.
	@JsonProperty("CNO")
	private long customerNumber;
 	
	@JsonProperty("CN")
	private String customerName;
 	
	@JsonProperty("CA")
	private String customerAddressString;
 	
	// Each flag from IN to SL defaults to false, so a payload that omits one reads as false rather
	// than unset; a primitive boolean has no third state.
	@JsonProperty("IN")
	private boolean inventoryYN;
 	
	// SC is a boolean here but a String scan code in the consumption point DTO; the short keys are
	// only unique within one class.
	@JsonProperty("SC")
	private boolean stockCountYN;
 	
	@JsonProperty("RA")
	private boolean reallocationYN;
 	
	@JsonProperty("OD")
	private boolean orderByDateYN;
 	
	// O1, O2 and O3 are three independent flags, one per product group named in their setters, so
	// enabling several groups means setting several flags.
	@JsonProperty("O1")
	private boolean orderLinenYN;
 	
	@JsonProperty("O2")
	private boolean orderGarmentsYN;
 	
	@JsonProperty("O3")
	private boolean orderSalesYN;
 	
	@JsonProperty("RO")
	private boolean recordOccupancyYN;
 	
	// This class only stores the flag; any rejection of a negative count has to happen in the code
	// that reads isAllowNegStockCountYN.
	@JsonProperty("AN")
	private boolean allowNegStockCountYN;
 	
	@JsonProperty("RL")
	private boolean receiveFromLaundryScanYN;
 	
	@JsonProperty("SL")
	private boolean sendToLaundryScanYN;
 
	// LP, LD and MX are plain ints that default to 0, and this class checks no range, so zero or
	// negative values are passed on as given.
	@JsonProperty("LP")
	private int lossForPoolTrigger;
  
	@JsonProperty("LD")
	private int lossForPoolDays;
	
	// MX's @XmlAttribute sits on setMaxOrderQty just as it does for the other properties, with a
	// blank line only between the Javadoc and the annotation, so MX is written as an attribute and
	// not as an element.
	@JsonProperty("MX")
	private int maxOrderQty;

    
    /**
    * Sets customerID.
    * @param customerID.
    */
    @XmlAttribute (name = "CU" , required = true)
    public void setCustomerID(long customerID) { 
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
    * Sets customerNumber.
    * @param customerNumber.
    */
    @XmlAttribute (name = "CNO" , required = true)
    public void setCustomerNumber(long customerNumber) { 
        this.customerNumber = customerNumber;
    }

    /**
    * Gets customerNumber.
    * @return customerNumber.
    */
    public long getCustomerNumber() {
        return customerNumber;
    }  
    
    /**
    * Sets customerName.
    * @param customerName.
    */
    @XmlAttribute (name = "CN" , required = true)
    public void setCustomerName(String customerName) { 
        this.customerName = customerName;
    }

    /**
    * Gets customerName.
    * @return customerName.
    */
    public String getCustomerName() {
        return customerName;
    }  
    
    /**
    * Sets customerAddressString.
    * @param customerAddressString.
    */
    @XmlAttribute (name = "CA" , required = true)
    public void setCustomerAddressString(String customerAddressString) { 
        this.customerAddressString = customerAddressString;
    }

    /**
    * Gets customerAddressString.
    * @return customerAddressString.
    */
    public String getCustomerAddressString() {
        return customerAddressString;
    }  
    
    /**
    * Sets inventoryYN.
    * @param inventoryYN.
    */
    @XmlAttribute (name = "IN" , required = true)
    public void setInventoryYN(boolean inventoryYN) { 
        this.inventoryYN = inventoryYN;
    }

    /**
    * Gets inventoryYN.
    * @return inventoryYN.
    */
    public boolean isInventoryYN() {
        return inventoryYN;
    }
    
    /**
    * Sets stockCountYN.
    * @param stockCountYN.
    */
    @XmlAttribute (name = "SC" , required = true)
    public void setStockCountYN(boolean stockCountYN) { 
        this.stockCountYN = stockCountYN;
    }

    /**
    * Gets stockCountYN.
    * @return stockCountYN.
    */
    public boolean isStockCountYN() {
        return stockCountYN;
    }
    
    /**
    * Sets reallocationYN.
    * @param reallocationYN.
    */
    @XmlAttribute (name = "RA" , required = true)
    public void setReallocationYN(boolean reallocationYN) { 
        this.reallocationYN = reallocationYN;
    }

    /**
    * Gets reallocationYN.
    * @return reallocationYN.
    */
    public boolean isReallocationYN() {
        return reallocationYN;
    }
    
    /**
    * Sets orderByDateYN.
    * @param orderByDateYN.
    */
    @XmlAttribute (name = "OD" , required = true)
    public void setOrderByDateYN(boolean orderByDateYN) { 
        this.orderByDateYN = orderByDateYN;
    }

    /**
    * Gets orderByDateYN.
    * @return orderByDateYN.
    */
    public boolean isOrderByDateYN() {
        return orderByDateYN;
    }
    
    /**
    * Sets orderLinenYN.
    * @param orderLinenYN.
    */
    @XmlAttribute (name = "O1" , required = true)
    public void setOrderLinenYN(boolean orderLinenYN) { 
        this.orderLinenYN = orderLinenYN;
    }

    /**
    * Gets orderLinenYN.
    * @return orderLinenYN.
    */
    public boolean isOrderLinenYN() {
        return orderLinenYN;
    }
    
    /**
    * Sets orderGarmentsYN.
    * @param orderGarmentsYN.
    */
    @XmlAttribute (name = "O2" , required = true)
    public void setOrderGarmentsYN(boolean orderGarmentsYN) { 
        this.orderGarmentsYN = orderGarmentsYN;
    }

    /**
    * Gets orderGarmentsYN.
    * @return orderGarmentsYN.
    */
    public boolean isOrderGarmentsYN() {
        return orderGarmentsYN;
    }
    
    /**
    * Sets orderSalesYN.
    * @param orderSalesYN.
    */
    @XmlAttribute (name = "O3" , required = true)
    public void setOrderSalesYN(boolean orderSalesYN) { 
        this.orderSalesYN = orderSalesYN;
    }

    /**
    * Gets orderSalesYN.
    * @return orderSalesYN.
    */
    public boolean isOrderSalesYN() {
        return orderSalesYN;
    }
    
    /**
    * Sets recordOccupancyYN.
    * @param recordOccupancyYN.
    */
    @XmlAttribute (name = "RO" , required = true)
    public void setRecordOccupancyYN(boolean recordOccupancyYN) { 
        this.recordOccupancyYN = recordOccupancyYN;
    }

    /**
    * Gets recordOccupancyYN.
    * @return recordOccupancyYN.
    */
    public boolean isRecordOccupancyYN() {
        return recordOccupancyYN;
    }
    
    /**
    * Sets allowNegStockCountYN.
    * @param allowNegStockCountYN.
    */
    @XmlAttribute (name = "AN" , required = true)
    public void setAllowNegStockCountYN(boolean allowNegStockCountYN) { 
        this.allowNegStockCountYN = allowNegStockCountYN;
    }

    /**
    * Gets allowNegStockCountYN.
    * @return allowNegStockCountYN.
    */
    public boolean isAllowNegStockCountYN() {
        return allowNegStockCountYN;
    }
    
    /**
    * Sets receiveFromLaundryScanYN.
    * @param receiveFromLaundryScanYN.
    */
    @XmlAttribute (name = "RL" , required = true)
    public void setReceiveFromLaundryScanYN(boolean receiveFromLaundryScanYN) { 
        this.receiveFromLaundryScanYN = receiveFromLaundryScanYN;
    }

    /**
    * Gets receiveFromLaundryScanYN.
    * @return receiveFromLaundryScanYN.
    */
    public boolean isReceiveFromLaundryScanYN() {
        return receiveFromLaundryScanYN;
    }
    
    /**
    * Sets sendToLaundryScanYN.
    * @param sendToLaundryScanYN.
    */
    @XmlAttribute (name = "SL" , required = true)
    public void setSendToLaundryScanYN(boolean sendToLaundryScanYN) { 
        this.sendToLaundryScanYN = sendToLaundryScanYN;
    }

    /**
    * Gets sendToLaundryScanYN.
    * @return sendToLaundryScanYN.
    */
    public boolean isSendToLaundryScanYN() {
        return sendToLaundryScanYN;
    }
    
    /**
    * Sets lossForPoolTrigger.
    * @param lossForPoolTrigger.
    */
    @XmlAttribute (name = "LP" , required = true)
    public void setLossForPoolTrigger(int lossForPoolTrigger) { 
        this.lossForPoolTrigger = lossForPoolTrigger;
    }

    /**
    * Gets lossForPoolTrigger.
    * @return lossForPoolTrigger.
    */
    public int getLossForPoolTrigger() {
        return lossForPoolTrigger;
    }  
    
    /**
    * Sets lossForPoolDays.
    * @param lossForPoolDays.
    */
    @XmlAttribute (name = "LD" , required = true)
    public void setLossForPoolDays(int lossForPoolDays) { 
        this.lossForPoolDays = lossForPoolDays;
    }

    /**
    * Gets lossForPoolDays.
    * @return lossForPoolDays.
    */
    public int getLossForPoolDays() {
        return lossForPoolDays;
    }  

	/**
	 * @return the maxOrderQty
	 */
	public int getMaxOrderQty() {
		return maxOrderQty;
	}

	/**
	 * @param maxOrderQty the maxOrderQty to set
	 */

	@XmlAttribute (name = "MX" , required = true)
	public void setMaxOrderQty(int maxOrderQty) {
		this.maxOrderQty = maxOrderQty;
	}
    

}
