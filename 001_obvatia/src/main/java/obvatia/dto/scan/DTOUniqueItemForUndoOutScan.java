/*
 * Carries one unique item's details as a PersistentObject subclass. These include primary id,
 * product, size, finishing method and treatment codes, expiration date and batch number. It also
 * holds the packing note line, the linked packing note and parent line ids, and a clean room batch
 * customer id. expirationDate is the only transient field; it is written as a long in writeObject
 * and restored in readObject, while everything else uses default serialization.
 */
package obvatia.dto.scan;

import obvatia.bl.PersistentObject;
import obvatia.dto.DTOCode;
import obvatia.dto.DTONumber;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

/**
 * DTO for the UniqueItem record
 * 
 * 
 */
public class DTOUniqueItemForUndoOutScan extends PersistentObject {

	/**
	 * Primary ID of the unique item.
	 * 
	 */
	private String uiPrimaryID;

	/**
	 * Code that identifies the product.
	 * 
	 */
	private DTOCode product;

	/**
	 * Size code
	 * 
	 */
	private DTOCode size;

	/**
	 * To describe the finishing method
	 * 
	 */
	private DTOCode finishingMethod;

	/**
	 * Expiration date
	 * 
	 */
	private transient Date expirationDate;

	/**
	 * Number identifying the batch
	 * 
	 */
	private String batchNumber;

	/**
	 * Number of a distribution line to which item is assigned.
	 * 
	 */
	private DTONumber packingNoteLine;

	private DTOCode treatmentType;

	/**
	 * Plain long, so it reads 0 until set.
	 */
	private long linkedPackingNoteNumber;

	/**
	 * Plain long, so it reads 0 until set.
	 */
	private long parentPackingNoteLineId;
	/**
	 * Clean room customer batch ID.
	 * 
	 */
	private long cleanrroomBatchCustomerID;
	
	/**
	 * Passes the id straight to PersistentObject.
	 */
	public DTOUniqueItemForUndoOutScan(long id) {
		super(id);
	}

	/**
	 * Uses PersistentObject's no-argument constructor, so the id comes from that class.
	 */
	public DTOUniqueItemForUndoOutScan() {
		super();
	}

	/**
	 * Empty body: calling fillDefaultValues changes nothing, and every field keeps its current
	 * value.
	 */
	@Override
	public void fillDefaultValues() {

	}

	public String getUiPrimaryID() {
		return uiPrimaryID;
	}

	public void setUiPrimaryID(String uiPrimaryID) {
		this.uiPrimaryID = uiPrimaryID;
	}

	public Date getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}

	public String getBatchNumber() {
		return batchNumber;
	}

	public void setBatchNumber(String batchNumber) {
		this.batchNumber = batchNumber;
	}

	public DTONumber getPackingNoteLine() {
		return packingNoteLine;
	}

	public void setPackingNoteLine(DTONumber packingNoteLine) {
		this.packingNoteLine = packingNoteLine;
	}

	public DTOCode getTreatmentType() {
		return treatmentType;
	}

	public void setTreatmentType(DTOCode treatmentType) {
		this.treatmentType = treatmentType;
	}

	public DTOCode getProduct() {
		return product;
	}

	public void setProduct(DTOCode product) {
		this.product = product;
	}

	public DTOCode getSize() {
		return size;
	}

	public void setSize(DTOCode size) {
		this.size = size;
	}

	public DTOCode getFinishingMethod() {
		return finishingMethod;
	}

	public void setFinishingMethod(DTOCode finishingMethod) {
		this.finishingMethod = finishingMethod;
	}

	/**
	 * Writes the default fields, then the expiration date as a long. readObject must read exactly
	 * one long after defaultReadObject to stay aligned with this.
	 */
	private synchronized void writeObject(ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();
		s.writeLong(ABSDateUtils.fromDateToLong(expirationDate));
	}

	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		s.defaultReadObject();
		// Restores the transient date that defaultReadObject left null.
		expirationDate = ABSDateUtils.fromLongToDate(s.readLong());
	}

	public long getLinkedPackingNoteNumber() {
		return linkedPackingNoteNumber;
	}

	public void setLinkedPackingNoteNumber(long linkedPackingNoteNumber) {
		this.linkedPackingNoteNumber = linkedPackingNoteNumber;
	}

	public long getParentPackingNoteLineId() {
		return parentPackingNoteLineId;
	}

	public void setParentPackingNoteLineId(long parentPackingNoteLineId) {
		this.parentPackingNoteLineId = parentPackingNoteLineId;
	}

	/**
	 * The setter is named setCleanroomBatchCustomerID and the getter getCleanrroomBatchCustomerID,
	 * yet both act on the same cleanrroomBatchCustomerID field.
	 */
	public void setCleanroomBatchCustomerID(long cleanrroomBatchCustomerID) {
		this.cleanrroomBatchCustomerID = cleanrroomBatchCustomerID;
	}

	public long getCleanrroomBatchCustomerID() {
		return cleanrroomBatchCustomerID;
	}

}
