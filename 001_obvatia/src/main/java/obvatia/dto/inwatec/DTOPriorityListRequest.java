/*
 * Names the plant and packing department whose priority list is requested. It holds two strings,
 * both null until set.
 */
package obvatia.dto.inwatec;

import java.io.Serializable;

public class DTOPriorityListRequest implements Serializable {

    private String plantCode;
    private String packingDepartmentCode;

    public String getPlantCode() {
        return plantCode;
    }

    public void setPlantCode(String plantCode) {
        this.plantCode = plantCode;
    }

    public String getPackingDepartmentCode() {
        return packingDepartmentCode;
    }

    public void setPackingDepartmentCode(String packingDepartmentCode) {
        this.packingDepartmentCode = packingDepartmentCode;
    }

}
