/*
 * Holds one unique item's customer, distribution point, delivery point, department and route data,
 * plus a free-text message and a flag. These are filled only through setters and read through
 * getters. Every field except routeDate goes through default Java serialization. writeObject
 * appends routeDate as a long converted by ABSDateUtils, and readObject rebuilds it from the same
 * position, so the two must change together.
 */
package obvatia.dto.scan;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class DTOUniqueItemInfoForScansAndCounts extends PersistentObject {

	private String primaryId;

	private long customerId;

	private long customerNumber;

	private String customerName;

	private long distributionPointId;

	private long deliveryPointId;

	private long departmentId;

	private long routeId;

	private long routeNumber;

	private String routeDescription;

	private String message;
	
	/**
	 * Transient because writeObject and readObject serialize it by hand as a long.
	 */
	private transient Date routeDate;

	private boolean existsActiveStopInRsc;


	/**
	 * Passes -1 as the id; every other field starts at zero, false or null until a setter runs.
	 */
	public DTOUniqueItemInfoForScansAndCounts() {
		this(-1);
	}


	public DTOUniqueItemInfoForScansAndCounts(long id) {
		super(id);
	}

	/**
	 * Default fields come first, then exactly one long for routeDate; adding another transient
	 * field means appending a matching write here and a matching read in readObject.
	 */
	private synchronized void writeObject(ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();
		s.writeLong(ABSDateUtils.fromDateToLong(routeDate));
	}


	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		s.defaultReadObject();
		// Must follow defaultReadObject so that the long is read from where writeObject placed it.
		routeDate = ABSDateUtils.fromLongToDate(s.readLong());
	}


	/**
	 * Empty override; no field gets a default value here.
	 */
	@Override
	public void fillDefaultValues() {}


	public void setPrimaryId(String primaryId) {
		this.primaryId = primaryId;
	}


	public String getPrimaryId() {
		return primaryId;
	}


	public void setCustomerId(long customerId) {
		this.customerId = customerId;
	}


	public long getCustomerId() {
		return customerId;
	}


	public void setDistributionPointId(long distributionPointId) {
		this.distributionPointId = distributionPointId;
	}


	public long getDistributionPointId() {
		return distributionPointId;
	}


	public void setDeliveryPointId(long deliveryPointId) {
		this.deliveryPointId = deliveryPointId;
	}


	public long getDeliveryPointId() {
		return deliveryPointId;
	}


	public void setRouteId(long routeId) {
		this.routeId = routeId;
	}


	public long getRouteId() {
		return routeId;
	}


	public void setRouteNumber(long routeNumber) {
		this.routeNumber = routeNumber;
	}


	public long getRouteNumber() {
		return routeNumber;
	}


	public void setRouteDate(Date routeDate) {
		this.routeDate = routeDate;
	}


	public Date getRouteDate() {
		return routeDate;
	}


	public void setRouteDescription(String routeDescription) {
		this.routeDescription = routeDescription;
	}


	public String getRouteDescription() {
		return routeDescription;
	}


	public void setCustomerNumber(long customerNumber) {
		this.customerNumber = customerNumber;
	}


	public long getCustomerNumber() {
		return customerNumber;
	}


	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}


	public String getCustomerName() {
		return customerName;
	}


	public void setDepartmentId(long departmentId) {
		this.departmentId = departmentId;
	}


	public long getDepartmentId() {
		return departmentId;
	}


	public void setMessage(String message) {
		this.message = message;
	}


	public String getMessage() {
		return message;
	}


	public void setExistsActiveStopInRsc(boolean existsActiveStopInRsc) {
		this.existsActiveStopInRsc = existsActiveStopInRsc;
	}
	
	public boolean isExistsActiveStopInRsc() {
		return existsActiveStopInRsc;
	}
}
