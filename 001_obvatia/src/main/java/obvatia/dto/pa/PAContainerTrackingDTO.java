/*
 * Carries a packing note reference, a container's primary ID and an error code as one flat record.
 * JAXB and Jackson both map it through the annotated fields, using the same short keys (PN, CT,
 * EC) as XML attributes and as JSON property names.
 */
package obvatia.dto.pa;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "paPackingNScanRequestDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class PAContainerTrackingDTO implements Serializable
{
    /**
     * All three fields are optional strings, so a key missing from the input leaves its field
     * null.
     */
    @JsonProperty("PN")
    @XmlAttribute(name = "PN", required = false)
    private String packingNote;
    
    @JsonProperty("CT")
    @XmlAttribute(name = "CT", required = false)
    private String containerPrimaryID;
    
    @JsonProperty("EC")
    @XmlAttribute(name = "EC", required = false)
    private String errorCode;

    public String getPackingNote()
    {
        return packingNote;
    }

    public void setPackingNote(String packingNote)
    {
        this.packingNote = packingNote;
    }

    public String getContainerPrimaryID()
    {
        return containerPrimaryID;
    }

    public void setContainerPrimaryID(String containerPrimaryID)
    {
        this.containerPrimaryID = containerPrimaryID;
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
