/*
 * Identifies one individual item on a packing note by its ID code, linking it to the note through
 * DN and to a customer product through CP, for exchange as JSON or as a PackingNoteItem XML
 * element.
 */
package obvatia.dto.la;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "PackingNoteItem" )
@XmlAccessorType(XmlAccessType.FIELD)
public class LAPackingNoteItemDTO implements Serializable {
 
	@JsonProperty("DN")
	@XmlAttribute (name = "DN" , required = true)
	private long noteNumber;
 	
	// idCode is the only String here, so it is null when absent, and nothing in this class
	// requires it to be unique within a note.
	@JsonProperty("ID")
	@XmlAttribute (name = "ID" , required = true)
	private String idCode;
 
	@JsonProperty("CP")
	@XmlAttribute (name = "CP" , required = true)
	private long customerProductID;
  
    
    /**
    * Sets noteNumber.
    * @param noteNumber.
    */
    public void setNoteNumber(long noteNumber) { 
        this.noteNumber = noteNumber;
    }

    /**
    * Gets noteNumber.
    * @return noteNumber.
    */
    public long getNoteNumber() {
        return noteNumber;
    }  
    
    /**
    * Sets idCode.
    * @param idCode.
    */
    public void setIdCode(String idCode) { 
        this.idCode = idCode;
    }

    /**
    * Gets idCode.
    * @return idCode.
    */
    public String getIdCode() {
        return idCode;
    }  
    
    /**
    * Sets customerProductID.
    * @param customerProductID.
    */
    public void setCustomerProductID(long customerProductID) { 
        this.customerProductID = customerProductID;
    }

    /**
    * Gets customerProductID.
    * @return customerProductID.
    */
    public long getCustomerProductID() {
        return customerProductID;
    }  
    

}
