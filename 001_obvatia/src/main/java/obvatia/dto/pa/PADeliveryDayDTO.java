/*
 * Describes one delivery day by its date, a colour value and two percentages, written as XML
 * attributes and JSON keys under the short names DD, DC, PC and PR. It is the element type of the
 * list held by PADeliveryDaysDTO.
 */
package obvatia.dto.pa;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "paDeliveryDayDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class PADeliveryDayDTO implements Serializable
{
    /**
     * Held as a long rather than a date type, so both mappers pass the raw number through
     * unchanged, and an absent attribute or key leaves it at 0.
     */
    @JsonProperty("DD")
    @XmlAttribute(name = "DD", required = false)
    private long deliveryDate;
    
    @JsonProperty("DC")
    @XmlAttribute(name = "DC", required = false)
    private String dayColor;
    
    /**
     * Both percentages are plain ints with no range check, so any value set here, including one
     * below 0 or above 100, is written out as it is.
     */
    @JsonProperty("PC")
    @XmlAttribute(name = "PC", required = false)
    private int packedPercent;
    
    @JsonProperty("PR")
    @XmlAttribute(name = "PR", required = false)
    private int parkedPercent;

    public long getDeliveryDate()
    {
        return deliveryDate;
    }

    public void setDeliveryDate(long deliveryDate)
    {
        this.deliveryDate = deliveryDate;
    }

    public String getDayColor()
    {
        return dayColor;
    }

    public void setDayColor(String dayColor)
    {
        this.dayColor = dayColor;
    }

    public int getPackedPercent()
    {
        return packedPercent;
    }

    public void setPackedPercent(int packedPercent)
    {
        this.packedPercent = packedPercent;
    }

    public int getParkedPercent()
    {
        return parkedPercent;
    }

    public void setParkedPercent(int parkedPercent)
    {
        this.parkedPercent = parkedPercent;
    }
    
    
    
    
}
