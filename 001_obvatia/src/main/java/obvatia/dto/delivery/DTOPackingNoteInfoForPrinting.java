/*
 * Carries the printing-related data of one packing note: IDs, numbers, codes and descriptions of
 * its customer, department, distribution point, delivery point and route, plus the note number,
 * origin, delivery date and two print flags. The constructor calls fillDefaultValues, which sets
 * the ID and number fields to -1 and the code and description fields to "". A filler that skips
 * absent links therefore leaves those sentinels in place. The delivery date is transient and
 * serialized by hand as a long.
 */
package obvatia.dto.delivery;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class DTOPackingNoteInfoForPrinting extends PersistentObject {
	
	private long distributionPointID;
	private long deliveryPointID;
	private long departmentID;
	/**
	 * The field name keeps its "is" prefix, while the setter parameter is named
	 * isSuppressPrintDNBatch.
	 */
	private boolean isSuppressPrintDelNoteBatch;
	private long routeID;
	private long customerID;
	private boolean emailMayBeSent;
	/**
	 * Transient; writeObject and readObject carry it as a long after the default fields.
	 */
	private transient Date deliveryDate;
	private long noteNumber;
	private int origin;
	/**
	 * Held as a byte and copied from the customer's setting; fillDefaultValues leaves it at 0.
	 */
	private byte printLoadOptimizerDocument;
	
	private String deliveryPointCode;
	private long distributionPointNumber;
	private long departmentNumber;
	private int routeNumber;
	private long custNumber;
	
	private String distributionPointDesc;
	private String deliveryPointDesc;
	private String departmentDesc;
	private String routeDesc;
	private String custName;

	/**
	 * Calls fillDefaultValues after the super constructor, so the sentinels are in place before
	 * any setter runs.
	 */
	public DTOPackingNoteInfoForPrinting(long id) {
		super(id);
		fillDefaultValues();
	}
	
	@Override
	public void fillDefaultValues() {
		routeID = -1;
		customerID = -1;
		departmentID = -1;
		distributionPointID = -1;
		deliveryPointID = -1;
		routeNumber = -1;
		custNumber = -1;
		departmentNumber = -1;
		deliveryPointCode="";
		distributionPointNumber= -1;
		routeDesc="";
		custName="";
		departmentDesc="";
		distributionPointDesc="";
		deliveryPointDesc="";
	}
	
	public long getDistributionPointID() {
		return distributionPointID;
	}
	public void setDistributionPointID(long distributionPointID) {
		this.distributionPointID = distributionPointID;
	}
	public long getDepartmentID() {
		return departmentID;
	}
	public void setDepartmentID(long departmentID) {
		this.departmentID = departmentID;
	}
	public long getRouteID() {
		return routeID;
	}
	public void setRouteID(long routeID) {
		this.routeID = routeID;
	}
	public void setSuppressPrintDelNoteBatch(boolean isSuppressPrintDNBatch) {
		this.isSuppressPrintDelNoteBatch = isSuppressPrintDNBatch;
	}
	public boolean isSuppressPrintDelNoteBatch() {
		return isSuppressPrintDelNoteBatch;
	}
	public long getCustomerID() {
		return customerID;
	}
	public void setCustomerID(long customerID) {
		this.customerID = customerID;
	}
	public boolean isEmailMayBeSent() {
		return emailMayBeSent;
	}
	public void setEmailMayBeSent(boolean emailMayBeSent) {
		this.emailMayBeSent = emailMayBeSent;
	}
	public Date getDeliveryDate() {
		return deliveryDate;
	}
	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}
	public long getDeliveryPointID() {
		return deliveryPointID;
	}
	public void setDeliveryPointID(long deliveryPointID) {
		this.deliveryPointID = deliveryPointID;
	}
		
	public long getNoteNumber() {
		return noteNumber;
	}

	public void setNoteNumber(long noteNumber) {
		this.noteNumber = noteNumber;
	}	

	public int getOrigin() {
		return origin;
	}

	public void setOrigin(int origin) {
		this.origin = origin;
	}
	
	public byte getPrintLoadOptimizerDocument() {
		return printLoadOptimizerDocument;
	}

	public void setPrintLoadOptimizerDocument(byte printLoadOptimizerDocument) {
		this.printLoadOptimizerDocument = printLoadOptimizerDocument;
	}

	/**
	 * The delivery date is appended after the default fields as a single long converted by
	 * ABSDateUtils.
	 */
	private void writeObject(ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();
		s.writeLong(ABSDateUtils.fromDateToLong(deliveryDate));		
	}
	
	/**
	 * Reads the default fields first, then one long, matching the write order.
	 */
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		s.defaultReadObject();									
		deliveryDate = ABSDateUtils.fromLongToDate(s.readLong());
	}

	public long getDistributionPointNumber() {
		return distributionPointNumber;
	}

	public void setDistributionPointNumber(long distributionPointNumber) {
		this.distributionPointNumber = distributionPointNumber;
	}

	public String getDeliveryPointCode() {
		return deliveryPointCode;
	}

	public void setDeliveryPointCode(String deliveryPointCode) {
		this.deliveryPointCode = deliveryPointCode;
	}

	public long getDepartmentNumber() {
		return departmentNumber;
	}

	public void setDepartmentNumber(long departmentNumber) {
		this.departmentNumber = departmentNumber;
	}

	public String getDepartmentDesc() {
		return departmentDesc;
	}

	public void setDepartmentDesc(String departmentDesc) {
		this.departmentDesc = departmentDesc;
	}

	public long getCustNumber() {
		return custNumber;
	}

	public void setCustNumber(long custNumber) {
		this.custNumber = custNumber;
	}

	public int getRouteNumber() {
		return routeNumber;
	}

	public void setRouteNumber(int routeNumber) {
		this.routeNumber = routeNumber;
	}

	public String getDeliveryPointDesc() {
		return deliveryPointDesc;
	}

	public void setDeliveryPointDesc(String deliveryPointDesc) {
		this.deliveryPointDesc = deliveryPointDesc;
	}

	public String getDistributionPointDesc() {
		return distributionPointDesc;
	}

	public void setDistributionPointDesc(String distributionPointDesc) {
		this.distributionPointDesc = distributionPointDesc;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getRouteDesc() {
		return routeDesc;
	}

	public void setRouteDesc(String routeDesc) {
		this.routeDesc = routeDesc;
	}
}
