/*
 * Persistent record of one item held in a mat carry unit. It links the unit to a unique item link,
 * a mat ID code string, a stop, and a route-control bulk-pack stop. fillDefaultValues leaves every
 * object reference null and the mat ID code as an empty string. All fields are then set through
 * plain accessors, with no check that any of them is filled in.
 */
package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;
import obvatia.bl.billing.RouteControlBulkPackStop;
import obvatia.bl.billing.Stop;
import obvatia.bl.scan.UniqueItemLink;

public class MatCarryUnitContents extends PersistentObject
{
    private MatCarryUnit matCarryUnit;
    private UniqueItemLink uniqueItemLink;
    private String matIdCode;
    private Stop stop;
    private RouteControlBulkPackStop routeControlBulkPackStop;

    public MatCarryUnitContents()
    {
        this(-1);
    }

    public MatCarryUnitContents(long id)
    {
        super(id);
        fillDefaultValues();
    }

    @Override
    public void fillDefaultValues()
    {
        matCarryUnit = null;
        uniqueItemLink = null;
        // Defaults to an empty string rather than null, so a new record can be read as a string
        // without a null check.
        matIdCode = "";
        stop = null;
        routeControlBulkPackStop = null;
    }

    public MatCarryUnit getMatCarryUnit()
    {
        return matCarryUnit;
    }

    public void setMatCarryUnit(MatCarryUnit matCarryUnit)
    {
        this.matCarryUnit = matCarryUnit;
    }

    public UniqueItemLink getUniqueItemLink()
    {
        return uniqueItemLink;
    }

    public void setUniqueItemLink(UniqueItemLink uniqueItemLink)
    {
        this.uniqueItemLink = uniqueItemLink;
    }

    public String getMatIdCode()
    {
        return matIdCode;
    }

    public void setMatIdCode(String matIdCode)
    {
        this.matIdCode = matIdCode;
    }

    public Stop getStop()
    {
        return stop;
    }

    public void setStop(Stop stop)
    {
        this.stop = stop;
    }

    public RouteControlBulkPackStop getRouteControlBulkPackStop()
    {
        return routeControlBulkPackStop;
    }

    public void setRouteControlBulkPackStop(RouteControlBulkPackStop routeControlBulkPackStop)
    {
        this.routeControlBulkPackStop = routeControlBulkPackStop;
    }

    @Override
    public String toString()
    {
        // The nested unit, item link and stops are printed through their own toString; any that is
        // null prints as "null" through string concatenation.
        return "MatCarryUnit: ID = " + getID() +
               ", matCarryUnit = " + matCarryUnit +
               ", uniqueItemLink = " + uniqueItemLink +
               ", matIdCode = " + matIdCode +
               ", systemUserID =" +  getSystemUserID() +
               ", timestamp = "  + getTimestamp() +
               ", stop = " + this.getStop() +
               ", routeControlBulkPackStop = " + this.getRouteControlBulkPackStop();
    }

}
