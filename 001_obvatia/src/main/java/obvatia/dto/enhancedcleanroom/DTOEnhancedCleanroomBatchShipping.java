/*
 * Carries the shipping details of one cleanroom batch, keyed by cleanroomBatchId. It holds a route
 * control, a delivery date as a long, the customer, the delivery point code, the department, a
 * stop, a route stop and a list of route controls. Object fields start as null and numeric ones as
 * 0. fillDefaultValues sets nothing, and the accessors pass values through unchanged.
 */
package obvatia.dto.enhancedcleanroom;

import obvatia.bl.PersistentObject;
import obvatia.bl.billing.RouteControl;
import obvatia.bl.billing.Stop;
import obvatia.bl.delivery.RouteStop;

import java.util.ArrayList;

public class DTOEnhancedCleanroomBatchShipping extends PersistentObject {
	private long cleanroomBatchId;
	private RouteControl routeControl;
	/**
	 * Stored as a raw long. No conversion or check happens here, so an unset date reads as 0.
	 */
	private long ldateFieldDeliveryDate;
	private long customerId;
	private String deliveryPointCode;
	private long departmentId;
	private Stop stop;
	private RouteStop routeStop;
	/**
	 * Null until setInsertRoutes is called. The getter returns the stored list itself, so a caller
	 * that adds to it changes this object's state.
	 */
	private ArrayList<RouteControl> insertRoutes;

	/**
	 * Empty body; a fresh instance keeps null and 0 in every field.
	 */
	public void fillDefaultValues() {
	}

	public long getCleanroomBatchId() {
		return cleanroomBatchId;
	}

	public void setCleanroomBatchId(long cleanroomBatchId) {
		this.cleanroomBatchId = cleanroomBatchId;
	}

	public RouteControl getRouteControl() {
		return routeControl;
	}

	public void setRouteControl(RouteControl routeControl) {
		this.routeControl = routeControl;
	}

	public long getLdateFieldDeliveryDate() {
		return ldateFieldDeliveryDate;
	}

	public void setLdateFieldDeliveryDate(long ldateFieldDeliveryDate) {
		this.ldateFieldDeliveryDate = ldateFieldDeliveryDate;
	}

	public long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(long customerId) {
		this.customerId = customerId;
	}

	public String getDeliveryPointCode() {
		return deliveryPointCode;
	}

	public void setDeliveryPointCode(String deliveryPointCode) {
		this.deliveryPointCode = deliveryPointCode;
	}

	public long getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(long departmentId) {
		this.departmentId = departmentId;
	}

	public Stop getStop() {
		return stop;
	}

	public void setStop(Stop stop) {
		this.stop = stop;
	}

	public RouteStop getRouteStop() {
		return routeStop;
	}

	public void setRouteStop(RouteStop routeStop) {
		this.routeStop = routeStop;
	}

	public ArrayList<RouteControl> getInsertRoutes() {
		return insertRoutes;
	}

	public void setInsertRoutes(ArrayList<RouteControl> insertRoutes) {
		this.insertRoutes = insertRoutes;
	}
}
