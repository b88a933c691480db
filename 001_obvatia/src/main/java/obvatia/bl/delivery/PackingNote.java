/*
 * Holds one packing note: its header numbers and dates, references to customer, department,
 * delivery and distribution points, business units and route, its billing, e-mail and signing
 * state, and the list of its containers. Construction always goes through fillDefaultValues, which
 * sets fixed values for a few numbers and strings and leaves every other field at its Java default
 * (null, 0 or false) until a setter is called. The getters and setters only read and store.
 * createVO is the one method that derives anything: it copies a small header subset into a
 * PackingNoteVO and turns missing references into -1, null or false.
 */
package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;
import obvatia.bl.billing.RouteControl;
import obvatia.bl.customer.Customer;
import obvatia.bl.customer.DeliveryPoint;
import obvatia.bl.customer.Department;
import obvatia.bl.customer.DistributionPoint;
import obvatia.bl.customer.TransportArticle;
import obvatia.bl.garment.ReasonCode;
import obvatia.bl.garment.WorkOrder;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.plant.Employee;
import obvatia.bl.plant.PlantDepartment;

import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * A packing note, which becomes the delivery note of a customer's delivery. The origin tells how
 * the note came about (for example 3 correction ticket, 6 bulk, 8 weighing ticket, 16 customer
 * declared).
 */
public class PackingNote extends PersistentObject {

	/**
	 * Defaults to -1 through fillDefaultValues; createVO copies it unchanged, so a note that has
	 * not been numbered shows -1 in its snapshot.
	 */
	private long noteNumber;
	/**
	 * Set to 0 by fillDefaultValues and copied as is by createVO.
	 */
	private int origin;
	/**
	 * Null until set; createVO then sends a null status code instead of calling getCode.
	 */
	private Status status;
	private Date productionDate;
	private Date deliveryDate;
	/**
	 * Starts as an empty string, not null.
	 */
	private String referenceNumber;
	/**
	 * May be null; createVO maps a missing customer to customer ID -1 and a suppress-print flag of
	 * false.
	 */
	private Customer customer;
	/**
	 * May be null; createVO maps a missing department to department ID -1.
	 */
	private Department department;
	private DistributionPoint distributionPoint;
	private DeliveryPoint deliveryPoint;
	private Employee employee;
	/**
	 * Created empty by fillDefaultValues, so getAllPNContainers returns a list rather than null
	 * unless a caller stores null through the setter.
	 */
	private List<PackingNoteContainer> allPNContainers;
	private String remark;
	private PlantDepartment plantDepartment;
	private TransportArticle transportArticle;
	private BusinessUnit processBU;
	private BusinessUnit invoiceBU;
	private BusinessUnit internalProcessingBU;
	private Route route;
	private boolean cleanReturn;
	/**
	 * Time of day only, as java.sql.Time; null until set.
	 */
	private Time deadline;
	private int occupancy;
	private Date originalDate;
	/**
	 * Defaults to -999, not the -1 used for the other numbers set in fillDefaultValues, so a check
	 * for the default value must compare with -999 here.
	 */
	private long maxInvoiceNumber;
	private int noOfInvoiceHeaderIds;
	private Date endDateForUse;
	private int stopNumber;
	private int dayNumber;
	/**
	 * Defaults to -1, like noteNumber.
	 */
	private long correctedNoteNumber;
	/**
	 * Null until set; createVO does not use it for the snapshot timestamp.
	 */
	private Timestamp creationTimestamp;
	private Date returnDateLoan;
	private boolean straightEvenReturn;
	/**
	 * Defaults to -1.
	 */
	private long consignmentNoteNr;
	private ReasonCode freeOfChargeReason;
	private boolean showOnInvoiceAppendix;
	/**
	 * Null until set; a WeighingTicket stored here starts with its own ticket number at -1.
	 */
	private WeighingTicket weighingTicket;
	private boolean deliveryRemark;
	private int finishedPacking;
	/**
	 * A double, 0.0 until set.
	 */
	private double totalAmountExcludingVat;
	private int invoiceStatus;
	private long numberOfColli;
	private int emailStatus;
	private boolean emailMayBeSent;
	private boolean signatureRequired;
	private boolean signed;
	private Timestamp processedTimestamp;
	/**
	 * Left at 0 by fillDefaultValues, unlike the -1 defaults of the note numbers; the same holds
	 * for creationSystemUserID.
	 */
	private long processedBySystemUserID;
	private long creationSystemUserID;
	private WorkOrder salesNote;
	private int consNoteEmailStatus;
	private boolean omdExportStatus;
	/**
	 * Unlike remark, not set by fillDefaultValues, so it stays null until set.
	 */
	private String pnRemark;
	private boolean residentialCorrection;
	private String parcelTraceCode;
	private boolean linkedNote;
	private boolean customerPNWithProcessedLinkedNotes;
	private boolean cleanroomBatch;
	private RouteControl routeControl;
	/**
	 * Not created by fillDefaultValues, unlike allPNContainers, so the getter returns null until a
	 * list is stored.
	 */
	private List<Long> cleanroomBatchNumbersList;
	private Employee parkedByEmployee;
	/**
	 * Held as a long, not as a Timestamp like creationTimestamp and processedTimestamp; 0 until
	 * set.
	 */
	private long truckLoadTimestamp;
	private String truckLoadedBy;
	private String correctionReasonCode;

	/**
	 * Passes -1 as the ID, so the same defaults apply as with the ID constructor.
	 */
	public PackingNote() {
		this(-1);
	}

	public PackingNote(long id) {
		super(id);
		// Runs after the superclass constructor, so the defaults below are in place when the
		// constructor returns.
		fillDefaultValues();
	}

	/**
	 * Sets only the eight fields below; every other field keeps its current value, so calling this
	 * again on a filled note does not clear customer, status, dates or flags.
	 */
	@Override
	public void fillDefaultValues() {
		noteNumber = -1;
		origin = 0;
		referenceNumber = "";
		// A new list on each call: a list handed out earlier by getAllPNContainers keeps its
		// contents but is no longer the note's list.
		allPNContainers = new ArrayList<PackingNoteContainer>();
		remark = "";
		maxInvoiceNumber = -999;
		correctedNoteNumber = -1;
		consignmentNoteNr = -1;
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

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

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

	public Customer getCustomer() {
		return customer;
	}

	public void setCustomer(Customer customer) {
		this.customer = customer;
	}

	public Department getDepartment() {
		return department;
	}

	public void setDepartment(Department department) {
		this.department = department;
	}

	public DistributionPoint getDistributionPoint() {
		return distributionPoint;
	}

	public void setDistributionPoint(DistributionPoint distributionPoint) {
		this.distributionPoint = distributionPoint;
	}

	public DeliveryPoint getDeliveryPoint() {
		return deliveryPoint;
	}

	public void setDeliveryPoint(DeliveryPoint deliveryPoint) {
		this.deliveryPoint = deliveryPoint;
	}

	public Employee getEmployee() {
		return employee;
	}

	public void setEmployee(Employee employee) {
		this.employee = employee;
	}

	/**
	 * Returns the stored list itself, so adding or removing containers through it changes this
	 * note.
	 */
	public List<PackingNoteContainer> getAllPNContainers() {
		return allPNContainers;
	}

	/**
	 * Stores the given reference as is; passing null makes getAllPNContainers return null.
	 */
	public void setAllPNContainers(List<PackingNoteContainer> allPNContainers) {
		this.allPNContainers = allPNContainers;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public PlantDepartment getPlantDepartment() {
		return plantDepartment;
	}

	public void setPlantDepartment(PlantDepartment plantDepartment) {
		this.plantDepartment = plantDepartment;
	}

	public TransportArticle getTransportArticle() {
		return transportArticle;
	}

	public void setTransportArticle(TransportArticle transportArticle) {
		this.transportArticle = transportArticle;
	}

	public BusinessUnit getProcessBU() {
		return processBU;
	}

	public void setProcessBU(BusinessUnit processBU) {
		this.processBU = processBU;
	}

	public BusinessUnit getInvoiceBU() {
		return invoiceBU;
	}

	public void setInvoiceBU(BusinessUnit invoiceBU) {
		this.invoiceBU = invoiceBU;
	}

	public BusinessUnit getInternalProcessingBU() {
		return internalProcessingBU;
	}

	public void setInternalProcessingBU(BusinessUnit internalProcessingBU) {
		this.internalProcessingBU = internalProcessingBU;
	}

	public Route getRoute() {
		return route;
	}

	public void setRoute(Route route) {
		this.route = route;
	}

	public boolean isCleanReturn() {
		return cleanReturn;
	}

	public void setCleanReturn(boolean cleanReturn) {
		this.cleanReturn = cleanReturn;
	}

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

	public ReasonCode getFreeOfChargeReason() {
		return freeOfChargeReason;
	}

	public void setFreeOfChargeReason(ReasonCode freeOfChargeReason) {
		this.freeOfChargeReason = freeOfChargeReason;
	}

	public boolean isShowOnInvoiceAppendix() {
		return showOnInvoiceAppendix;
	}

	public void setShowOnInvoiceAppendix(boolean showOnInvoiceAppendix) {
		this.showOnInvoiceAppendix = showOnInvoiceAppendix;
	}

	public WeighingTicket getWeighingTicket() {
		return weighingTicket;
	}

	public void setWeighingTicket(WeighingTicket weighingTicket) {
		this.weighingTicket = weighingTicket;
	}

	public boolean isDeliveryRemark() {
		return deliveryRemark;
	}

	public void setDeliveryRemark(boolean deliveryRemark) {
		this.deliveryRemark = deliveryRemark;
	}

	public int getFinishedPacking() {
		return finishedPacking;
	}

	public void setFinishedPacking(int finishedPacking) {
		this.finishedPacking = finishedPacking;
	}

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

	public WorkOrder getSalesNote() {
		return salesNote;
	}

	public void setSalesNote(WorkOrder salesNote) {
		this.salesNote = salesNote;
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

	public RouteControl getRouteControl() {
		return routeControl;
	}

	public void setRouteControl(RouteControl routeControl) {
		this.routeControl = routeControl;
	}

	public List<Long> getCleanroomBatchNumbersList() {
		return cleanroomBatchNumbersList;
	}

	public void setCleanroomBatchNumbersList(List<Long> cleanroomBatchNumbersList) {
		this.cleanroomBatchNumbersList = cleanroomBatchNumbersList;
	}

	public Employee getParkedByEmployee() {
		return parkedByEmployee;
	}

	public void setParkedByEmployee(Employee parkedByEmployee) {
		this.parkedByEmployee = parkedByEmployee;
	}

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

	/**
	 * The serializable snapshot of this note's header: ID, note number, timestamp, origin, status
	 * code, customer and department IDs, the straight-even-return flag and the customer's
	 * suppress-print flag.
	 */
	public PackingNoteVO createVO() {
		// The container list and all references other than customer and department stay out of the
		// snapshot.
		PackingNoteVO vo = new PackingNoteVO();
		vo.setID(getID());
		vo.setNoteNumber(noteNumber);
		// The timestamp comes from the inherited getTimestamp, not from creationTimestamp or
		// processedTimestamp.
		vo.setTimestamp(getTimestamp());
		vo.setOrigin(origin);
		// A note without a status yields a null code rather than a NullPointerException.
		vo.setStatusCode(status != null ? status.getCode() : null);
		// Example: a note for customer ID 42 with no department gives custID 42 and departmentID
		// -1.
		vo.setCustID(customer != null ? customer.getID() : -1);
		vo.setDepartmentID(department != null ? department.getID() : -1);
		vo.setStraightEvenReturn(straightEvenReturn);
		// The && short-circuits, so isSuppressPrintDelNote is read only when a customer is set;
		// otherwise the flag is false.
		vo.setSuppressPrintDelNote(customer != null && customer.isSuppressPrintDelNote());
		return vo;
	}
}
