/*
 * Holds one configuration record for unique ID codes: a package type, a code length, a range
 * bounded by two strings, and a format number. Each value is bound under the same one- or
 * two-letter key in JSON and as an XML attribute. The XML root element is named contactcategory,
 * so documents of this type carry that tag.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "contactcategory")
@XmlAccessorType(XmlAccessType.FIELD)
public class UniqueIdConfigurationDTO implements Serializable {

    @JsonProperty("ID")
    @XmlAttribute(name = "ID", required = true)
    private long id;

    @JsonProperty("PT")
    @XmlAttribute(name = "PT", required = true)
    private int packageType;

    @JsonProperty("L")
    @XmlAttribute(name = "L", required = true)
    private int length;

    /**
     * The range ends are kept as strings, so leading zeros survive, and this class does no numeric
     * parsing or comparison of them.
     */
    @JsonProperty("MR")
    @XmlAttribute(name = "MR", required = true)
    private String minRange;

    @JsonProperty("MX")
    @XmlAttribute(name = "MX", required = true)
    private String maxRange;

    @JsonProperty("N")
    @XmlAttribute(name = "N", required = true)
    private int idcodeformat;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * This returns the int field widened to long, while setPackageType takes an int. A value read
     * here must be cast back to int before it is set again.
     */
    public long getPackageType() {
        return packageType;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public String getMinRange() {
        return minRange;
    }

    public void setMinRange(String minRange) {
        this.minRange = minRange;
    }

    public String getMaxRange() {
        return maxRange;
    }

    public void setMaxRange(String maxRange) {
        this.maxRange = maxRange;
    }

    public void setPackageType(int packageType) {
        this.packageType = packageType;
    }

    public int getIdcodeformat() {
        return idcodeformat;
    }

    public void setIdcodeformat(int idcodeformat) {
        this.idcodeformat = idcodeformat;
    }

}
