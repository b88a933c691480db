/*
 * Models a packing note for one consumption point of a customer: a header with a note number and
 * delivery date that holds the note's lines and its individual items. Jackson writes the two lists
 * under PNL and PNI. JAXB reads the fields directly, writes the scalar values as attributes and
 * wraps each list in its own element with one child per entry. The line and item classes repeat
 * the note number under the same DN key, so an entry read on its own can still be tied back to its
 * header.
 */
package obvatia.dto.la;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "PackingNoteHeader" )
@XmlAccessorType(XmlAccessType.FIELD)
public class LAPackingNoteHeaderDTO implements Serializable {
 
	// DN is the note number here, while the consumption point DTO uses DN for a department name.
	@JsonProperty("DN")
	@XmlAttribute (name = "DN" , required = true)
	private long noteNumber;
 	
	@JsonProperty("CU")
	@XmlAttribute (name = "CU" , required = true)
	private long customerID;
 	
	@JsonProperty("CI")
	@XmlAttribute (name = "CI" , required = true)
	private long consumptionPointID;
 
	@JsonProperty("DD")
	@XmlAttribute (name = "DD" , required = true)
	private long deliveryDate;
 
	// Both lists are package-private, have no initializer and stay null until set, so code that
	// iterates them must allow for null. With a null list JAXB writes no wrapper element, whereas
	// an empty list yields an empty packNoteLineList or packNoteItemList.
	@JsonProperty("PNL")
	@XmlElementWrapper(name = "packNoteLineList")
	@XmlElement(name = "packNoteLine", required = false)
	List<LAPackingNoteLineDTO> packingNoteLines;
 
	@JsonProperty("PNI")
	@XmlElementWrapper(name = "packNoteItemList")
	@XmlElement(name = "packNoteItem", required = false)
	List<LAPackingNoteItemDTO> packingNoteItems;
  
    
    /**
    * Gets noteNumber.
    * @return noteNumber.
    */
     public long getNoteNumber() {
        return noteNumber;
    }  
    
    /**
    * Sets noteNumber.
    * @param noteNumber.
    */
    public void setNoteNumber(long noteNumber) { 
        this.noteNumber = noteNumber;
    }

    /**
    * Gets customerID.
    * @return customerID.
    */
     public long getCustomerID() {
        return customerID;
    }  
    
    /**
    * Sets customerID.
    * @param customerID.
    */
    public void setCustomerID(long customerID) { 
        this.customerID = customerID;
    }

    /**
    * Gets consumptionPointID.
    * @return consumptionPointID.
    */
     public long getConsumptionPointID() {
        return consumptionPointID;
    }  
    
    /**
    * Sets consumptionPointID.
    * @param consumptionPointID.
    */
    public void setConsumptionPointID(long consumptionPointID) { 
        this.consumptionPointID = consumptionPointID;
    }

    /**
    * Gets deliveryDate.
    * @return deliveryDate.
    */
     public long getDeliveryDate() {
        return deliveryDate;
    }  
    
    /**
    * Sets deliveryDate.
    * @param deliveryDate.
    */
    public void setDeliveryDate(long deliveryDate) { 
        this.deliveryDate = deliveryDate;
    }

    /**
    * Sets packingNoteLines.
    * @param packingNoteLines.
    */
    public void setPackingNoteLines(List<LAPackingNoteLineDTO> packingNoteLines) { 
        this.packingNoteLines = packingNoteLines;
    }

    /**
    * Gets packingNoteLines.
    * @return packingNoteLines.
    */
    public List<LAPackingNoteLineDTO> getPackingNoteLines() {
        // Returns the held list itself, so changes a caller makes to it are changes to this
        // header.
        return packingNoteLines;
    }  
    
    /**
    * Sets packingNoteItems.
    * @param packingNoteItems.
    */
    public void setPackingNoteItems(List<LAPackingNoteItemDTO> packingNoteItems) { 
        this.packingNoteItems = packingNoteItems;
    }

    /**
    * Gets packingNoteItems.
    * @return packingNoteItems.
    */
    public List<LAPackingNoteItemDTO> getPackingNoteItems() {
        return packingNoteItems;
    }  
    

}
