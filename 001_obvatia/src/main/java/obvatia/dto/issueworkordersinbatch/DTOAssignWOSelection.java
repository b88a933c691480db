/*
 * Carries the options chosen for assigning items to work orders in a batch: issue quantity,
 * delivery, dispatch and issue modes, rental start and dates, stockroom, default reason code,
 * label printers and layouts, print flags, and the quality grade to issue. It is a plain mutable
 * holder, and no setter checks or transforms its argument. Every setter stores its argument
 * unchanged and every getter returns the stored value, so maps and printers are shared by
 * reference with the caller. The two rental dates are transient and travel through the custom
 * writeObject and readObject pair, which must keep the same order.
 */
package obvatia.dto.issueworkordersinbatch;

import obvatia.bl.PersistentObject;
import obvatia.bl.applicationaccess.LabelPrinter;
import obvatia.bl.garment.QualityGrade;
import obvatia.dto.DTONumber;
import obvatia.dto.contract.DTOProductListPerCustomer;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.util.Map;

public class DTOAssignWOSelection extends PersistentObject {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Groups of int codes. Nothing in this class ties a group to a field or checks that a setter
	 * gets one of them, so any int can be stored.
	 */
	public static final int 
	DIRECT							= 1,
	FROM_NOT_UNIQUE_STOCK			= 2;
	
	public static final int 
	WEARER_PRODUCT_SIZE_PRINT_SEQUENCE 	= 1, //wearer,product,size
	PRODUCT_SIZE_PRINT_SEQUENCE			= 2; //product,size
	
	public static final int 
	COMPLETE_WEARER_FIRST  	= 1,
	SHARED_QUANTITY			= 2;
	
	public static final int 
	DIRECT_STOCKROOM_DELIVERY  	= 1,
	OUTSCAN_LATER				= 2;
	
	/*
	 * General parameters for DTOAssignWOSelection 
	 */
	private int 
	issueQuantity,
	delivery,
	dispatchingMode,
	issue,
	startRent;
	
	/**
	 * Transient, so default serialization skips them; writeObject and readObject carry them as
	 * longs instead.
	 */
	private transient Date
	startDateRent,
	endDateRent;
	
	private boolean 
	personalizedGarments;
	
	private LabelPrinter 
	codeLabelPrinter,
	nameLabelPrinter;
	
	private long stockroomID;
	
	private long defaultReasonCodeId;
	
	private int labelPrintSequence;
	
	/**
	 * Keyed by a Long. The map is stored as given, so later changes the caller makes to it show
	 * through the getter.
	 */
	private Map<Long,DTONumber> defaultLabelLayoutForGarments;
	/**
	 * Keys are matched by DTOProductListPerCustomer's equals and hashCode, per the Map contract,
	 * so changing a key object after insertion can hide its entry.
	 */
	private Map<DTOProductListPerCustomer,DTONumber> defaultLabelLayoutForPool;
	
	private boolean 
	printCodeLabel,
	printNameLabel;
	
	private QualityGrade issuedQualityGrade;
	
	/*
	 * General parameters for DTOAssignWOSelection - end
	 */

	public int getIssueQuantity() {
		return issueQuantity;
	}

	public void setIssueQuantity(int issueQuantity) {
		this.issueQuantity = issueQuantity;
	}

	public int getDelivery() {
		return delivery;
	}

	public void setDelivery(int delivery) {
		this.delivery = delivery;
	}

	public int getDispatchingMode() {
		return dispatchingMode;
	}

	public void setDispatchingMode(int dispatchingMode) {
		this.dispatchingMode = dispatchingMode;
	}

	public int getIssue() {
		return issue;
	}

	public void setIssue(int issue) {
		this.issue = issue;
	}

	public int getStartRent() {
		return startRent;
	}

	public void setStartRent(int startRent) {
		this.startRent = startRent;
	}

	public Date getStartDateRent() {
		return startDateRent;
	}

	public void setStartDateRent(Date startDateRent) {
		this.startDateRent = startDateRent;
	}

	public Date getEndDateRent() {
		return endDateRent;
	}

	public void setEndDateRent(Date endDateRent) {
		this.endDateRent = endDateRent;
	}

	public boolean isPersonalizedGarments() {
		return personalizedGarments;
	}

	public void setPersonalizedGarments(boolean personalizedGarments) {
		this.personalizedGarments = personalizedGarments;
	}
	
	/**
	 * Sets nothing, so a new selection keeps Java field defaults: 0 for the ints and longs, false
	 * for the flags and null for the dates, maps, printers and grade.
	 */
	@Override
	public void fillDefaultValues(){
		
	}
	
	private void writeObject(ObjectOutputStream s) throws IOException{
		// Writes the non-transient fields first; the two dates follow as longs, start date before
		// end date.
		s.defaultWriteObject();
		s.writeLong(ABSDateUtils.fromDateToLong(startDateRent));
		s.writeLong(ABSDateUtils.fromDateToLong(endDateRent));
	}
	
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException{
		// Reads in the same order as writeObject: default fields, then the start date, then the
		// end date. Swapping the two date reads would put each date in the other field with no
		// error, since both are longs.
		s.defaultReadObject();
		startDateRent = ABSDateUtils.fromLongToDate(s.readLong());
		endDateRent = ABSDateUtils.fromLongToDate(s.readLong());
	}

	public LabelPrinter getCodeLabelPrinter() {
		return codeLabelPrinter;
	}

	public void setCodeLabelPrinter(LabelPrinter codeLabelPrinter) {
		this.codeLabelPrinter = codeLabelPrinter;
	}

	public LabelPrinter getNameLabelPrinter() {
		return nameLabelPrinter;
	}

	public void setNameLabelPrinter(LabelPrinter nameLabelPrinter) {
		this.nameLabelPrinter = nameLabelPrinter;
	}

	public long getStockroomID() {
		return stockroomID;
	}

	public void setStockroomID(long stockroomID) {
		this.stockroomID = stockroomID;
	}

	public long getDefaultReasonCodeId() {
		return defaultReasonCodeId;
	}

	public void setDefaultReasonCodeId(long defaultReasonCodeId) {
		this.defaultReasonCodeId = defaultReasonCodeId;
	}

	public int getLabelPrintSequence() {
		return labelPrintSequence;
	}

	/**
	 * Stores any int; the print sequence constants are not enforced here.
	 */
	public void setLabelPrintSequence(int labelPrintSequence) {
		this.labelPrintSequence = labelPrintSequence;
	}

	public boolean isPrintCodeLabel() {
		return printCodeLabel;
	}

	public void setPrintCodeLabel(boolean printCodeLabel) {
		this.printCodeLabel = printCodeLabel;
	}

	public boolean isPrintNameLabel() {
		return printNameLabel;
	}

	public void setPrintNameLabel(boolean printNameLabel) {
		this.printNameLabel = printNameLabel;
	}

	public Map<Long, DTONumber> getDefaultLabelLayoutForGarments() {
		return defaultLabelLayoutForGarments;
	}

	public void setDefaultLabelLayoutForGarments(
			Map<Long, DTONumber> defaultLabelLayoutForGarments) {
		this.defaultLabelLayoutForGarments = defaultLabelLayoutForGarments;
	}

	public Map<DTOProductListPerCustomer, DTONumber> getDefaultLabelLayoutForPool() {
		return defaultLabelLayoutForPool;
	}

	public void setDefaultLabelLayoutForPool(
			Map<DTOProductListPerCustomer, DTONumber> defaultLabelLayoutForPool) {
		this.defaultLabelLayoutForPool = defaultLabelLayoutForPool;
	}

	public QualityGrade getIssuedQualityGrade() {
		return issuedQualityGrade;
	}

	public void setIssuedQualityGrade(QualityGrade issuedQualityGrade) {
		this.issuedQualityGrade = issuedQualityGrade;
	}

}
