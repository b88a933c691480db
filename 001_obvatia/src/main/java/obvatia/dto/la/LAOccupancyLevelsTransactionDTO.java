/*
 * Records an occupancy level for one department of a customer at a point in time, exchanged as
 * JSON or as the attributes of an OT XML element. FIELD access makes JAXB read the annotated
 * fields directly, so the accessors below carry no binding of their own.
 */
package obvatia.dto.la;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "OT" )
@XmlAccessorType(XmlAccessType.FIELD)
public class LAOccupancyLevelsTransactionDTO implements Serializable {
 
	@JsonProperty("CU")
	@XmlAttribute (name = "CU" , required = true)
	private long customerID;
 	
	@JsonProperty("DI")
	@XmlAttribute (name = "DI" , required = true)
	private long departmentID;
 	
	// OL is a double, unlike the whole-number quantities elsewhere in the package, so fractional
	// levels are kept; the class neither limits its range nor rejects NaN.
	@JsonProperty("OL")
	@XmlAttribute (name = "OL" , required = true)
	private double occupationLevel;
 
	// TS is a raw long, like the timestamps in the count transaction DTO, and is stored with no
	// unit or zone conversion; a missing TS reads as 0.
	@JsonProperty("TS")
	@XmlAttribute (name = "TS" , required = true)
	private long transactionTimestamp;
  
    
    /**
    * Sets customerID.
    * @param customerID.
    */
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
    * Sets occupationLevel.
    * @param occupationLevel.
    */
    public void setOccupationLevel(double occupationLevel) { 
        this.occupationLevel = occupationLevel;
    }

    /**
    * Gets occupationLevel.
    * @return occupationLevel.
    */
    public double getOccupationLevel() {
        return occupationLevel;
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
    

}
