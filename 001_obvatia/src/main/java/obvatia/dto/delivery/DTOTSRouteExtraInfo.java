package obvatia.dto.delivery;

/*
 *  Class to keep extra information for selected route.
 *  Name of the driver, truck code, truck description.
 */

public class DTOTSRouteExtraInfo extends DTOTSRouteInfo {

    private String driverName;
    private String truckCode;
    private String truckDescription;
    private long stopId;
    private int stopNumber;

    /**
     * There is no no-arg constructor, so an ID is always required. The super constructor already
     * calls the overridden fillDefaultValues below.
     */
    public DTOTSRouteExtraInfo(long ID) {
        super(ID);
    }

    /**
     * Runs during the super constructor. The strings it sets survive only because these fields
     * have no initializers, which would overwrite them afterwards. stopId and stopNumber are not
     * reset and stay 0.
     */
    @Override
    public void fillDefaultValues() {
        super.fillDefaultValues();
        this.driverName = "";
        this.truckCode = "";
        this.truckDescription = "";
    }

    /**
     * @return the driverName
     */
    public String getDriverName() {
        return driverName;
    }

    /**
     * @param driverName the driverName to set
     */
    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    /**
     * @return the truckCode
     */
    public String getTruckCode() {
        return truckCode;
    }

    /**
     * @param truckCode the truckCode to set
     */
    public void setTruckCode(String truckCode) {
        this.truckCode = truckCode;
    }

    /**
     * @return the truckDescription
     */
    public String getTruckDescription() {
        return truckDescription;
    }

    /**
     * @param truckDescription the truckDescription to set
     */
    public void setTruckDescription(String truckDescription) {
        this.truckDescription = truckDescription;
    }

    /**
     * @return the stopId
     */
    public long getStopId() {
        return stopId;
    }

    /**
     * @param stopId the stopId to set
     */
    public void setStopId(long stopId) {
        this.stopId = stopId;
    }

    /**
     * @return the stopNumber
     */
    public int getStopNumber() {
        return stopNumber;
    }

    /**
     * @param stopNumber the stopNumber to set
     */
    public void setStopNumber(int stopNumber) {
        this.stopNumber = stopNumber;
    }
}
