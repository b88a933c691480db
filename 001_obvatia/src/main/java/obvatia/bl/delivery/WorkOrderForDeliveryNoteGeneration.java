/*
 * Carries the inputs for building a delivery note from one work order. These are the employee and
 * plant department ids, the delivery date, the work order, parcel tracking text, a route control,
 * a stop and a flag. Every setter returns this, so callers can fill an instance in one chained
 * expression. The delivery date is transient and travels as a long written after the default
 * fields, with readObject and writeObject using the same order.
 */
package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;
import obvatia.bl.billing.RouteControl;
import obvatia.bl.billing.Stop;
import obvatia.bl.garment.WorkOrder;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class WorkOrderForDeliveryNoteGeneration extends PersistentObject {

	private long employeeID;
	/**
	 * Transient so it is carried as a long by writeObject and readObject instead of by default
	 * serialization.
	 */
	private transient Date deliveryDate;
	private long plantDepartmentID;
	private WorkOrder workOrder;
	private String parcelTracking;
	private boolean shouldCreatePNWithNewStatus;
	
	private RouteControl routeControl;
	private Stop stop;
	
	/**
	 * Unlike the other classes here, it passes no id to the superclass and relies on the
	 * superclass no-argument constructor.
	 */
	public WorkOrderForDeliveryNoteGeneration() {
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		employeeID = -1L;
		deliveryDate = null;
		plantDepartmentID = -1L;
		workOrder = null;
		parcelTracking = null;
	}

	public long getEmployeeID() {
		return employeeID;
	}
	/**
	 * Returns this so setters can be chained, for example new
	 * WorkOrderForDeliveryNoteGeneration().setEmployeeID(7).setPlantDepartmentID(3).
	 */
	public WorkOrderForDeliveryNoteGeneration setEmployeeID(long employeeID) {
		this.employeeID = employeeID;
		return this;
	}

	public Date getDeliveryDate() {
		return deliveryDate;
	}
	public WorkOrderForDeliveryNoteGeneration setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
		return this;
	}

	public long getPlantDepartmentID() {
		return plantDepartmentID;
	}
	public WorkOrderForDeliveryNoteGeneration setPlantDepartmentID(long plantDepartmentID) {
		this.plantDepartmentID = plantDepartmentID;
		return this;
	}

	public WorkOrder getWorkOrder() {
		return workOrder;
	}
	public WorkOrderForDeliveryNoteGeneration setWorkOrder(WorkOrder workOrder) {
		this.workOrder = workOrder;
		return this;
	}

	public String getParcelTracking() {
		return parcelTracking;
	}
	public WorkOrderForDeliveryNoteGeneration setParcelTracking(String parcelTracking) {
		this.parcelTracking = parcelTracking;
		return this;
	}
	
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException
	{
		// The long is read only after defaultReadObject, which mirrors the order used by
		// writeObject below.
		s.defaultReadObject();
		deliveryDate = ABSDateUtils.fromLongToDate(s.readLong());
	}

	public WorkOrderForDeliveryNoteGeneration setRouteControl(RouteControl routeControl)
	{
		this.routeControl = routeControl;
		return this;
	}
	
	public RouteControl getRouteControl()
	{
		return routeControl;
	}

	public WorkOrderForDeliveryNoteGeneration setStop(Stop stop)
	{
		this.stop = stop;
		return this;
	}
	
	public Stop getStop()
	{
		return stop;
	}
	
	private void writeObject(ObjectOutputStream s) throws IOException
	{
		// Default fields go first, then the delivery date as a long. Keep this in step with
		// readObject.
		s.defaultWriteObject();
		s.writeLong(ABSDateUtils.fromDateToLong(deliveryDate));
	}

	public boolean isShouldCreatePNWithNewStatus()
	{
		return shouldCreatePNWithNewStatus;
	}

	/**
	 * Chainable like the other setters. The flag is false until set, since fillDefaultValues does
	 * not assign it.
	 */
	public WorkOrderForDeliveryNoteGeneration setShouldCreatePNWithNewStatus(boolean shouldCreatePNWithNewStatus)
	{
		this.shouldCreatePNWithNewStatus = shouldCreatePNWithNewStatus;
		return this;
	}
}
