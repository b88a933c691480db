/*
 * Describes an exchange cart by its primary, secondary and substitute IDs, type and stay codes
 * with descriptions, last scan time, customer ownership, and active and inactive dates. It can
 * also hold a Container, with a flag for unique configuration. As a PersistentObject it is sent
 * through Java serialization. The two java.sql.Date fields are transient and written by hand as
 * longs after the default fields, while lastScanned and the Container go through default
 * serialization.
 */
package obvatia.dto.delivery;

import obvatia.bl.PersistentObject;
import obvatia.bl.delivery.Container;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Timestamp;

public class DTOExchangeCart extends PersistentObject {

	private String primaryID;

	private String secondaryID;

	private String stayDescription;

	private String typeDescription;

	private Timestamp lastScanned;

	private String typeCode;

	private String stayCode;

	private boolean customerOwned;

	private transient java.sql.Date dateActive;

	private transient java.sql.Date dateInactive;

	private String substitutePrimaryID;

	// DTO's for container configuration
	private boolean uniqueConfigurationDefined;

	/**
	 * Default serialization writes this with the cart, so the whole Container object graph travels
	 * with it when set.
	 */
	private Container container;

	public DTOExchangeCart() {
	}

	/**
	 * Passes the ID to PersistentObject. The no-argument constructor instead leaves the ID at that
	 * class's own default.
	 */
	public DTOExchangeCart(long id) {
		super(id);
	}

	/**
	 * Empty, and neither constructor calls it, so every field starts at Java's defaults (null or
	 * false) with no placeholder objects.
	 */
	@Override
	public void fillDefaultValues() {
	}

	public String getPrimaryID() {
		return primaryID;
	}

	public void setPrimaryID(String primaryID) {
		this.primaryID = primaryID;
	}

	public String getSecondaryID() {
		return secondaryID;
	}

	public void setSecondaryID(String secondaryID) {
		this.secondaryID = secondaryID;
	}

	public String getStayDescription() {
		return stayDescription;
	}

	public void setStayDescription(String stayDescription) {
		this.stayDescription = stayDescription;
	}

	public String getTypeDescription() {
		return typeDescription;
	}

	public void setTypeDescription(String typeDescription) {
		this.typeDescription = typeDescription;
	}

	public Timestamp getLastScanned() {
		return lastScanned;
	}

	public void setLastScanned(Timestamp lastScanned) {
		this.lastScanned = lastScanned;
	}

	public String getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	public String getStayCode() {
		return stayCode;
	}

	public void setStayCode(String stayCode) {
		this.stayCode = stayCode;
	}

	public boolean isCustomerOwned() {
		return customerOwned;
	}

	public void setCustomerOwned(boolean customerOwned) {
		this.customerOwned = customerOwned;
	}

	/**
	 * @return the dateActive
	 */
	public java.sql.Date getDateActive() {
		return dateActive;
	}

	/**
	 * @param dateActive the dateActive to set
	 */
	public void setDateActive(java.sql.Date dateActive) {
		this.dateActive = dateActive;
	}

	/**
	 * @return the dateInactive
	 */
	public java.sql.Date getDateInactive() {
		return dateInactive;
	}

	/**
	 * @param dateInactive the dateInactive to set
	 */
	public void setDateInactive(java.sql.Date dateInactive) {
		this.dateInactive = dateInactive;
	}

	public String getSubstitutePrimaryID() {
		return substitutePrimaryID;
	}

	public void setSubstitutePrimaryID(String substitutePrimaryID) {
		this.substitutePrimaryID = substitutePrimaryID;
	}
	
	/**
	 * Order matters: dateActive is written before dateInactive, and readObject reads them back in
	 * the same order. Any further hand-written field must be appended to both methods at the same
	 * position.
	 */
	private synchronized void writeObject(ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();

		s.writeLong(ABSDateUtils.fromDateToLong(dateActive));
		s.writeLong(ABSDateUtils.fromDateToLong(dateInactive));
	}

	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {

		s.defaultReadObject();

		dateActive = ABSDateUtils.fromLongToDate(s.readLong());
		dateInactive = ABSDateUtils.fromLongToDate(s.readLong());
	}
	
	public boolean isUniqueConfigurationDefined() {
		return this.uniqueConfigurationDefined;
	}

	public void setUniqueConfigurationDefined(boolean uniqueConfigurationDefined) {
		this.uniqueConfigurationDefined = uniqueConfigurationDefined;
	}
	
	public Container getContainer() {
		return container;
	}
	
	public void setContainer(Container container) {
		this.container = container;
	}

}
