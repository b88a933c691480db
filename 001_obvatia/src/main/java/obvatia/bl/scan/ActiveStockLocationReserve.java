/*
 * Holds a persistent record that pairs a delivery Route with a reservedDate kept as a long. Both
 * constructors go through fillDefaultValues, which sets the route to null and the date to -999
 * until the setters replace them.
 */
package obvatia.bl.scan;

import obvatia.bl.PersistentObject;
import obvatia.bl.delivery.Route;

public class ActiveStockLocationReserve extends PersistentObject
{
    private Route route;
    private long reservedDate;

    public ActiveStockLocationReserve(long id)
    {
        super( id );
        fillDefaultValues();
    }

    public ActiveStockLocationReserve()
    {
        this(-1L);
    }

    public Route getRoute()
    {
        return route;
    }

    public void setRoute( Route route )
    {
        this.route = route;
    }

    public long getReservedDate()
    {
        return reservedDate;
    }

    public void setReservedDate( long reservedDate )
    {
        this.reservedDate = reservedDate;
    }

    @Override
    public void fillDefaultValues()
    {
        route = null;
        reservedDate = -999;
    }
}
