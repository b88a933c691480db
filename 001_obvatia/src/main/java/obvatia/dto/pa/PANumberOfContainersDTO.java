/*
 * Returns a container count (NC) with an error code (EC), as XML attributes and JSON keys.
 */
package obvatia.dto.pa;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "numberOfContainersDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class PANumberOfContainersDTO implements Serializable
{
    /**
     * Stored as an int, but getNumberOfContainers widens it to long, so callers receive a long
     * while the setter takes an int. The count is 0 when the input does not supply it.
     */
    @JsonProperty("NC")
    @XmlAttribute(name = "NC", required = false)
    private int numberOfContainers;
    
    @JsonProperty("EC")
    @XmlAttribute(name = "EC", required = false)
    private String errorCode;

    public long getNumberOfContainers()
    {
        return numberOfContainers;
    }

    public void setNumberOfContainers(int numberOfContainers)
    {
        this.numberOfContainers = numberOfContainers;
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
