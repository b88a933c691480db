/*
 * Carries one consumption point as both JSON and XML: its own identifiers, the customer and
 * department it belongs to, a scan code, a bulk flag and an occupancy figure. Jackson reads and
 * writes the private fields under the short keys given in @JsonProperty. JAXB has no access-type
 * override here, so it binds the public getter/setter pairs, and each property whose setter
 * carries @XmlAttribute becomes an attribute of a ConsumptionPoint element. Both mappings use the
 * same short names, so a key changed in one annotation must be changed in the other for the two
 * formats to stay aligned.
 */
package obvatia.dto.la;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * ConsumptionPoint is the root tag of a marshalled instance, and the short attribute names below
 * only mean something within this element; DN here is a department name, while the packing note
 * DTOs use DN for a note number.
 */
@XmlRootElement (name = "ConsumptionPoint" )
public class LAConsumptionPointDTO implements Serializable {
 
	// Every ID in this class is a primitive long that defaults to 0, so input that omits CI yields
	// 0 rather than null, and a reader cannot tell a missing ID from an ID of zero.
	@JsonProperty("CI")
	private long consumptionPointID;
 	
	@JsonProperty("CU")
	private long customerID;
 	
	@JsonProperty("DI")
	private long departmentID;
 	
	@JsonProperty("DNO")
	private long departmentNumber;
 	
	@JsonProperty("DN")
	private String departmentName;
 	
	@JsonProperty("CNO")
	private long consumptionPointNumber;
 	
	@JsonProperty("CN")
	private String consumptionPointName;
 	
	// SC holds a text scan code here, whereas the customer DTO uses SC for a boolean flag, so a
	// payload must be read with the DTO it was written from.
	@JsonProperty("SC")
	private String scanIDCode;
 	
	// The flag is exposed through isBulkDepartmentYN rather than a get method; the is prefix is
	// allowed for a primitive boolean, which is how JAXB pairs it with setBulkDepartmentYN.
	@JsonProperty("BD")
	private boolean bulkDepartmentYN;
 
	// setOccupancy has no @XmlAttribute, unlike every other setter here. Under JAXB's default
	// public-member access the pair is therefore bound as a child element named occupancy rather
	// than an OC attribute, while JSON still uses OC.
	@JsonProperty("OC")
	private int occupancy;
  
    
    /**
    * Sets consumptionPointID.
    * @param consumptionPointID.
    */
    @XmlAttribute (name = "CI" , required = true)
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
    * Sets departmentID.
    * @param departmentID.
    */
    @XmlAttribute (name = "DI" , required = true)
    public void setDepartmentID(long departmentID) { 
        this.departmentID = departmentID;
    }

    /**
    * Gets departmentID.
    * @return departmentID.
    */
    public long getDepartmentID() {
        return departmentID;
    }  
    
    /**
    * Sets departmentNumber.
    * @param departmentNumber.
    */
    @XmlAttribute (name = "DNO" , required = true)
    public void setDepartmentNumber(long departmentNumber) { 
        this.departmentNumber = departmentNumber;
    }

    /**
    * Gets departmentNumber.
    * @return departmentNumber.
    */
    public long getDepartmentNumber() {
        return departmentNumber;
    }  
    
    /**
    * Sets departmentName.
    * @param departmentName.
    */
    @XmlAttribute (name = "DN" , required = true)
    public void setDepartmentName(String departmentName) { 
        this.departmentName = departmentName;
    }

    /**
    * Gets departmentName.
    * @return departmentName.
    */
    public String getDepartmentName() {
        return departmentName;
    }  
    
    /**
    * Sets consumptionPointNumber.
    * @param consumptionPointNumber.
    */
    @XmlAttribute (name = "CNO" , required = true)
    public void setConsumptionPointNumber(long consumptionPointNumber) { 
        this.consumptionPointNumber = consumptionPointNumber;
    }

    /**
    * Gets consumptionPointNumber.
    * @return consumptionPointNumber.
    */
    public long getConsumptionPointNumber() {
        return consumptionPointNumber;
    }  
    
    /**
    * Sets consumptionPointName.
    * @param consumptionPointName.
    */
    @XmlAttribute (name = "CN" , required = true)
    public void setConsumptionPointName(String consumptionPointName) { 
        this.consumptionPointName = consumptionPointName;
    }

    /**
    * Gets consumptionPointName.
    * @return consumptionPointName.
    */
    public String getConsumptionPointName() {
        return consumptionPointName;
    }  
    
    /**
    * Sets scanIDCode.
    * @param scanIDCode.
    */
    @XmlAttribute (name = "SC" , required = true)
    public void setScanIDCode(String scanIDCode) { 
        this.scanIDCode = scanIDCode;
    }

    /**
    * Gets scanIDCode.
    * @return scanIDCode.
    */
    public String getScanIDCode() {
        return scanIDCode;
    }  
    
    /**
    * Sets bulkDepartmentYN.
    * @param bulkDepartmentYN.
    */
    @XmlAttribute (name = "BD" , required = true)
    public void setBulkDepartmentYN(boolean bulkDepartmentYN) { 
        this.bulkDepartmentYN = bulkDepartmentYN;
    }

    /**
    * Gets bulkDepartmentYN.
    * @return bulkDepartmentYN.
    */
    public boolean isBulkDepartmentYN() {
        return bulkDepartmentYN;
    }

	/**
	 * @return the occupancy
	 */
	public int getOccupancy() {
		return occupancy;
	}

	/**
	 * @param occupancy the occupancy to set
	 */
	public void setOccupancy(int occupancy) {
		this.occupancy = occupancy;
	}
    

}
