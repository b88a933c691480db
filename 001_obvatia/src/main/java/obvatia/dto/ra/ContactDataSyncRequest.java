/*
 * Extends the general RA request with a route control id and a list of transactions. The class
 * binds the two new fields directly for JAXB and under RCID and TRL for JSON.
 */
package obvatia.dto.ra;

import obvatia.dto.ra.request.RAGeneralRequestDTO;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "contactDataSyncRequest")
@XmlAccessorType(XmlAccessType.FIELD)
public class ContactDataSyncRequest extends RAGeneralRequestDTO {

    /**
     * This is a boxed Long, so an absent RCID leaves null rather than 0, and any code that unboxes
     * it must check for null first.
     */
    @JsonProperty(value = "RCID")
    @XmlAttribute(name = "RCID", required = true)
    private Long routeControlID;

    /**
     * In XML each transaction is a TR element inside a TRL wrapper. The list stays null when no
     * transactions are sent.
     */
    @JsonProperty(value = "TRL")
    @XmlElementWrapper(name = "TRL")
    @XmlElement(name = "TR", required = true)
    private List<TransactionDTO> transactionsList;

    public Long getRouteControlID() {
        return routeControlID;
    }

    public void setRouteControlID(Long routeControlID) {
        this.routeControlID = routeControlID;
    }

    public List<TransactionDTO> getTransactionsList() {
        return transactionsList;
    }

    public void setTransactionsList(List<TransactionDTO> transactionsList) {
        this.transactionsList = transactionsList;
    }
}
