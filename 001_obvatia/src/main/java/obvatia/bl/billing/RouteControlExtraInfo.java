package obvatia.bl.billing;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.time.LocalDateTime;
import java.time.ZoneId;

/**
 * Per-route-control progress and review flags for bulk packing, truck loading, tax and
 * finalization. The four transient LocalDateTime fields go through writeObject and readObject as
 * epoch milliseconds. finalizationCompleteTimestamp is not transient, so it goes through
 * defaultWriteObject instead.
 */
public class RouteControlExtraInfo extends PersistentObject {

	/**
	 * STATUS_ values start at 1, while TAX_STATUS_ and FINALIZATION_STATUS_ values start at 0. An
	 * int status left at Java's default of 0 therefore matches none of the STATUS_ values.
	 */
	public static final int STATUS_NOT_STARTED = 1;
	public static final int STATUS_IN_PROGRESS = 2;
	public static final int STATUS_COMPLETED = 3;
	public static final int STATUS_COMPLETED_SHORT = 4;

	public static final int TRUCK_LOAD_STATUS_NOT_STARTED = 1;
	public static final int TRUCK_LOAD_STATUS_IN_PROGRESS = 2;
	public static final int TRUCK_LOAD_STATUS_COMPLETED = 3;
	public static final int TRUCK_LOAD_STATUS_CLOSING_ROUTE = 4;

	public static final int TAX_STATUS_NEW = 0;
	public static final int TAX_STATUS_TAXATION_IN_PROGRESS = 1;
	public static final int TAX_STATUS_TAXED = 2;
	public static final int TAX_STATUS_FAILED = 3;
	public static final int TAX_STATUS_POSTING_IN_PROGRESS = 4;
	public static final int TAX_STATUS_POSTED = 5;
	public static final int TAX_STATUS_POSTING_FAILED = 6;

	public static final int FINALIZATION_STATUS_NOT_STARTED = 0;
	public static final int FINALIZATION_STATUS_PENDING = 1;
	public static final int FINALIZATION_STATUS_COMPLETED = 2;

	public static final String COLUMN_SOILCOUNTREVIEW = "SOILCOUNTREVIEW";
	public static final String COLUMN_NEXTROUTEREVIEW = "NEXTROUTEREVIEW";

	/**
	 * @serial
	 */
	private int bulkPackingStatus;

	/**
	 * @serial
	 */
	private transient LocalDateTime bulkPackingStart;

	/**
	 * @serial
	 */
	private transient LocalDateTime bulkPackingEnd;

	/*
	 * At the End of the route when the bulkPackedSystemUserID is set to -1, it means that
	 * all the route control bulk packings were packed by the driverIds of each.
	 * If bulkPackedSystemUserID has a value other than -1, it means all the route control
	 * bulk packings were packed by that driverId.
	 */
	/**
	 * @serial
	 */
	private long bulkPackedSystemUserID;

	/**
	 * @serial
	 */
	private int truckLoadStatus;

	/**
	 * @serial
	 */
	private transient LocalDateTime truckLoadStartTimestamp;

	/**
	 * @serial
	 */
	private transient LocalDateTime truckLoadEndTimestamp;

	/**
	 * @serial
	 */
	private long truckLoadedSystemUserID;

	/**
	 * @serial
	 */
	private boolean accountsReceivableReview;

	/**
	 * To be set, when the soil count process has finished.
	 * 
	 * @serial
	 */
	private boolean soilCountReview;

	/**
	 * To be set, when invoice adjustments are created for the route being completed. At the next route start,
	 * the driver will be asked to review and approve them.
	 * 
	 * @serial
	 */
	private boolean invoiceAdjustmentReview;

	/**
	 * To be set, by Operations, when the relative Next Route of Complete status is Inquiry in WebStop. At the route start,
	 * the driver will be asked to review.
	 * 
	 * @serial
	 */
	private boolean nextRoutePreview;

	/**
	 * @serial
	 */
	private int taxStatus;

	/**
	 * @serial
	 */
	private long vertexQuoteBatchId; // Stores the Vertex Batch ID

	/**
	 * @serial
	 */
	private long vertexPostingBatchId; // Stores the Vertex Batch ID

	/**
	 * The value used for batch control for distribution before they're sent to BAPI, this status is to track that. Only the last driver covering that customer
	 * number
	 * should be the one to send them to BAPI.
	 * 
	 * @serial
	 */
	private int batchControlForDistributionStatus;

	/**
	 * @serial
	 */
	private LocalDateTime finalizationCompleteTimestamp;

	/**
	 * Marks the Finalization status of which processes have completed so far.
	 * 
	 * @serial
	 */
	private int finalizationStatus;

	/**
	 * @serial
	 */
	private RouteControl mainRouteControl;

	/**
	 * The number of containers that were left behind more than Customer Max Quantity/LocRtnCont.
	 * 
	 * @serial
	 */
	private int nrContLeftBehindExceedingMax;

	/**
	 * The number of containers that were left behind but less than Customer Max Qty & more than right original container quantity
	 * (LocOrigCont) and not more than LocRtnCont.
	 * 
	 * @serial
	 */
	private int nrContLeftBehindBelowMax;

	/**
	 * The number of containers that were moved out (exclude containers that were not left behind and are at the stop for next time)
	 * 
	 * @serial
	 */
	private int nrContainersMovedOut;

	/**
	 * The number of containers that were moved in.
	 * 
	 * @serial
	 */
	private int nrContainersMovedIn;

	/**
	 * To be set, by WebStop, based on the corresponding Review Flag.
	 * 
	 * @serial
	 */
	private boolean wearerMaintenanceReview;

	/**
	 * To be set, by WebStop, based on the corresponding Review Flag.
	 * 
	 * @serial
	 */
	private boolean contactsReview;

	/**
	 * To be set, by WebStop, based on the corresponding Review Flag.
	 * 
	 * @serial
	 */
	private boolean customerHoldReview;

	public RouteControlExtraInfo() {
		this(-1L);
	}

	public RouteControlExtraInfo(long id) {
		super(id);
		fillDefaultValues();
	}

	/**
	 * Resets the status, timestamp and review fields only. The two Vertex batch ids,
	 * batchControlForDistributionStatus, the four container counts and customerHoldReview are not
	 * touched. They start at 0 or false on construction and keep later values if this is called
	 * again.
	 */
	public void fillDefaultValues() {
		bulkPackingStatus = STATUS_NOT_STARTED;
		bulkPackingStart = null;
		bulkPackingEnd = null;
		// -1 is the value the field comment gives for "each packing's own driver", so a new object
		// starts in that state.
		bulkPackedSystemUserID = -1;
		truckLoadStatus = STATUS_NOT_STARTED;
		truckLoadStartTimestamp = null;
		truckLoadEndTimestamp = null;
		truckLoadedSystemUserID = -1;
		accountsReceivableReview = false;
		soilCountReview = false;
		invoiceAdjustmentReview = false;
		wearerMaintenanceReview = false;
		contactsReview = false;
		nextRoutePreview = false;
		taxStatus = TAX_STATUS_NEW;
		mainRouteControl = null;
		finalizationCompleteTimestamp = null;
		finalizationStatus = FINALIZATION_STATUS_NOT_STARTED;
	}
	
	/**
	 * The four transient timestamps must be written after defaultWriteObject and in exactly this
	 * order, because readObject reads them back by position. Adding, removing or reordering one
	 * breaks reading of streams written earlier.
	 */
	private void writeObject(ObjectOutputStream s) throws IOException {
		// Write non-transient fields
		s.defaultWriteObject();
		// Write transient fields as epoch millis
		s.writeLong(fromLocalDateTimeToMillis(this.bulkPackingStart));
		s.writeLong(fromLocalDateTimeToMillis(this.bulkPackingEnd));
		
		s.writeLong(fromLocalDateTimeToMillis(this.truckLoadStartTimestamp));
		s.writeLong(fromLocalDateTimeToMillis(this.truckLoadEndTimestamp));
	}
	
	public static long fromLocalDateTimeToMillis(LocalDateTime ldt) {
		// Converts using the JVM's default time zone, and null becomes -999. Example: in a UTC
		// zone, 1970-01-01T00:00:01 gives 1000. The same LocalDateTime written under UTC+1 gives
		// -3599000, that is, 3,600,000 less.
		return (ldt != null) ? ldt.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() : -999;
	}
	
	/**
	 * Reads the four longs in the order writeObject wrote them. Each long, including the -999
	 * written for a null, is handed to ABSDateUtils.fromMillisToLocalDateTime.
	 */
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		// Always call defaultReadObject first
		s.defaultReadObject();
		// Read transient fields
		this.bulkPackingStart = ABSDateUtils.fromMillisToLocalDateTime(s.readLong());
		this.bulkPackingEnd = ABSDateUtils.fromMillisToLocalDateTime(s.readLong());
		
		this.truckLoadStartTimestamp = ABSDateUtils.fromMillisToLocalDateTime(s.readLong());
		this.truckLoadEndTimestamp = ABSDateUtils.fromMillisToLocalDateTime(s.readLong());
	}

	public int getBulkPackingStatus() {
		return bulkPackingStatus;
	}

	public void setBulkPackingStatus(int bulkPackingStatus) {
		this.bulkPackingStatus = bulkPackingStatus;
	}

	public LocalDateTime getBulkPackingStart() {
		return bulkPackingStart;
	}

	public void setBulkPackingStart(LocalDateTime bulkPackingStart) {
		this.bulkPackingStart = bulkPackingStart;
	}

	public LocalDateTime getBulkPackingEnd() {
		return bulkPackingEnd;
	}

	public void setBulkPackingEnd(LocalDateTime bulkPackingEnd) {
		this.bulkPackingEnd = bulkPackingEnd;
	}

	/**
	 * At the End of the route when the bulkPackedSystemUserID is set to -1, it means that
	 * all the route control bulk packings were packed by the driverIds of each.
	 * If bulkPackedSystemUserID has a value other than -1, it means all the route control
	 * bulk packings were packed by that driverId.
	 */
	public long getBulkPackedSystemUserID() {
		return bulkPackedSystemUserID;
	}

	public void setBulkPackedSystemUserID(long bulkPackedSystemUserID) {
		this.bulkPackedSystemUserID = bulkPackedSystemUserID;
	}

	public int getTruckLoadStatus() {
		return truckLoadStatus;
	}

	public void setTruckLoadStatus(int truckLoadStatus) {
		this.truckLoadStatus = truckLoadStatus;
	}

	public LocalDateTime getTruckLoadStartTimestamp() {
		return truckLoadStartTimestamp;
	}

	public void setTruckLoadStartTimestamp(LocalDateTime truckLoadStartTimestamp) {
		this.truckLoadStartTimestamp = truckLoadStartTimestamp;
	}

	public LocalDateTime getTruckLoadEndTimestamp() {
		return truckLoadEndTimestamp;
	}

	public void setTruckLoadEndTimestamp(LocalDateTime truckLoadEndTimestamp) {
		this.truckLoadEndTimestamp = truckLoadEndTimestamp;
	}

	public long getTruckLoadedSystemUserID() {
		return truckLoadedSystemUserID;
	}

	public void setTruckLoadedSystemUserID(long truckLoadedSystemUserID) {
		this.truckLoadedSystemUserID = truckLoadedSystemUserID;
	}

	public boolean isAccountsReceivableReview() {
		return accountsReceivableReview;
	}

	public boolean isSoilCountReview() {
		return soilCountReview;
	}

	public void setAccountsReceivableReview(boolean accountsReceivableReview) {
		this.accountsReceivableReview = accountsReceivableReview;
	}

	public void setSoilCountReview(boolean soilCountReview) {
		this.soilCountReview = soilCountReview;
	}

	public int getTaxStatus() {
		return taxStatus;
	}

	public void setTaxStatus(int taxStatus) {
		this.taxStatus = taxStatus;
	}

	public boolean isInvoiceAdjustmentReview() {
		return invoiceAdjustmentReview;
	}

	public void setInvoiceAdjustmentReview(boolean invoiceAdjustmentReview) {
		this.invoiceAdjustmentReview = invoiceAdjustmentReview;
	}

	public boolean isNextRoutePreview() {
		return nextRoutePreview;
	}

	public void setNextRoutePreview(boolean nextRoutePreview) {
		this.nextRoutePreview = nextRoutePreview;
	}

	public long getVertexQuoteBatchId() {
		return vertexQuoteBatchId;
	}

	public void setVertexQuoteBatchId(long vertexQuoteBatchId) {
		this.vertexQuoteBatchId = vertexQuoteBatchId;
	}

	public long getVertexPostingBatchId() {
		return vertexPostingBatchId;
	}

	public void setVertexPostingBatchId(long vertexPostingBatchId) {
		this.vertexPostingBatchId = vertexPostingBatchId;
	}

	public void setBatchControlForDistributionStatus(int batchControlForDistributionStatus) {
		this.batchControlForDistributionStatus = batchControlForDistributionStatus;
	}

	public int getBatchControlForDistributionStatus() {
		return batchControlForDistributionStatus;
	}

	public LocalDateTime getFinalizationCompleteTimestamp() {
		return finalizationCompleteTimestamp;
	}

	public void setFinalizationCompleteTimestamp(LocalDateTime finalizationCompleteTimestamp) {
		this.finalizationCompleteTimestamp = finalizationCompleteTimestamp;
	}

	public int getFinalizationStatus() {
		return finalizationStatus;
	}

	public void setFinalizationStatus(int finalizationStatus) {
		this.finalizationStatus = finalizationStatus;
	}

	public RouteControl getMainRouteControl() {
		return mainRouteControl;
	}

	public void setMainRouteControl(RouteControl mainRouteControl) {
		this.mainRouteControl = mainRouteControl;
	}

	public int getNrContLeftBehindExceedingMax() {
		return nrContLeftBehindExceedingMax;
	}

	public void setNrContLeftBehindExceedingMax(int nrContLeftBehindExceedingMax) {
		this.nrContLeftBehindExceedingMax = nrContLeftBehindExceedingMax;
	}

	public int getNrContLeftBehindBelowMax() {
		return nrContLeftBehindBelowMax;
	}

	public void setNrContLeftBehindBelowMax(int nrContLeftBehindBelowMax) {
		this.nrContLeftBehindBelowMax = nrContLeftBehindBelowMax;
	}

	public int getNrContainersMovedOut() {
		return nrContainersMovedOut;
	}

	public void setNrContainersMovedOut(int nrContainersMovedOut) {
		this.nrContainersMovedOut = nrContainersMovedOut;
	}

	public int getNrContainersMovedIn() {
		return nrContainersMovedIn;
	}

	public void setNrContainersMovedIn(int nrContainersMovedIn) {
		this.nrContainersMovedIn = nrContainersMovedIn;
	}

	public boolean isWearerMaintenanceReview() {
		return wearerMaintenanceReview;
	}

	public void setWearerMaintenanceReview(boolean wearerMaintenanceReview) {
		this.wearerMaintenanceReview = wearerMaintenanceReview;
	}

	public boolean isContactsReview() {
		return contactsReview;
	}

	public void setContactsReview(boolean contactsReview) {
		this.contactsReview = contactsReview;
	}

	public boolean isCustomerHoldReview() {
		return customerHoldReview;
	}

	public void setCustomerHoldReview(boolean customerHoldReview) {
		this.customerHoldReview = customerHoldReview;
	}
}
