/*
 * Holds one packing note's many display fields, each stored and returned by a plain getter and
 * setter. Both constructors run fillDefaultValues after super, and only statusCode gets a value
 * there, so every other field starts at null, 0 or false. On serialization the non-transient
 * fields go through the default mechanism first, including the lists and both Timestamps.
 * writeObject then appends eight longs in a fixed order, and readObject must read them back in
 * that same order. The status and transport article descriptions are set from a DescriptionObject
 * but stored only as its text.
 */
package obvatia.dto.delivery;

import obvatia.bl.DescriptionObject;
import obvatia.bl.PersistentObject;
import obvatia.bl.delivery.PackingNoteContainer;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.List;

/**
 * A packing or delivery note as the note overviews show it, filled by DTOPackingNoteAssembler.
 * The dates and the deadline are transient and sent as longs.
 */
public class DTOPackingNote extends PersistentObject {
	/**
	 * The note number kept apart from the ID held by PersistentObject and from
	 * correctedNoteNumber, salesNoteNumber and consignmentNoteNr; none of them is derived from
	 * another here.
	 */
	private long noteNumber;
	private int origin;
	/**
	 * Transient, like the other six Date fields and the deadline, and sent first among the eight
	 * longs that writeObject appends.
	 */
	private transient Date productionDate;
	/**
	 * Sent second among the appended longs, right after productionDate.
	 */
	private transient Date deliveryDate;
	private String referenceNumber;
	private long customerNumber;
	/**
	 * The customer ID, kept apart from customerNumber; setting one leaves the other unchanged.
	 */
	private long customerID;
	private String customerName;
	private long departmentNumber;
	private String departmentDescription;
	/**
	 * A flag for the department, separate from emailMayBeSent; each has its own getter and setter.
	 */
	private boolean emailMayBeSentDepartmet;
	private long distributionPointNumber;
	private String employeeName;
	/**
	 * Not transient, so default serialization writes the list and its containers along with the
	 * note. The setter keeps the given list itself, not a copy.
	 */
	private List<PackingNoteContainer> allPNContainers;
	private String remark;
	private String deliveryPointCode;
	private String plantDepartmentCode;
	private String transportArticleCode;
	private String processBUDescription;
	private int routeNumber;
	private boolean cleanReturn;
	/**
	 * The only java.sql.Time here. It is converted with fromTimeToLong rather than fromDateToLong
	 * and is sent as the eighth and last long, even though it is declared before four of the
	 * dates.
	 */
	private transient Time deadline;
	private int occupancy;
	private String invoiceBUDescription;
	private String processBUCode;
	/**
	 * Sent third among the appended longs, between deliveryDate and endDateForUse.
	 */
	private transient Date originalDate;
	private long maxInvoiceNumber;
	private int noOfInvoiceHeaderIds;
	/**
	 * Sent fourth among the appended longs.
	 */
	private transient Date endDateForUse;
	private int stopNumber;
	private int dayNumber;
	private long correctedNoteNumber;
	/**
	 * A Timestamp that is not transient, so unlike the Date fields it goes through default
	 * serialization as an object and needs no conversion.
	 */
	private Timestamp creationTimestamp;
	/**
	 * Sent fifth among the appended longs.
	 */
	private transient Date returnDateLoan;
	private boolean straightEvenReturn;
	private long consignmentNoteNr;
	private String freeOfChargeReasonCode;
	private String statusDescription;
	private boolean showOnInvoiceAppendix;
	private String statusCode;
	private long weighingTicketNumber;
	/**
	 * Sent sixth among the appended longs, before routeControlDrivingDate and the deadline.
	 */
	private transient Date weighingTicketDate;
	private boolean deliveryRemark;
	private boolean suppressPrintDelNote;
	private int finishedPacking;
	private double totalAmountExcludingVat;
	private int invoiceStatus;
	private long numberOfColli;
	private String transportArticleDesc;
	private int emailStatus;
	private boolean emailMayBeSent;
	private boolean signatureRequired;
	private boolean signed;
	private String internalProcessingBUCode;
	private String internalProcessingBUDescription;
	private String deliveryPointDescription;
	private String distributionPointDescription;
	/**
	 * Like creationTimestamp, this travels with the default fields instead of the appended longs.
	 */
	private Timestamp processedTimestamp;
	private long processedBySystemUserID;
	private long creationSystemUserID;
	private boolean proofOfDelivery;
	private String proofOfDeliveryExternalId;
	private int proofOfDeliveryEmailStatus;
	private boolean internalProofOfDelivery;
	private String proofOfDeliveryInternalId;
	private long salesNoteNumber;
	private int consNoteEmailStatus;
	private boolean omdExportStatus;
	private String pnRemark;
	private boolean residentialCorrection;
	private String parcelTraceCode;
	private boolean linkedNote;
	private boolean customerPNWithProcessedLinkedNotes;
	private boolean cleanroomBatch;
	/**
	 * Sent seventh among the appended longs, so it is the last date before the deadline.
	 */
	private transient Date routeControlDrivingDate;
	/**
	 * A boxed Long, so it can be null, unlike the primitive numbers and IDs, which read 0 when
	 * unset.
	 */
	private Long routeControlId;
	/**
	 * Not transient, so it is written with the default fields. The setter stores the given list
	 * itself.
	 */
	private List<Long> cleanroomBatchNumberList;
	private byte printLoadOptimizerDocument;
	private String parkedByEmployee;
	/**
	 * A plain long rather than a Timestamp, so it travels with the default fields and nothing
	 * converts it.
	 */
	private long truckLoadTimestamp;
	private String truckLoadedBy;
	private String correctionReasonCode;

	/**
	 * Passes -1 as the ID to the long constructor, so both constructors end in fillDefaultValues.
	 */
	public DTOPackingNote() {
		this(-1);
	}

	public DTOPackingNote(long id) {
		super(id);
		// Runs after super(id) returns, so statusCode holds its empty default whatever the
		// superclass constructor did.
		fillDefaultValues();
	}

	/**
	 * The status code starts empty, never null, so a note without a status still compares.
	 */
	@Override
	public void fillDefaultValues() {
		statusCode = "";
	}

	/**
	 * After the default fields come seven dates and then the deadline, each as a long, which is 8
	 * × 8 = 64 bytes of data; readObject reads them in the same order.
	 */
	private void writeObject(ObjectOutputStream s) throws IOException {
		// Default fields go first so that readObject can rebuild them with defaultReadObject
		// before reading any long.
		s.defaultWriteObject();
		s.writeLong(ABSDateUtils.fromDateToLong(productionDate));
		s.writeLong(ABSDateUtils.fromDateToLong(deliveryDate));
		s.writeLong(ABSDateUtils.fromDateToLong(originalDate));
		s.writeLong(ABSDateUtils.fromDateToLong(endDateForUse));
		s.writeLong(ABSDateUtils.fromDateToLong(returnDateLoan));
		s.writeLong(ABSDateUtils.fromDateToLong(weighingTicketDate));
		s.writeLong(ABSDateUtils.fromDateToLong(routeControlDrivingDate));
		// Written last; moving it would shift every value that readObject reads after it.
		s.writeLong(ABSDateUtils.fromTimeToLong(deadline));
	}

	/**
	 * Each readLong fills the field written at the same position. All eight values are longs, so
	 * swapping two reads would not fail; it would put one date into another field.
	 */
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		// Must come first, to match defaultWriteObject in writeObject.
		s.defaultReadObject();
		productionDate = ABSDateUtils.fromLongToDate(s.readLong());
		deliveryDate = ABSDateUtils.fromLongToDate(s.readLong());
		originalDate = ABSDateUtils.fromLongToDate(s.readLong());
		endDateForUse = ABSDateUtils.fromLongToDate(s.readLong());
		returnDateLoan = ABSDateUtils.fromLongToDate(s.readLong());
		weighingTicketDate = ABSDateUtils.fromLongToDate(s.readLong());
		routeControlDrivingDate = ABSDateUtils.fromLongToDate(s.readLong());
		// Uses fromLongToTime, the counterpart of the fromTimeToLong used when writing.
		deadline = ABSDateUtils.fromLongToTime(s.readLong());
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

	/**
	 * Returns the stored Date object itself, so changing it through this reference changes the
	 * note.
	 */
	public Date getProductionDate() {
		return productionDate;
	}

	public void setProductionDate(Date productionDate) {
		this.productionDate = productionDate;
	}

	public Date getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}

	public long getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(long customerNumber) {
		this.customerNumber = customerNumber;
	}

	public long getCustomerID() {
		return customerID;
	}

	public void setCustomerID(long customerID) {
		this.customerID = customerID;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public long getDepartmentNumber() {
		return departmentNumber;
	}

	public void setDepartmentNumber(long departmentNumber) {
		this.departmentNumber = departmentNumber;
	}

	public String getDepartmentDescription() {
		return departmentDescription;
	}

	public void setDepartmentDescription(String departmentDescription) {
		this.departmentDescription = departmentDescription;
	}

	public boolean isEmailMayBeSentDepartmet() {
		return emailMayBeSentDepartmet;
	}

	public void setEmailMayBeSentDepartmet(boolean emailMayBeSentDepartmet) {
		this.emailMayBeSentDepartmet = emailMayBeSentDepartmet;
	}

	public long getDistributionPointNumber() {
		return distributionPointNumber;
	}

	public void setDistributionPointNumber(long distributionPointNumber) {
		this.distributionPointNumber = distributionPointNumber;
	}

	public String getEmployeeName() {
		return employeeName;
	}

	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}

	/**
	 * Returns the stored list itself, so changes made through it change this note's containers; it
	 * is null until set.
	 */
	public List<PackingNoteContainer> getAllPNContainers() {
		return allPNContainers;
	}

	public void setAllPNContainers(List<PackingNoteContainer> allPNContainers) {
		this.allPNContainers = allPNContainers;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getDeliveryPointCode() {
		return deliveryPointCode;
	}

	public void setDeliveryPointCode(String deliveryPointCode) {
		this.deliveryPointCode = deliveryPointCode;
	}

	public String getPlantDepartmentCode() {
		return plantDepartmentCode;
	}

	public void setPlantDepartmentCode(String plantDepartmentCode) {
		this.plantDepartmentCode = plantDepartmentCode;
	}

	public String getTransportArticleCode() {
		return transportArticleCode;
	}

	public void setTransportArticleCode(String transportArticleCode) {
		this.transportArticleCode = transportArticleCode;
	}

	public String getProcessBUDescription() {
		return processBUDescription;
	}

	public void setProcessBUDescription(String processBUDescription) {
		this.processBUDescription = processBUDescription;
	}

	public int getRouteNumber() {
		return routeNumber;
	}

	public void setRouteNumber(int routeNumber) {
		this.routeNumber = routeNumber;
	}

	public boolean isCleanReturn() {
		return cleanReturn;
	}

	public void setCleanReturn(boolean cleanReturn) {
		this.cleanReturn = cleanReturn;
	}

	/**
	 * Returns the stored Time object itself, or null when no deadline was set.
	 */
	public Time getDeadline() {
		return deadline;
	}

	public void setDeadline(Time deadline) {
		this.deadline = deadline;
	}

	public int getOccupancy() {
		return occupancy;
	}

	public void setOccupancy(int occupancy) {
		this.occupancy = occupancy;
	}

	public String getInvoiceBUDescription() {
		return invoiceBUDescription;
	}

	public void setInvoiceBUDescription(String invoiceBUDescription) {
		this.invoiceBUDescription = invoiceBUDescription;
	}

	public String getProcessBUCode() {
		return processBUCode;
	}

	public void setProcessBUCode(String processBUCode) {
		this.processBUCode = processBUCode;
	}

	public Date getOriginalDate() {
		return originalDate;
	}

	public void setOriginalDate(Date originalDate) {
		this.originalDate = originalDate;
	}

	public long getMaxInvoiceNumber() {
		return maxInvoiceNumber;
	}

	public void setMaxInvoiceNumber(long maxInvoiceNumber) {
		this.maxInvoiceNumber = maxInvoiceNumber;
	}

	public int getNoOfInvoiceHeaderIds() {
		return noOfInvoiceHeaderIds;
	}

	public void setNoOfInvoiceHeaderIds(int noOfInvoiceHeaderIds) {
		this.noOfInvoiceHeaderIds = noOfInvoiceHeaderIds;
	}

	public Date getEndDateForUse() {
		return endDateForUse;
	}

	public void setEndDateForUse(Date endDateForUse) {
		this.endDateForUse = endDateForUse;
	}

	public int getStopNumber() {
		return stopNumber;
	}

	public void setStopNumber(int stopNumber) {
		this.stopNumber = stopNumber;
	}

	public int getDayNumber() {
		return dayNumber;
	}

	public void setDayNumber(int dayNumber) {
		this.dayNumber = dayNumber;
	}

	public long getCorrectedNoteNumber() {
		return correctedNoteNumber;
	}

	public void setCorrectedNoteNumber(long correctedNoteNumber) {
		this.correctedNoteNumber = correctedNoteNumber;
	}

	public Timestamp getCreationTimestamp() {
		return creationTimestamp;
	}

	public void setCreationTimestamp(Timestamp creationTimestamp) {
		this.creationTimestamp = creationTimestamp;
	}

	public Date getReturnDateLoan() {
		return returnDateLoan;
	}

	public void setReturnDateLoan(Date returnDateLoan) {
		this.returnDateLoan = returnDateLoan;
	}

	public boolean isStraightEvenReturn() {
		return straightEvenReturn;
	}

	public void setStraightEvenReturn(boolean straightEvenReturn) {
		this.straightEvenReturn = straightEvenReturn;
	}

	public long getConsignmentNoteNr() {
		return consignmentNoteNr;
	}

	public void setConsignmentNoteNr(long consignmentNoteNr) {
		this.consignmentNoteNr = consignmentNoteNr;
	}

	public String getFreeOfChargeReasonCode() {
		return freeOfChargeReasonCode;
	}

	public void setFreeOfChargeReasonCode(String freeOfChargeReasonCode) {
		this.freeOfChargeReasonCode = freeOfChargeReasonCode;
	}

	/**
	 * Returns only the text. The DescriptionObject given to setStatusDescription is not kept, so
	 * it cannot be read back from here.
	 */
	public String getStatusDescription() {
		return statusDescription;
	}

	/**
	 * Keeps the text of the description in the note's language; null when there is none.
	 */
	public void setStatusDescription(DescriptionObject statusDescription) {
		this.statusDescription = statusDescription != null ? statusDescription.getDescription() : null;
	}

	public boolean isShowOnInvoiceAppendix() {
		return showOnInvoiceAppendix;
	}

	public void setShowOnInvoiceAppendix(boolean showOnInvoiceAppendix) {
		this.showOnInvoiceAppendix = showOnInvoiceAppendix;
	}

	/**
	 * Reads an empty string on a new note until setStatusCode stores something else.
	 */
	public String getStatusCode() {
		return statusCode;
	}

	/**
	 * Stores whatever is passed, null included, and so replaces the empty default.
	 */
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public long getWeighingTicketNumber() {
		return weighingTicketNumber;
	}

	public void setWeighingTicketNumber(long weighingTicketNumber) {
		this.weighingTicketNumber = weighingTicketNumber;
	}

	public Date getWeighingTicketDate() {
		return weighingTicketDate;
	}

	public void setWeighingTicketDate(Date weighingTicketDate) {
		this.weighingTicketDate = weighingTicketDate;
	}

	public boolean isDeliveryRemark() {
		return deliveryRemark;
	}

	public void setDeliveryRemark(boolean deliveryRemark) {
		this.deliveryRemark = deliveryRemark;
	}

	public boolean isSuppressPrintDelNote() {
		return suppressPrintDelNote;
	}

	public void setSuppressPrintDelNote(boolean suppressPrintDelNote) {
		this.suppressPrintDelNote = suppressPrintDelNote;
	}

	public int getFinishedPacking() {
		return finishedPacking;
	}

	public void setFinishedPacking(int finishedPacking) {
		this.finishedPacking = finishedPacking;
	}

	/**
	 * A primitive double, so a note whose amount was never set reads 0.0, not null.
	 */
	public double getTotalAmountExcludingVat() {
		return totalAmountExcludingVat;
	}

	public void setTotalAmountExcludingVat(double totalAmountExcludingVat) {
		this.totalAmountExcludingVat = totalAmountExcludingVat;
	}

	public int getInvoiceStatus() {
		return invoiceStatus;
	}

	public void setInvoiceStatus(int invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
	}

	public long getNumberOfColli() {
		return numberOfColli;
	}

	public void setNumberOfColli(long numberOfColli) {
		this.numberOfColli = numberOfColli;
	}

	/**
	 * Returns only the text taken from the DescriptionObject passed to setTransportArticleDesc.
	 */
	public String getTransportArticleDesc() {
		return transportArticleDesc;
	}

	/**
	 * Keeps getDescription() of the given object, or null when the object itself is null; the
	 * object is not kept.
	 */
	public void setTransportArticleDesc(DescriptionObject transportArticleDesc) {
		this.transportArticleDesc = transportArticleDesc != null ? transportArticleDesc.getDescription() : null;
	}

	public int getEmailStatus() {
		return emailStatus;
	}

	public void setEmailStatus(int emailStatus) {
		this.emailStatus = emailStatus;
	}

	public boolean isEmailMayBeSent() {
		return emailMayBeSent;
	}

	public void setEmailMayBeSent(boolean emailMayBeSent) {
		this.emailMayBeSent = emailMayBeSent;
	}

	public boolean isSignatureRequired() {
		return signatureRequired;
	}

	public void setSignatureRequired(boolean signatureRequired) {
		this.signatureRequired = signatureRequired;
	}

	public boolean isSigned() {
		return signed;
	}

	public void setSigned(boolean signed) {
		this.signed = signed;
	}

	public String getInternalProcessingBUCode() {
		return internalProcessingBUCode;
	}

	public void setInternalProcessingBUCode(String internalProcessingBUCode) {
		this.internalProcessingBUCode = internalProcessingBUCode;
	}

	public String getInternalProcessingBUDescription() {
		return internalProcessingBUDescription;
	}

	public void setInternalProcessingBUDescription(String internalProcessingBUDescription) {
		this.internalProcessingBUDescription = internalProcessingBUDescription;
	}

	public String getDeliveryPointDescription() {
		return deliveryPointDescription;
	}

	public void setDeliveryPointDescription(String deliveryPointDescription) {
		this.deliveryPointDescription = deliveryPointDescription;
	}

	public String getDistributionPointDescription() {
		return distributionPointDescription;
	}

	public void setDistributionPointDescription(String distributionPointDescription) {
		this.distributionPointDescription = distributionPointDescription;
	}

	public Timestamp getProcessedTimestamp() {
		return processedTimestamp;
	}

	public void setProcessedTimestamp(Timestamp processedTimestamp) {
		this.processedTimestamp = processedTimestamp;
	}

	public long getProcessedBySystemUserID() {
		return processedBySystemUserID;
	}

	public void setProcessedBySystemUserID(long processedBySystemUserID) {
		this.processedBySystemUserID = processedBySystemUserID;
	}

	public long getCreationSystemUserID() {
		return creationSystemUserID;
	}

	public void setCreationSystemUserID(long creationSystemUserID) {
		this.creationSystemUserID = creationSystemUserID;
	}

	public boolean isProofOfDelivery() {
		return proofOfDelivery;
	}

	public void setProofOfDelivery(boolean proofOfDelivery) {
		this.proofOfDelivery = proofOfDelivery;
	}

	public String getProofOfDeliveryExternalId() {
		return proofOfDeliveryExternalId;
	}

	public void setProofOfDeliveryExternalId(String proofOfDeliveryExternalId) {
		this.proofOfDeliveryExternalId = proofOfDeliveryExternalId;
	}

	public int getProofOfDeliveryEmailStatus() {
		return proofOfDeliveryEmailStatus;
	}

	public void setProofOfDeliveryEmailStatus(int proofOfDeliveryEmailStatus) {
		this.proofOfDeliveryEmailStatus = proofOfDeliveryEmailStatus;
	}

	public boolean isInternalProofOfDelivery() {
		return internalProofOfDelivery;
	}

	public void setInternalProofOfDelivery(boolean internalProofOfDelivery) {
		this.internalProofOfDelivery = internalProofOfDelivery;
	}

	public String getProofOfDeliveryInternalId() {
		return proofOfDeliveryInternalId;
	}

	public void setProofOfDeliveryInternalId(String proofOfDeliveryInternalId) {
		this.proofOfDeliveryInternalId = proofOfDeliveryInternalId;
	}

	public long getSalesNoteNumber() {
		return salesNoteNumber;
	}

	public void setSalesNoteNumber(long salesNoteNumber) {
		this.salesNoteNumber = salesNoteNumber;
	}

	public int getConsNoteEmailStatus() {
		return consNoteEmailStatus;
	}

	public void setConsNoteEmailStatus(int consNoteEmailStatus) {
		this.consNoteEmailStatus = consNoteEmailStatus;
	}

	public boolean isOmdExportStatus() {
		return omdExportStatus;
	}

	public void setOmdExportStatus(boolean omdExportStatus) {
		this.omdExportStatus = omdExportStatus;
	}

	public String getPnRemark() {
		return pnRemark;
	}

	public void setPnRemark(String pnRemark) {
		this.pnRemark = pnRemark;
	}

	public boolean isResidentialCorrection() {
		return residentialCorrection;
	}

	public void setResidentialCorrection(boolean residentialCorrection) {
		this.residentialCorrection = residentialCorrection;
	}

	public String getParcelTraceCode() {
		return parcelTraceCode;
	}

	public void setParcelTraceCode(String parcelTraceCode) {
		this.parcelTraceCode = parcelTraceCode;
	}

	public boolean isLinkedNote() {
		return linkedNote;
	}

	public void setLinkedNote(boolean linkedNote) {
		this.linkedNote = linkedNote;
	}

	public boolean isCustomerPNWithProcessedLinkedNotes() {
		return customerPNWithProcessedLinkedNotes;
	}

	public void setCustomerPNWithProcessedLinkedNotes(boolean customerPNWithProcessedLinkedNotes) {
		this.customerPNWithProcessedLinkedNotes = customerPNWithProcessedLinkedNotes;
	}

	public boolean isCleanroomBatch() {
		return cleanroomBatch;
	}

	public void setCleanroomBatch(boolean cleanroomBatch) {
		this.cleanroomBatch = cleanroomBatch;
	}

	public Date getRouteControlDrivingDate() {
		return routeControlDrivingDate;
	}

	public void setRouteControlDrivingDate(Date routeControlDrivingDate) {
		this.routeControlDrivingDate = routeControlDrivingDate;
	}

	/**
	 * May return null, because the field is a boxed Long with no default.
	 */
	public Long getRouteControlId() {
		return routeControlId;
	}

	public void setRouteControlId(Long routeControlId) {
		this.routeControlId = routeControlId;
	}

	/**
	 * Returns the stored list itself; it is null until setCleanroomBatchNumberList is called.
	 */
	public List<Long> getCleanroomBatchNumberList() {
		return cleanroomBatchNumberList;
	}

	public void setCleanroomBatchNumberList(List<Long> cleanroomBatchNumberList) {
		this.cleanroomBatchNumberList = cleanroomBatchNumberList;
	}

	public byte getPrintLoadOptimizerDocument() {
		return printLoadOptimizerDocument;
	}

	public void setPrintLoadOptimizerDocument(byte printLoadOptimizerDocument) {
		this.printLoadOptimizerDocument = printLoadOptimizerDocument;
	}

	public String getParkedByEmployee() {
		return parkedByEmployee;
	}

	public void setParkedByEmployee(String parkedByEmployee) {
		this.parkedByEmployee = parkedByEmployee;
	}

	/**
	 * Returns the raw long as stored; nothing here converts it to a date or time.
	 */
	public long getTruckLoadTimestamp() {
		return truckLoadTimestamp;
	}

	public void setTruckLoadTimestamp(long truckLoadTimestamp) {
		this.truckLoadTimestamp = truckLoadTimestamp;
	}

	public String getTruckLoadedBy() {
		return truckLoadedBy;
	}

	public void setTruckLoadedBy(String truckLoadedBy) {
		this.truckLoadedBy = truckLoadedBy;
	}

	public String getCorrectionReasonCode() {
		return correctionReasonCode;
	}

	public void setCorrectionReasonCode(String correctionReasonCode) {
		this.correctionReasonCode = correctionReasonCode;
	}
}
