/*
 * Describes one locker: its own id, the owning customer id, an optional bank, the locker label and
 * an active flag. It is exchanged as JSON with short keys on the fields and as XML attributes
 * bound through the setters.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Locker DTO
 */
@XmlRootElement(name = "locker")
public class LockerDTO implements Serializable {

    @JsonProperty("ID")
    private long id;
    @JsonProperty("CU")
    private long customerID;
    @JsonProperty("BA")
    private String bank;
    @JsonProperty("LO")
    private String locker;
    @JsonProperty("AC")
    private boolean activeYN;

    @XmlAttribute(name = "CU", required = true)
    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }

    public long getCustomerID() {
        return customerID;
    }

    /**
     * Bank is the only attribute marked not required, so a locker read without a bank keeps bank
     * as null.
     */
    @XmlAttribute(name = "BA", required = false)
    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getBank() {
        return bank;
    }

    @XmlAttribute(name = "LO", required = true)
    public void setLocker(String locker) {
        this.locker = locker;
    }

    public String getLocker() {
        return locker;
    }

    @XmlAttribute(name = "AC", required = true)
    public void setActiveYN(boolean activeYN) {
        this.activeYN = activeYN;
    }

    public boolean isActiveYN() {
        return activeYN;
    }

    /**
     * The id setter comes last, yet it binds like the others, since JAXB pairs it with getId by
     * name.
     */
    @XmlAttribute(name = "ID", required = true)
    public void setId(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
