/*
 * Shipment list record with an internal ID, a list number, source and target business units and
 * stock rooms, a status, a remark, three date strings and an address. Nested values are other DTOs
 * from this package held by reference, so a change to one of them shows through every object that
 * holds it.
 */
package obvatia.dto.msl;

import java.io.Serializable;

public class ShipmentListMatDTO implements Serializable {


    /**
     * The field is the lowercase id while its accessors are getID and setID, so renaming either
     * side must keep the pair in step.
     */
    private long id;
    /**
     * A separate long from id; both default to 0 when unset.
     */
    private long shipmentListNumber;
    private MSLBusinessUnitDTO shipFromBusinessUnit;
    private MSLBusinessUnitDTO shipToBusinessUnit;
    private MSLStockRoomDTO shipFromStockRoom;
    private MSLStockRoomDTO shipToStockRoom;
    private StatusDTO status;
    private String remark;
    /**
     * The dates are kept as Strings, so no format is parsed or checked here, and comparing them
     * compares text, not dates.
     */
    private String creationDate;
    private String completionDate;
    private String closingDate;
    private AddressDTO address;

    /**
     * Leaves both IDs at 0 and every reference field null.
     */
    public ShipmentListMatDTO() {}

    /**
     * Sets only id; the nested objects stay null, so their getters return null until they are set.
     */
    public ShipmentListMatDTO(long ID) {
        this.id = ID;
    }

    public long getID() {
        return id;
    }

    public void setID(long ID) {
        this.id = ID;
    }

    public long getShipmentListNumber() {
        return shipmentListNumber;
    }

    public void setShipmentListNumber(long shipmentListNumber) {
        this.shipmentListNumber = shipmentListNumber;
    }

    public MSLBusinessUnitDTO getShipFromBusinessUnit() {
        return shipFromBusinessUnit;
    }

    public void setShipFromBusinessUnit(MSLBusinessUnitDTO shipFromBusinessUnit) {
        this.shipFromBusinessUnit = shipFromBusinessUnit;
    }

    public MSLBusinessUnitDTO getShipToBusinessUnit() {
        return shipToBusinessUnit;
    }

    public void setShipToBusinessUnit(MSLBusinessUnitDTO shipToBusinessUnit) {
        this.shipToBusinessUnit = shipToBusinessUnit;
    }

    public MSLStockRoomDTO getShipFromStockRoom() {
        return shipFromStockRoom;
    }

    public void setShipFromStockRoom(MSLStockRoomDTO shipFromStockRoom) {
        this.shipFromStockRoom = shipFromStockRoom;
    }

    public MSLStockRoomDTO getShipToStockRoom() {
        return shipToStockRoom;
    }

    public void setShipToStockRoom(MSLStockRoomDTO shipToStockRoom) {
        this.shipToStockRoom = shipToStockRoom;
    }

    public StatusDTO getStatus() {
        return status;
    }

    public void setStatus(StatusDTO status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public String getCompletionDate() {
        return completionDate;
    }

    public void setCompletionDate(String completionDate) {
        this.completionDate = completionDate;
    }

    public String getClosingDate() {
        return closingDate;
    }

    public void setClosingDate(String closingDate) {
        this.closingDate = closingDate;
    }

    public AddressDTO getAddress() {
        return address;
    }

    /**
     * Stores the reference it is given, with no null check.
     */
    public void setAddress(AddressDTO address) {
        this.address = address;
    }
}
