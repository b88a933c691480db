package obvatia.bl.customer;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;

import java.util.List;

/**
 * The class WEBUserCustomer.
 * 
 */
public class WEBUserCustomer extends PersistentObject implements IPOChild
{
	public static final String WEBUSER = "webUser";
	public static final String CUSTOMERID = "customerID";

	/**
	 * Links one web user to one customer, with the department access and work order approval
	 * rights that apply to that pairing. As an IPOChild it is saved together with its parent
	 * record.
	 */
	private long webUserID;

	private Customer customer;
	
	private List departments;
	
	private boolean allDepartments;
	
	// db related flag used for saving parent & child records
	private char dbFlag;

	/**
	 * Holds one of the WORK_ORDER_APPROVER_* values. It is not set in fillDefaultValues, so a new
	 * object starts at 0, WORK_ORDER_APPROVER_NOT_APPLICABLE.
	 */
	private int workOrderApprover;

	private boolean workOrderApprovalReq;

	private ContactPerson contactPerson;
	
	/** To indicate that this work order approver is not applicable. */
	public static final int WORK_ORDER_APPROVER_NOT_APPLICABLE = 0;
	/** To indicate that this work order approver can approve orders on behalf of himself only.*/
	public static final int WORK_ORDER_APPROVER_OWN_ORDERS = 1;
	/** To indicate that this work order approver can approve orders on behalf of any contact person.*/
	public static final int WORK_ORDER_APPROVER_ANY_ORDERS = 2;
	
	/** To indicate that this work order approval is not applicable. */
	public static final int WORK_ORDER_APPROVAL_NOT_APPLICABLE = 0;
	/** To indicate that this work order approval is necessary.*/
	public static final int WORK_ORDER_APPROVAL_REQUIRED = 1;

	/**
	 * Default constructor.
	 */
	public WEBUserCustomer()
	{
		// -1 is the ID given to every newly built object here.
		this(-1);

	}

	/**
	 * Constructor.
	 */
	public WEBUserCustomer(long ID)
	{
		super(ID);
		fillDefaultValues();
	}
	
	/**
	 * @return the webUserID
	 */
	public long getWebUserID()
	{
		return webUserID;
	}
	
	/**
	 * @param webUserID the webUserID to set
	 */
	public void setWebUserID(long webUserID)
	{
		this.webUserID = webUserID;
	}
	
	
	/**
	 * @return Returns the customer.
	 */
	public Customer getCustomer()
	{
		return customer;
	}

	/**
	 * @param customer The customer to set.
	 */
	public void setCustomer(Customer customer)
	{
		this.customer = customer;
	}


	/**
	 * Sets a list with all departments the LogOnID can use
	 */
	public void setAllDepartments(List departments)
	{
		// This overload sets the list, not the flag. A call with null also resolves here, since a
		// boolean cannot be null.
		this.departments = departments;
	}
	
	/**
	 * Gets a list with all departments the LogOnID can use
	 */
	public List getAllDepartments()
	{
		return departments;
	}

	/**
	 * Defines whether the logonID has access to all departments
	 */
	public void setAllDepartments(boolean b)
	{
		this.allDepartments = b;
	}
	
	/**
	 * Returns whether the logonID has access to all departments
	 */
	public boolean isAllDepartments()
	{
		return allDepartments;
	}
	


	@Override
	public void fillDefaultValues()
	{
		// New links grant access to every department. The departments list keeps whatever it held.
		webUserID = 0;
		customer = null;
		allDepartments = true;
	}

	@Override
	public String toString()
	{
		// A missing customer prints as customerID=null rather than throwing.
		return "WEBUserCustomer: ID=" + getID() + ",webUser="
				+ webUserID + ",customerID=" + (customer == null ? null : customer.getID());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see obvatia.bl.IPOChild#getDbFlag()
	 */
	@Override
	public char getDbFlag()
	{
		return dbFlag;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see obvatia.bl.IPOChild#setDbFlag(char)
	 */
	@Override
	public void setDbFlag(char dbFlag)
	{
		this.dbFlag = dbFlag;
	}

	/**
	 * @return the workOrderApprover
	 */
	public int getWorkOrderApprover() {
		return workOrderApprover;
	}

	/**
	 * @param workOrderApprover the workOrderApprover to set
	 */
	public void setWorkOrderApprover(int workOrderApprover) {
		this.workOrderApprover = workOrderApprover;
	}

	/**
	 * @return the workOrderApprovalReq
	 */
	public boolean isWorkOrderApprovalReq() {
		return workOrderApprovalReq;
	}

	/**
	 * @param workOrderApprovalReq the workOrderApprovalReq to set
	 */
	public void setWorkOrderApprovalReq(boolean workOrderApprovalReq) {
		this.workOrderApprovalReq = workOrderApprovalReq;
	}

	/**
	 * @return the contactPerson
	 */
	public ContactPerson getContactPerson() {
		return contactPerson;
	}

	/**
	 * @param contactPerson the contactPerson to set
	 */
	public void setContactPerson(ContactPerson contactPerson) {
		this.contactPerson = contactPerson;
	}
	


}
