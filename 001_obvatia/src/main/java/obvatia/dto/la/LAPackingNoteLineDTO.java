/*
 * Gives the expected quantity of one customer product on a packing note, as JSON or as the
 * attributes of a PackingNoteLine XML element, with DN linking the line to its header's note
 * number. Where a packing note item carries a single ID code, a line carries a count for a
 * product.
 */
package obvatia.dto.la;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "PackingNoteLine" )
@XmlAccessorType(XmlAccessType.FIELD)
public class LAPackingNoteLineDTO implements Serializable {
 
	@JsonProperty("DN")
	@XmlAttribute (name = "DN" , required = true)
	private long noteNumber;
 	
	@JsonProperty("CP")
	@XmlAttribute (name = "CP" , required = true)
	private long customerProductID;
 
	// PS and EQ are ints, narrower than the long IDs around them, and this class does not check
	// that PS is unique within a note or that EQ is positive.
	@JsonProperty("PS")
	@XmlAttribute (name = "PS" , required = true)
	private int packingSequence;
 
	// EQ here is an int expected quantity, while the count transaction DTO uses EQ for a long
	// entered quantity; the same key names different fields in different classes.
	@JsonProperty("EQ")
	@XmlAttribute (name = "EQ" , required = true)
	private int expectedQty;
  
    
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
    
    /**
    * Sets packingSequence.
    * @param packingSequence.
    */
    public void setPackingSequence(int packingSequence) { 
        this.packingSequence = packingSequence;
    }

    /**
    * Gets packingSequence.
    * @return packingSequence.
    */
    public int getPackingSequence() {
        return packingSequence;
    }  
    
    /**
    * Sets expectedQty.
    * @param expectedQty.
    */
    public void setExpectedQty(int expectedQty) { 
        this.expectedQty = expectedQty;
    }

    /**
    * Gets expectedQty.
    * @return expectedQty.
    */
    public int getExpectedQty() {
        return expectedQty;
    }  
    

}
