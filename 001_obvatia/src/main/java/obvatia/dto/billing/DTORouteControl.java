/*
 * Holds the pocket-PC status and route-list-printed flag of one route control, and can copy them
 * into a new RouteControl with the same ID.
 */
package obvatia.dto.billing;

import obvatia.bl.PersistentObject;
import obvatia.bl.billing.RouteControl;

public class DTORouteControl extends PersistentObject {

    private int pocketStatus;

    private boolean routeListPrinted;

    /**
     * Private, so code outside this class must supply an ID through the public constructor.
     */
    private DTORouteControl() {

    }

    public DTORouteControl(long id) {
        super(id);
    }

    public void setPocketPCStatus(int iPocketStatus) {
        pocketStatus = iPocketStatus;
    }

    public int getPocketPCStatus() {
        return pocketStatus;
    }

    public void setRouteListPrinted(boolean bRouteListPrinted) {
        routeListPrinted = bRouteListPrinted;
    }

    public boolean getRouteListPrinted() {
        return routeListPrinted;
    }

    /**
     * Builds a fresh RouteControl on each call from this ID and the two stored values; changes to
     * the result are not written back here.
     */
    public RouteControl getRouteControl() {

        RouteControl rc = new RouteControl(this.getID());

        rc.setPocketPCStatus(pocketStatus);
        rc.setRouteListPrinted(routeListPrinted);

        return rc;
    }

    public void fillDefaultValues() {
    }

}
