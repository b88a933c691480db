/*
 * Identifies a single packing note line by its numeric ID (PNL) and carries an error code (EC).
 * Both travel as XML attributes and as JSON keys with the same short names.
 */
package obvatia.dto.pa;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "paFullyShortUniqueItemDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class PAFullyShortUniqueItemDTO implements Serializable
{
    /**
     * A long has no null state, so an absent PNL value arrives as 0 rather than as a missing
     * value.
     */
    @JsonProperty("PNL")
    @XmlAttribute(name = "PNL", required = false)
    private long packingNoteLineID;
    
    @JsonProperty("EC")
    @XmlAttribute(name = "EC", required = false)
    private String errorCode;

    public long getPackingNoteLineID()
    {
        return packingNoteLineID;
    }

    public void setPackingNoteLineID(long packingNoteLineID)
    {
        this.packingNoteLineID = packingNoteLineID;
    }

    public String getErrorCode()
    {
        return errorCode;
    }

    public void setErrorCode(String errorCode)
    {
        this.errorCode = errorCode;
    }
    
    
    
}
