/*
 * Gathers a status, ship-from and ship-to business units and stock rooms, a date pair, a number
 * and two MCU flags on top of the inherited IDs. Nothing is validated. Each getter returns what
 * its setter last stored, and unset fields stay null, 0 or false.
 */
package obvatia.dto.msl.request;

import obvatia.dto.msl.MSLBusinessUnitDTO;
import obvatia.dto.msl.MSLStockRoomDTO;

public class MatShipmentListRequestDTO extends MSLBasicRequestDTO {
    /**
     * Free text. The class does not restrict status to any set of values.
     */
    private String status;
    /**
     * These business unit references, and the stock room references below, are stored as given and
     * stay null until set.
     */
    private MSLBusinessUnitDTO shipFromBusinessUnit;
    private MSLBusinessUnitDTO shipToBusinessUnit;
    private MSLStockRoomDTO shipFromStockRoom;
    private MSLStockRoomDTO shipToStockRoom;
    /**
     * The dates are plain Strings and are never parsed. Nothing here checks their format or that
     * fromDate comes before toDate.
     */
    private String fromDate;
    private String toDate;
    /**
     * A primitive long, so an unset number and an explicit 0 look the same.
     */
    private long number;
    /**
     * The two flags are independent: both, either or neither may be true, and each starts as
     * false.
     */
    private boolean withoutMCU;
    private boolean withMCU;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public long getNumber() {
        return number;
    }

    public void setNumber(long number) {
        this.number = number;
    }

    public boolean isWithoutMCU() {
        return withoutMCU;
    }

    public void setWithoutMCU(boolean withoutMCU) {
        this.withoutMCU = withoutMCU;
    }

    public boolean isWithMCU() {
        return withMCU;
    }

    public void setWithMCU(boolean withMCU) {
        this.withMCU = withMCU;
    }
}
