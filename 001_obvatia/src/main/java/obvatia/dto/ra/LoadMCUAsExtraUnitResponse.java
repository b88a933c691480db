/*
 * Answers a request to load a mat carry unit as an extra unit with an error code and the loaded
 * unit. JAXB field access is set, so both values are bound straight on the fields rather than
 * through the accessors.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "loadMCUAsExtraUnitResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class LoadMCUAsExtraUnitResponse implements Serializable {

    @JsonProperty("EC")
    @XmlAttribute(name = "EC", required = true)
    private String errorCode;

    /**
     * The unit is nested as a child element named matCarryUnit in XML and under key MCU in JSON,
     * while the error code is an attribute; either may be null.
     */
    @JsonProperty("MCU")
    @XmlElement(name = "matCarryUnit")
    private MatCarryUnitDTO matCarryUnitDTO;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public MatCarryUnitDTO getMatCarryUnitDTO() {
        return matCarryUnitDTO;
    }

    public void setMatCarryUnitDTO(MatCarryUnitDTO matCarryUnitDTO) {
        this.matCarryUnitDTO = matCarryUnitDTO;
    }
}
