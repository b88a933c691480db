/*
 * Groups the unique item ids that belong to one customer product, with an optional locker id.
 * equals and hashCode look only at customerProductID. So two instances with the same product id
 * but different items or lockers count as equal, and a HashSet keeps only the first of them.
 */
package obvatia.dto.ga;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UniqueItem")
public class GAUniqueItemDTO implements Serializable {

    @JsonProperty("CP")
    private long customerProductID;
    @JsonProperty("ID")
    private String uniqueItems;

    /**
     * Has no short JSON key or XML annotation, unlike uniqueItems. The getter returns the same
     * builder instance it holds, so appending to the result changes this object.
     */
    private StringBuilder uniqueItemsSB;

    /**
     * A boxed Long so that it can be null when no locker is linked. Its XML attribute is not
     * required, and JAXB omits a null attribute on output.
     */
    @JsonProperty("LI")
    private Long lockerID; 
    
    

    @XmlAttribute(name = "CP", required = true)
    public void setCustomerProductID(long customerProductID) {
        this.customerProductID = customerProductID;
    }

    public long getCustomerProductID() {
        return customerProductID;
    }

    @XmlAttribute(name = "ID", required = true)
    public void setUniqueItems(String uniqueItems) {
        this.uniqueItems = uniqueItems;
    }

    public String getUniqueItems() {
        return uniqueItems;
    }

    /**
     * @param uniqueItemsSB the uniqueItemsSB to set
     */
    public void setUniqueItemsSB(StringBuilder uniqueItemsSB) {
        this.uniqueItemsSB = uniqueItemsSB;
    }

    /**
     * @return the uniqueItemsSB
     */
    public StringBuilder getUniqueItemsSB() {
        return uniqueItemsSB;
    }

    /**
     * instanceof returns false for null and for unrelated types, so neither throws. Only
     * customerProductID decides equality; uniqueItems and lockerID are ignored.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GAUniqueItemDTO)) {
            return false;
        }
        final GAUniqueItemDTO other = (GAUniqueItemDTO) object;
        if (customerProductID != other.customerProductID) {
            return false;
        }
        return true;
    }

    /**
     * XORs the high 32 bits into the low 32 bits before the int cast, so large ids still spread
     * out. For example, id 5 gives 37*1 + 5 = 42. For id 4294967296 (2^32), the shift yields 1,
     * the XOR is 2^32 + 1, the cast keeps 1, and the result is 38. It matches equals by using the
     * same single field.
     */
    @Override
    public int hashCode() {
        final int PRIME = 37;
        int result = 1;
        result = PRIME * result + (int) (customerProductID ^ (customerProductID >>> 32));
        return result;
    }

    /**
     * @return the lockerID
     */
    public Long getLockerID() {
        return lockerID;
    }

    /**
     * @param lockerID the lockerID to set
     */
    @XmlAttribute(name = "LI", required = false)
    public void setLockerID(Long lockerID) {
        this.lockerID = lockerID;
    }


}
