/*
 * Holds the truck-loading state for a consumption point: its load position text, scanned and
 * left-to-scan counts, truck capacity, the exceeding amount, a route-completed flag, and the load
 * order lines. The object only carries these values side by side and computes none of them from
 * the others.
 */
package obvatia.dto.tla;

import java.io.Serializable;
import java.util.List;

public class TLATruckLoadingInfoDTO implements Serializable {
    private String consumptionPointTruckLoadPosition;
    /**
     * These counts are long here, while TLAScannedContainersDTO holds the same pair as int, so
     * copying from this class to that one can overflow for values above the int range.
     */
    private long scannedContainers;
    private long leftToScanContainers;
    private long truckCapacity;
    /**
     * Stored as given, not computed from truckCapacity or the scanned counts.
     */
    private long exceedingCapacity;
    private boolean routeCompleted;
    /**
     * Stays null until it is set; the getter and setter share the list object itself, not a copy.
     */
    private List<TLALoadOrderLineDTO> loadOrderLineDTOList;

    public String getConsumptionPointTruckLoadPosition() {
        return consumptionPointTruckLoadPosition;
    }

    public void setConsumptionPointTruckLoadPosition(String consumptionPointTruckLoadPosition) {
        this.consumptionPointTruckLoadPosition = consumptionPointTruckLoadPosition;
    }

    public long getScannedContainers() {
        return scannedContainers;
    }

    public void setScannedContainers(long scannedContainers) {
        this.scannedContainers = scannedContainers;
    }

    public long getLeftToScanContainers() {
        return leftToScanContainers;
    }

    public void setLeftToScanContainers(long leftToScanContainers) {
        this.leftToScanContainers = leftToScanContainers;
    }

    public List<TLALoadOrderLineDTO> getLoadOrderLineDTOList() {
        return loadOrderLineDTOList;
    }

    public void setLoadOrderLineDTOList(List<TLALoadOrderLineDTO> loadOrderLineDTOList) {
        this.loadOrderLineDTOList = loadOrderLineDTOList;
    }

    public long getTruckCapacity() {
        return truckCapacity;
    }

    public void setTruckCapacity(long truckCapacity) {
        this.truckCapacity = truckCapacity;
    }

    public long getExceedingCapacity() {
        return exceedingCapacity;
    }

    public void setExceedingCapacity(long exceedingCapacity) {
        this.exceedingCapacity = exceedingCapacity;
    }

    public boolean isRouteCompleted() {
        return routeCompleted;
    }

    public void setRouteCompleted(boolean routeCompleted) {
        this.routeCompleted = routeCompleted;
    }
}
