/*
 * Delivery route that belongs to a depot and optionally a delivery scheme, with a route number, a
 * spare flag and a description; construction applies the defaults in fillDefaultValues.
 */
package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.DeliveryScheme;
import obvatia.bl.plant.Depot;

/**
 * A delivery route.
 */
public class Route extends PersistentObject {

	private Depot depot;
	private int routeNumber;
	private boolean spareRoute;
	private DeliveryScheme deliveryScheme;
	private String description;

	public Route() {
		this(-1);
	}

	public Route(long id) {
		super(id);
		fillDefaultValues();
	}

	/**
	 * Sets route number 0, spare false and an empty description; depot and deliveryScheme are not
	 * touched, so they are null on a new route and keep their values if this is called again.
	 */
	@Override
	public void fillDefaultValues() {
		routeNumber = 0;
		spareRoute = false;
		description = "";
	}

	public Depot getDepot() {
		return depot;
	}

	public void setDepot(Depot depot) {
		this.depot = depot;
	}

	public int getRouteNumber() {
		return routeNumber;
	}

	public void setRouteNumber(int routeNumber) {
		this.routeNumber = routeNumber;
	}

	public boolean isSpareRoute() {
		return spareRoute;
	}

	public void setSpareRoute(boolean spareRoute) {
		this.spareRoute = spareRoute;
	}

	public DeliveryScheme getDeliveryScheme() {
		return deliveryScheme;
	}

	public void setDeliveryScheme(DeliveryScheme deliveryScheme) {
		this.deliveryScheme = deliveryScheme;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
