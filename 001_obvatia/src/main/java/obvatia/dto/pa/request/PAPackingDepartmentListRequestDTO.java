/*
 * Request body that pairs the device details under MD with a packing-department-list payload under
 * the three-letter key PDL.
 */
package obvatia.dto.pa.request;

import obvatia.dto.DTOMobileDeviceInfo;
import obvatia.dto.pa.PAPackingDepartmentListDTO;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class PAPackingDepartmentListRequestDTO implements Serializable {

    @JsonProperty("MD")
    private DTOMobileDeviceInfo mobileDeviceInfo;

    /**
     * PDL is the wire name, and Jackson maps it to this field through the annotation. The field is
     * null when PDL is not present.
     */
    @JsonProperty("PDL")
    private PAPackingDepartmentListDTO paPackingDepartmentList;

    public PAPackingDepartmentListRequestDTO() {

    }

    public DTOMobileDeviceInfo getMobileDeviceInfo() {
        return mobileDeviceInfo;
    }

    public void setMobileDeviceInfo(DTOMobileDeviceInfo mobileDeviceInfo) {
        this.mobileDeviceInfo = mobileDeviceInfo;
    }

    /**
     * The getter name matches the field, so Jackson treats it as the same PDL property rather than
     * a separate one.
     */
    public PAPackingDepartmentListDTO getPaPackingDepartmentList() {
        return paPackingDepartmentList;
    }

    public void setPaPackingDepartmentList(PAPackingDepartmentListDTO paPackingDepartmentList) {
        this.paPackingDepartmentList = paPackingDepartmentList;
    }
}
