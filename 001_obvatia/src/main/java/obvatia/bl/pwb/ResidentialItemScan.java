/*
 * Records one scan of a residential item as a persistent object. It keeps the item's business
 * unit, client, customer, product, size, finishing method, status and stay as they were when the
 * scan was made, along with the station, route, date parts and transaction type. The scan
 * constructor copies nearly everything from a UniqueResidentialItemProduct, the session's
 * workstation code, a route and a transaction type. The id constructors instead start from
 * fillDefaultValues and leave the caller to fill fields through the setters. Batch, delivery-note
 * and reason-code links are only ever set through their setters after construction, and toString
 * expects the core references to be present.
 */
package obvatia.bl.pwb;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Customer;
import obvatia.bl.delivery.Route;
import obvatia.bl.delivery.Status;
import obvatia.bl.garment.ReasonCode;
import obvatia.bl.garment.Stay;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.product.FinishingMethod;
import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;
import obvatia.bl.scan.TransactionType;
import obvatia.bl.session.UserSession;
import obvatia.util.ABSDateUtils;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;

public class ResidentialItemScan extends PersistentObject 
{
	/**
	 * String name constants for this scan's attributes; most match a field below, and the _NR
	 * variants pair with the object-valued constants of the same stem.
	 */
	public static final String UNIQUERESIDENTIALITEM = "UNIQUERESIDENTIALITEM";
	public static final String PRIMARY_ID = "PRIMARY_ID";
	public static final String SCANTIMESTAMP = "SCANTIMESTAMP";
	public static final String BUSINESSUNIT = "BUSINESSUNIT";
	public static final String BUSINESSUNIT_NR = "BUSINESSUNIT__NR";
	public static final String CLIENT = "CLIENT";
	public static final String CLIENT_NR = "CLIENT_NR";
	public static final String CUSTOMER = "CUSTOMER";
	public static final String CUSTOMER_NR = "CUSTOMER_NR";
	public static final String DEPARTMENTROOM_NR = "DEPARTMENTROOM_NR";
	public static final String PRODUCT = "PRODUCT";
    public static final String SIZEDEFINITION = "SIZEDEFINITION";
    public static final String FINISHINGMETHOD = "FINISHINGMETHOD";  
    public static final String PRODUCT_NR = "PRODUCT_NR";
	public static final String SIZEDEFINITION_NR = "SIZEDEFINITION_NR";
    public static final String FINISHINGMETHOD_NR = "FINISHINGMETHOD_NR";
    public static final String STATUS = "STATUS";
	public static final String STAY = "STAY";
	public static final String STATUS_NR = "STATUS_NR";
	public static final String STAY_NR = "STAY_NR";
   	public static final String SCANSTATION = "SCANSTATION";
	public static final String ROUTE = "ROUTE";
	public static final String ROUTE_NR = "ROUTE_NR";
	public static final String TRANSACTIONTYPE = "TRANSACTIONTYPE";
	public static final String TRANSACTIONTYPE_NR = "TRANSACTIONTYPE_NR";
	public static final String YEAR = "YEAR";
	public static final String WEEK = "WEEK";
	public static final String DAY_OF_WEEK = "DAY_OF_WEEK";
	public static final String EMPLOYEE_NR = "EMPLOYEE_NR";
	public static final String BATCHNUMBER = "BATCHNUMBER";
    public static final String CLIENTDELIVERYNOTENUMBER = "CLIENTDELIVERYNOTENUMBER";
    public static final String RAGREASONCODE = "RAGREASONCODE";
    public static final String RAGREASONDESC = "RAGREASONDESC";
	
   	private Timestamp scanTimestamp;
   	private BusinessUnit businessUnit;
   	private String primaryID;
   	private Customer customer;
   	private Client client;
   	/**
   	 * Set only for clients that are a ClientResident; the scan constructor stores an explicit null
   	 * for every other client type.
   	 */
   	private DepartmentRoom departmentRoom;
   	private Product product;
   	private SizeDefinition sizeDefinition;
   	private FinishingMethod finishingMethod;
   	private Status status;
   	private Stay stay;
	private String scanStation;
	private Route route;
	/**
	 * year, week and dayNo are worked out by ABSDateUtils from the scan date; they are not read
	 * back from scanTimestamp.
	 */
	private int year;
	private int week;
	private int dayNo;
	/**
	 * The scan constructor always stores 0 here, so any other value has to be set afterwards
	 * through setEmployeeNumber.
	 */
	private long employeeNumber;
	private UniqueResidentialItem uniqueResidentialItem;
	private TransactionType transactionType;
	/**
	 * batchNumber and batch are separate fields, and nothing in this class keeps the number in
	 * step with the object; the same holds for clientDeliveryNoteNumber and
	 * clientDeliveryNoteLine.
	 */
	private Long batchNumber;
	private Batch batch;
	private Long clientDeliveryNoteNumber;
	private ClientDeliveryNoteLine clientDeliveryNoteLine;
	private ReasonCode ragReasonCode;
	/**
	 * Raw list whose element type is not fixed here; it stays null until setAllFlags is called.
	 */
	private ArrayList allFlags;
	
	/**
	 * Delegates with id -1, so this constructor also goes through fillDefaultValues.
	 */
	public ResidentialItemScan() { this(-1); }
	public ResidentialItemScan(long id) 
	{
		super(id); 
		fillDefaultValues();
	}
	
	/**
	 * Expects non-null session, uri, uri.getClient() and transactionType, since each is
	 * dereferenced without a check and a null throws NullPointerException; route may be null. It
	 * does not call fillDefaultValues, so fields it never sets (batch, delivery note, reason code,
	 * flags) keep Java defaults, and the ID is whatever PersistentObject's no-argument constructor
	 * gives.
	 */
	public ResidentialItemScan(UserSession session, UniqueResidentialItemProduct uri, Route route, TransactionType transactionType)
	{
		// today and now are read from the clock separately. Year, week and day number below come
		// from today, so the one-second shift only moves scanTimestamp and never the date parts.
		Date today = new Date(System.currentTimeMillis());
		Timestamp now =  new Timestamp(System.currentTimeMillis());
		if(transactionType.getID() == 34 || transactionType.getID() == 81 ) // these transaction types are stamped one second earlier
		{
			now = new Timestamp(System.currentTimeMillis()-1000 );
		}
		setScanTimestamp(now);
		setUniqueResidentialItem(uri);
   		setBusinessUnit(uri.getBusinessunit());;
   		setPrimaryID(uri.getPrimaryid());
   		// The customer comes from the item's client rather than from the item, so at creation the
   		// scan's customer matches its client's customer.
   		setCustomer(uri.getClient().getCustomer());
   		setClient(uri.getClient());
   		if (uri.getClient() instanceof ClientResident)
   		{
   			ClientResident cr = (ClientResident) uri.getClient();
   			setDepartmentRoom(cr.getDepartmentRoom());
   		}
   		else setDepartmentRoom(null);	
   		setProduct(uri.getProduct());
   		setSizeDefinition(uri.getSizeDefinition());
   		setFinishingMethod(uri.getFinishingMethod());
   		setStatus(uri.getStatus());
   		setStay(uri.getStay());
   		// scanStation records the workstation code of the session that made the scan, not anything
   		// stored on the item.
   		setScanStation(session.getWorkstationCode());
   		setRoute(route);
   		setYear(ABSDateUtils.getYearNumberOfWeek(today));
   		setWeek(ABSDateUtils.getWeekNumber(today));
   		setDayNo(ABSDateUtils.getABSDayOfWeek(today));
   		setEmployeeNumber(0);
   		setTransactionType(transactionType);
	}

	public Timestamp getScanTimestamp() {
		return scanTimestamp;
	}
	public void setScanTimestamp(Timestamp scanTimestamp) {
		this.scanTimestamp = scanTimestamp;
	}
	public BusinessUnit getBusinessUnit() {
		return businessUnit;
	}
	public void setBusinessUnit(BusinessUnit businessUnit) {
		this.businessUnit = businessUnit;
	}
	public String getPrimaryID() {
		return primaryID;
	}
	public void setPrimaryID(String primaryID) {
		this.primaryID = primaryID;
	}
	public Customer getCustomer() {
		return customer;
	}
	public void setCustomer(Customer customer) {
		this.customer = customer;
	}
	public Client getClient() {
		return client;
	}
	public void setClient(Client client) {
		this.client = client;
	}
	public DepartmentRoom getDepartmentRoom() {
		return departmentRoom;
	}
	public void setDepartmentRoom(DepartmentRoom departmentRoom) {
		this.departmentRoom = departmentRoom;
	}
	public Product getProduct() {
		return product;
	}
	public void setProduct(Product product) {
		this.product = product;
	}
	public SizeDefinition getSizeDefinition() {
		return sizeDefinition;
	}
	public void setSizeDefinition(SizeDefinition sizeDefinition) {
		this.sizeDefinition = sizeDefinition;
	}
	public FinishingMethod getFinishingMethod() {
		return finishingMethod;
	}
	public void setFinishingMethod(FinishingMethod finishingMethod) {
		this.finishingMethod = finishingMethod;
	}
	public Status getStatus() {
		return status;
	}
	public void setStatus(Status status) {
		this.status = status;
	}
	public Stay getStay() {
		return stay;
	}
	public void setStay(Stay stay) {
		this.stay = stay;
	}
	public String getScanStation() {
		return scanStation;
	}
	public void setScanStation(String scanStation) {
		this.scanStation = scanStation;
	}
	public Route getRoute() {
		return route;
	}
	public void setRoute(Route route) {
		this.route = route;
	}
	public int getYear() {
		return year;
	}
	public void setYear(int year) {
		this.year = year;
	}
	public int getWeek() {
		return week;
	}
	public void setWeek(int week) {
		this.week = week;
	}
	public int getDayNo() {
		return dayNo;
	}
	public void setDayNo(int dayNo) {
		this.dayNo = dayNo;
	}
	public long getEmployeeNumber() {
		return employeeNumber;
	}
	public void setEmployeeNumber(long employeeNumber) {
		this.employeeNumber = employeeNumber;
	}
	public UniqueResidentialItem getUniqueResidentialItem() {
		return uniqueResidentialItem;
	}
	public void setUniqueResidentialItem(
		UniqueResidentialItem uniqueResidentialItem) {
		this.uniqueResidentialItem = uniqueResidentialItem;
	}
	public TransactionType getTransactionType() {
		return transactionType;
	}
	public void setTransactionType(TransactionType transactionType) {
		this.transactionType = transactionType;
	}
	/**
	 * Returns the list exactly as last set, or null after fillDefaultValues.
	 */
	public ArrayList getAllFlags() {
		return allFlags;
	}
	public void setAllFlags(ArrayList flags) {
		this.allFlags = flags;
	}
    public Long getBatchNumber() {
        return batchNumber;
    }
    public void setBatchNumber(Long batchNumber) {
        this.batchNumber = batchNumber;
    }
	public Batch getBatch()	{
		return batch;
	}
	public void setBatch(Batch batch)	{
		this.batch = batch;
	}
	public Long getClientDeliveryNoteNumber() {
		return clientDeliveryNoteNumber;
	}
	public void setClientDeliveryNoteNumber(Long clientDeliveryNoteNumber) {
		this.clientDeliveryNoteNumber = clientDeliveryNoteNumber;
	}
	
	public ClientDeliveryNoteLine getClientDeliveryNoteLine() {
		return clientDeliveryNoteLine;
	}
	public void setClientDeliveryNoteLine(ClientDeliveryNoteLine clientDeliveryNoteLine) {
		this.clientDeliveryNoteLine = clientDeliveryNoteLine;
	}
	
	public ReasonCode getRagReasonCode() {
		return ragReasonCode;
	}
	public void setRagReasonCode(ReasonCode ragReasonCode) {
		this.ragReasonCode = ragReasonCode;
	}
	/**
	 * Clears every field of this class to null or 0 and leaves the ID from the superclass alone.
	 * The id constructor calls it, and it can also reset a reused instance before new values are
	 * filled in.
	 */
	public void fillDefaultValues() 
	{
		scanTimestamp = null;
    	businessUnit = null;
    	primaryID = null;
    	customer = null;
    	client = null;
    	departmentRoom = null;
    	product = null;
    	sizeDefinition = null;
    	finishingMethod = null;
    	status = null;
    	stay = null;
    	scanStation = null;
    	route = null;
    	year = 0;
    	week = 0;
    	dayNo = 0;
    	employeeNumber = 0;
    	uniqueResidentialItem = null;
    	transactionType = null;
    	allFlags = null;
    	batchNumber = null;
    	batch = null;
    	clientDeliveryNoteNumber = null;
    	clientDeliveryNoteLine= null;
    	ragReasonCode = null;
	}
	/**
	 * Relies on super.makeCopy() returning a ResidentialItemScan, otherwise the cast throws
	 * ClassCastException; no field is changed after the superclass copy.
	 */
	public PersistentObject makeCopy()
	{
		ResidentialItemScan ris = (ResidentialItemScan) super.makeCopy();
		return ris;	
	}
	
	/**
	 * businessUnit, customer, client, product, sizeDefinition, status, stay, uniqueResidentialItem
	 * and transactionType go through getID() with no null check, so an id-constructed scan that
	 * has not been filled throws NullPointerException. departmentRoom, finishingMethod, route,
	 * batch and delivery-note values are guarded and print "null". ragReasonCode and allFlags are
	 * not printed at all.
	 */
	public String toString() 
	{
		return "ResidentialItemScan: ID=" + getID() + 
			",scanTimestamp = " + scanTimestamp +
			",businessUnit = " + businessUnit.getID() +
			",primaryID = " + primaryID +
			",customer = " + customer.getID() +
			",client = " + client.getID() +
			",departmentRoom = " + (departmentRoom==null ? "null" : ("" + departmentRoom.getID())) +
			",product = " + product.getID() +
			",sizeDefinition = " + sizeDefinition.getID() +
			",finishingMethod = " + (finishingMethod==null ? "null" : ("" + finishingMethod.getID())) +
			",status code/type = " + status.getID() +
			",stay = " + stay.getID() +
			",scanStation = " + scanStation +
			",route = " + (route==null ? "null" : ("" + route.getID())) +
			",year = " + year +
			",week = " + week +
			",dayNo = " + dayNo +
			",employeeNumber = " + employeeNumber +
			",uniqueResidentialItem = " + uniqueResidentialItem.getID() +
			",transactionType = " + transactionType.getID() +
			",batchNumber = " + (batchNumber==null ? "null" : ("" + batchNumber.longValue())) +
			",batch = " + (batch==null ? "null" : ("" + batch.getID())) +
			",clientDeliveryNoteNumber = " + (clientDeliveryNoteNumber==null ? "null" : ("" +  clientDeliveryNoteNumber.longValue())) +
			",clientDeliveryNoteLine = " + (clientDeliveryNoteLine==null ? "null" : ("" +  clientDeliveryNoteLine.getID()));
	}

}
