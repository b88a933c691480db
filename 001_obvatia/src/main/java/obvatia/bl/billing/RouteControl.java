package obvatia.bl.billing;

import obvatia.bl.PersistentObject;
import obvatia.bl.delivery.Route;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

/**
 * One run of a route on a driving date, with the status of its hand-held (pocket PC) download and
 * whether its route list was printed. The driving date is transient and travels as a long.
 */
public class RouteControl extends PersistentObject {
	private Route route;
	private transient Date drivingDate;
	private int pocketPCStatus;
	private boolean routeListPrinted;

	public RouteControl() {
		this(-1);
	}

	public RouteControl(long id) {
		super(id);
		fillDefaultValues();
	}

	public Route getRoute() {
		return route;
	}

	public void setRoute(Route route) {
		this.route = route;
	}

	public Date getDrivingDate() {
		return drivingDate;
	}

	public void setDrivingDate(Date drivingDate) {
		this.drivingDate = drivingDate;
	}

	public int getPocketPCStatus() {
		return pocketPCStatus;
	}

	public void setPocketPCStatus(int pocketPCStatus) {
		this.pocketPCStatus = pocketPCStatus;
	}

	public boolean isRouteListPrinted() {
		return routeListPrinted;
	}

	public void setRouteListPrinted(boolean routeListPrinted) {
		this.routeListPrinted = routeListPrinted;
	}

	public void fillDefaultValues() {
		route = null;
		drivingDate = null;
		pocketPCStatus = 0;
		routeListPrinted = false;
	}

	private void writeObject(ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();
		s.writeLong(ABSDateUtils.fromDateToLong(drivingDate));
	}

	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		s.defaultReadObject();
		drivingDate = ABSDateUtils.fromLongToDate(s.readLong());
	}
}
