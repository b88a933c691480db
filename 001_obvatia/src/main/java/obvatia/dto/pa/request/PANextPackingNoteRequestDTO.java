/*
 * Request body for fetching a next packing note. It carries the device details under MD, a
 * selected route control under RC and a system user under SU. Each of the three fields is filled
 * independently by Jackson, and any of them may arrive null.
 */
package obvatia.dto.pa.request;

import obvatia.dto.DTOMobileDeviceInfo;
import obvatia.dto.pa.PARouteControlDTO;
import obvatia.dto.pa.PASystemUserDTO;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class PANextPackingNoteRequestDTO implements Serializable {

    @JsonProperty("MD")
    private DTOMobileDeviceInfo mobileDeviceInfo;

    /**
     * The route-control object arrives under RC. The field is null if the client sends no route.
     */
    @JsonProperty("RC")
    private PARouteControlDTO selectedRouteControl;

    /**
     * The key SU here means a system user. The same key holds a different type in
     * PAShortUiRequestDTO, so the meaning of a key depends on its enclosing class.
     */
    @JsonProperty("SU")
    private PASystemUserDTO systemUserDTO;

    /**
     * Jackson requires this no-argument constructor to instantiate the class before setting
     * properties.
     */
    public PANextPackingNoteRequestDTO() {

    }

    public DTOMobileDeviceInfo getMobileDeviceInfo() {
        return mobileDeviceInfo;
    }

    public void setMobileDeviceInfo(DTOMobileDeviceInfo mobileDeviceInfo) {
        this.mobileDeviceInfo = mobileDeviceInfo;
    }

    public PARouteControlDTO getSelectedRouteControl() {
        return selectedRouteControl;
    }

    public void setSelectedRouteControl(PARouteControlDTO selectedRouteControl) {
        this.selectedRouteControl = selectedRouteControl;
    }

    public PASystemUserDTO getSystemUserDTO() {
        return systemUserDTO;
    }

    public void setSystemUserDTO(PASystemUserDTO systemUserDTO) {
        this.systemUserDTO = systemUserDTO;
    }
}
