/*
 * Wraps a list of PADeliveryDayDTO entries together with a plant department ID and an error code,
 * so one response carries the days for a single department.
 */
package obvatia.dto.pa;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "paDeliveryDaysDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class PADeliveryDaysDTO implements Serializable
{
    /**
     * In XML the entries appear as deliveryDay elements inside a deliveryDayList wrapper, and in
     * JSON as the deliveryDayList array. In XML a null list drops the wrapper, while an empty list
     * still writes an empty wrapper.
     */
    @JsonProperty("deliveryDayList")
    @XmlElementWrapper(name = "deliveryDayList")
    @XmlElement(name = "deliveryDay")
    private List<PADeliveryDayDTO> deliveryDayList;

    /**
     * A primitive long, so it reads as 0 when the PI key or attribute is missing.
     */
    @JsonProperty("PI")
    @XmlAttribute(name = "PI", required = false)
    private long plantDepartmentID;

    @JsonProperty("EC")
    @XmlAttribute(name = "EC", required = false)
    private String errorCode;

    public List<PADeliveryDayDTO> getDeliveryDayList()
    {
        return deliveryDayList;
    }

    public void setDeliveryDayList(List<PADeliveryDayDTO> deliveryDayList)
    {
        this.deliveryDayList = deliveryDayList;
    }

    public long getPlantDepartmentID()
    {
        return plantDepartmentID;
    }

    public void setPlantDepartmentID(long plantDepartmentID)
    {
        this.plantDepartmentID = plantDepartmentID;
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
