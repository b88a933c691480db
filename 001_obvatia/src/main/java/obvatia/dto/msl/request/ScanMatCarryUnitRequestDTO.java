/*
 * Has the same fields as ReceiveOneByOneScanMatCarryUnitRequestDTO plus an acceptMoving flag. The
 * two classes share no type beyond MSLBasicRequestDTO.
 */
package obvatia.dto.msl.request;

import obvatia.dto.msl.ShipmentListMatDTO;

public class ScanMatCarryUnitRequestDTO extends MSLBasicRequestDTO {
    private String idCode;
    /**
     * The three flags undoScan, acceptScan and acceptMoving are stored independently and each is
     * false by default. The class enforces no combination of them.
     */
    private boolean undoScan;
    private boolean acceptScan;
    private boolean acceptMoving;
    /**
     * getShipmentListMat returns the same object given to the setter, or null if none was given.
     */
    private ShipmentListMatDTO shipmentListMat;

    public String getIdCode() {
        return idCode;
    }

    public void setIdCode(String idCode) {
        this.idCode = idCode;
    }

    public boolean isUndoScan() {
        return undoScan;
    }

    public void setUndoScan(boolean undoScan) {
        this.undoScan = undoScan;
    }

    public boolean isAcceptScan() {
        return acceptScan;
    }

    public void setAcceptScan(boolean acceptScan) {
        this.acceptScan = acceptScan;
    }

    public boolean isAcceptMoving() {
        return acceptMoving;
    }

    public void setAcceptMoving(boolean acceptMoving) {
        this.acceptMoving = acceptMoving;
    }

    public ShipmentListMatDTO getShipmentListMat() {
        return shipmentListMat;
    }

    public void setShipmentListMat(ShipmentListMatDTO shipmentListMat) {
        this.shipmentListMat = shipmentListMat;
    }
}
