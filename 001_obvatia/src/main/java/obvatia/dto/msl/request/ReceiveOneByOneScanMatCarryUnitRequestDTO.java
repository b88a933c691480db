/*
 * Carries a scanned idCode, undo and accept flags, and a ShipmentListMatDTO, in addition to the
 * business unit and workstation IDs from MSLBasicRequestDTO.
 */
package obvatia.dto.msl.request;

import obvatia.dto.msl.ShipmentListMatDTO;

public class ReceiveOneByOneScanMatCarryUnitRequestDTO extends MSLBasicRequestDTO {
    private String idCode;
    /**
     * undoScan and acceptScan are separate booleans, each false by default. Nothing here stops
     * both from being true at once.
     */
    private boolean undoScan;
    private boolean acceptScan;
    /**
     * Kept as the reference passed to the setter. It is null until set.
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

    public ShipmentListMatDTO getShipmentListMat() {
        return shipmentListMat;
    }

    public void setShipmentListMat(ShipmentListMatDTO shipmentListMat) {
        this.shipmentListMat = shipmentListMat;
    }
}
