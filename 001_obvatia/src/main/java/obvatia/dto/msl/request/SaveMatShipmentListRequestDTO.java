/*
 * Holds a shipment list ID and a free-text remark next to the inherited IDs. The remark stays null
 * and the ID stays 0 until set.
 */
package obvatia.dto.msl.request;

public class SaveMatShipmentListRequestDTO extends MSLBasicRequestDTO {
    private long shipmentListMatDtoID;

    private String remark;

    public long getShipmentListMatDtoID() {
        return shipmentListMatDtoID;
    }

    public void setShipmentListMatDtoID(long shipmentListMatDtoID) {
        this.shipmentListMatDtoID = shipmentListMatDtoID;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
