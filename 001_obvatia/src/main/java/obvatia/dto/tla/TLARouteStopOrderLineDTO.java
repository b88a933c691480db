/*
 * Represents one order line at a route stop: customer id and name, a total and a done count, a
 * container description, and the stop, stay and transport article ids. A full constructor fills
 * every field except stopID, which must be set on its own. toString prints a one-line summary that
 * ends with a newline.
 */
package obvatia.dto.tla;

import java.io.Serializable;

public class TLARouteStopOrderLineDTO implements Serializable {

    private long customerID;
    private String name;
    /**
     * total and done are ints; the number left to do is total minus done, for example 10 and 4
     * leave 6, and it is not stored.
     */
    private int total;
    private int done;
    private String containerDescription;
    private long stopID;
    private long stopNumber;
    private long stayID;
    private long transportArticleID;

    public TLARouteStopOrderLineDTO() {
    }

    /**
     * Takes every field except stopID, which stays 0 until setStopID is called.
     */
    public TLARouteStopOrderLineDTO(long customerID, String name, int total, int done,
                                    String containerDescription, long stopNumber, long stayID,
                                    long transportArticleID) {
        this.customerID = customerID;
        this.name = name;
        this.total = total;
        this.done = done;
        this.containerDescription = containerDescription;
        this.stopNumber = stopNumber;
        this.stayID = stayID;
        this.transportArticleID = transportArticleID;
    }

    public long getCustomerID() {
        return customerID;
    }

    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getDone() {
        return done;
    }

    public void setDone(int done) {
        this.done = done;
    }

    public String getContainerDescription() {
        return containerDescription;
    }

    public void setContainerDescription(String containerDescription) {
        this.containerDescription = containerDescription;
    }

    public long getStopNumber() {
        return stopNumber;
    }

    public void setStopNumber(long stopNumber) {
        this.stopNumber = stopNumber;
    }

    public long getStayID() {
        return stayID;
    }

    public void setStayID(long stayID) {
        this.stayID = stayID;
    }

    public long getTransportArticleID() {
        return transportArticleID;
    }

    public void setTransportArticleID(long transportArticleID) {
        this.transportArticleID = transportArticleID;
    }

    public long getStopID() {
        return stopID;
    }

    public void setStopID(long stopID) {
        this.stopID = stopID;
    }

    @Override
    public String toString() {
        // Joins stop number, total, done, customer id, name and container description with single
        // spaces and adds a newline. For example, stop 3 with total 10, done 4, customer 55, name
        // "Ann" and description "Box" gives "3 10 4 55 Ann Box\n".
        String string = stopNumber + " " + total + " " + done + " " + customerID + " " + name + " " + containerDescription + "\n";
        return string;
    }
}
