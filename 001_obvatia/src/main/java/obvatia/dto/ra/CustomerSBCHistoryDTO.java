/*
 * Pairs a customer id with a string, both serialised under CU and FF as JSON keys and as
 * attributes of a CustomerSBCHistoryDTO element.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CustomerSBCHistoryDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class CustomerSBCHistoryDTO implements Serializable {

    @JsonProperty("CU")
    @XmlAttribute(name = "CU", required = true)
    private long customerID;

    /**
     * No length or format is enforced here. Whatever string is set is stored as given, and a null
     * value is left out of XML output.
     */
    @JsonProperty("FF")
    @XmlAttribute(name = "FF", required = true)
    private String firstFiveCharOfSmartBarcode;

    public long getCustomerID() {
        return customerID;
    }

    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }

    public String getFirstFiveCharOfSmartBarcode() {
        return firstFiveCharOfSmartBarcode;
    }

    public void setFirstFiveCharOfSmartBarcode(String firstFiveCharOfSmartBarcode) {
        this.firstFiveCharOfSmartBarcode = firstFiveCharOfSmartBarcode;
    }

}
