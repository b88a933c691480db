/*
 * Groups the plant, business-unit and route details used for container stickers printed in
 * advance: distribution and delivery point IDs, route ID, plant name and phone number,
 * business-unit description and route stop number. Unlike its serializable neighbours, this class
 * does not implement Serializable.
 */
package obvatia.dto.inwatec;

public class DTOPackingNoteInfoForContainterStickerInAdvance {

    private long distributionPointID;
    private long deliveryPointID;
    private long routeID;
    private String plantName;
    private String plantPhoneNo;
    private String businessUnitDesc;
    /**
     * Held as an int, while DTOPackingNote holds its route stop number as a long.
     */
    private int routeStopNumber;

    public long getDistributionPointID() {
        return distributionPointID;
    }

    public void setDistributionPointID(long distributionPointID) {
        this.distributionPointID = distributionPointID;
    }

    public long getDeliveryPointID() {
        return deliveryPointID;
    }

    public void setDeliveryPointID(long deliveryPointID) {
        this.deliveryPointID = deliveryPointID;
    }

    public long getRouteID() {
        return routeID;
    }

    public void setRouteID(long routeID) {
        this.routeID = routeID;
    }

    public String getPlantName() {
        return plantName;
    }

    public void setPlantName(String plantName) {
        this.plantName = plantName;
    }

    public String getPlantPhoneNo() {
        return plantPhoneNo;
    }

    public void setPlantPhoneNo(String plantPhoneNo) {
        this.plantPhoneNo = plantPhoneNo;
    }

    public String getBusinessUnitDesc() {
        return businessUnitDesc;
    }

    public void setBusinessUnitDesc(String businessUnitDesc) {
        this.businessUnitDesc = businessUnitDesc;
    }

    public int getRouteStopNumber() {
        return routeStopNumber;
    }

    public void setRouteStopNumber(int routeStopNumber) {
        this.routeStopNumber = routeStopNumber;
    }

}
