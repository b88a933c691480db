package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.OveruseHistory;
import obvatia.bl.delivery.PackingNote;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.plant.Plant;

import java.util.HashMap;
import java.util.Map;

/**
 * IPO for table Email
 *
 */ 

public class EmailSetting extends PersistentObject{	

    //Column names
    public static final String DOCUMENTTYPE = "documentType";
    /**
     * Column names used when mapping this object to the Email table.
     */
    public static final String FROMACCOUNT = "fromAccount";
    public static final String TOCC = "toCC";
    public static final String TOBCC = "toBCC";
    public static final String SUBJECT = "subject";
    public static final String BODY = "body";
    public static final String PLANT = "PLANT_ID";
    public static final String BU_DESCRIPTION = "BU_DESCRIPTION";
    public static final String BU_CODE = "BU_CODE";
    public static final String DELAY = "Delay";

	//Document type
	public static final int DOC_INVOICE = 1;
    public static final int DOC_STATEMENT = 2;
	public static final int DOC_P_ORDER = 3;
	public static final int DOC_WEB_PASSWORD_REMINDER = 4; 
	public static final int DOC_WEB_WORKORDER = 5;
    public static final int DOC_INVOICE_JOB_CHECKLIST = 6;
    public static final int DOC_CUSTOMER = 7;
    public static final int DOC_LOG_MESSAGE = 8;
	public static final int DOC_DELIVERY_NOTE_CONSIGNMENT_NOTE = 9;
	public static final int DOC_STOCK_COUNT_ORDER = 10;
	public static final int DOC_PROOF_OF_DELIVERY = 12;
	public static final int DOC_ON_SITE_SCAN_LIST = 13;
	public static final int DOC_SHIPMENT_LIST = 14;
	public static final int DOC_COMMISSION_REPORT = 15;
	public static final int DOC_RECALCULATION_NORM_STOCK_LEVELS = 17;
	public static final int DOC_RECALCULATION_STANDARD_DELIVERIES = 18;
	public static final int DOC_INCIDENTAL_INVENTORY = 19;
	public static final int DOC_CONTAINER_USAGE_REPORT = 20;
	public static final int DOC_PROCESSED_OR_PACKS = 21;
	public static final int DOC_UNATTENDED_UHF_READER_STATUS_CHANGED = 22;
	public static final int DOC_FUTURE_PLANNED_DELIVERIES = 23;
	public static final int DOC_CLIENT_INVOICES = 24;
	public static final int DOC_OVERUSE_NOTIFICATION = 25;
	public static final int DOC_STOCK_RESERVATION_QTY_CHECK = 26;
	public static final int DOC_MUA_NEW_PIN = 27;
	public static final int DOC_MUA_PASSWORD_CHANGE = 28;
	public static final int DOC_MUA_WELCOME_EMAIL = 31;
	public static final int DOC_IMPORT_PAYMENT_NOTIFICATION = 33;
    public static final int CUSTOMER_PO_EXCEPTION = 34;
    public static final int DIAGNOSTICS = 35;
    public static final int CREDIT_CARD_PAYMENT_NOTIFICATION = 36;
    public static final int CONTACT_NOTIFICATION_WEB = 37;
    public static final int CONTACT_NOTIFICATION_INTERNAL = 38;
	
	/**
	 * A single '#', which is also the first character of every two-character placeholder below.
	 */
	private static final String PASSWORD_REPLACER = "#";
	public static final String DELTOCUSTOMER_REPLACER = "#D";
	public static final String BILLTOCUSTOMER_REPLACER = "#B";
	public static final String INVOICENUMBER_REPLACER = "#N";
    private static final String OVERUSE_CUSTOMER_NUMBER = "#C";
    private static final String OVERUSE_DEPT_NUMBER = "#W";
    private static final String OVERUSE_DIP_NUMBER = "#D";
    private static final String OVERUSE_PRODUCT_CODE = "#P";
    private static final String OVERUSE_SIZE_CODE = "#S";
    private static final String OVERUSE_FM_CODE = "#F";
    private static final String OVERUSE_FOC_QTY = "#Q";
    private static final String OVERUSE_TOTAL_DELIVERED = "#R";
    private static final String OVERUSE_OVERUSE_QTY = "#O";
    private static final String OVERUSE_COMP_QTY = "#L";
    private static final String OVERUSE_DN_NUMBER = "#T";
	
	private int documentType;
	private String fromAccount;
	private String toAccount;
	private String toCC;
	private String toBCC;
	private String subject;
	private String body;
	private Plant plant;
	private int delay;
	private BusinessUnit businessUnit;
	
	/**
	 * Creates a default EmailSetting object unknown to the system.
	 */
	public EmailSetting() {
		this(-1);
	}

	/**
	 * Creates an object with and id but without data.
	 * @param id the id of the object to be instantiated
	 */
	public EmailSetting(long id) {
		super(id);

		fillDefaultValues();
	}

	/**
	 * Getter for the documentType assigned value
	 * 
	 * @return the documentType assigned value
	 */
	public int getDocumentType() {
		return documentType;
	}
	
	/**
	 * Setter for the documentType
	 * 
	 * @param documentType
	 *            the documentType
	 */
	public void setDocumentType(int documentType) {
		this.documentType = documentType;
	}
	
	/**
	 * Getter for the FromAccount assigned value
	 * 
	 * @return the FromAccount assigned value
	 */
	public String getFromAccount() {
		return fromAccount;
	}

	/**
	 * Setter for the FromAccount
	 * 
	 * @param fromAccount
	 *            the FromAccount
	 */
	public void setFromAccount(String fromAccount) {
		this.fromAccount = fromAccount;
	}

	/**
	 * Getter for the toCC assigned value
	 * 
	 * @return the toCC assigned value
	 */
	public String getToCC() {
		return toCC;
	}

	/**
	 * Setter for the toCC
	 * 
	 * @param toCC
	 *            the toCC to set
	 */
	public void setToCC(String toCC) {
		// Null or whitespace-only input is stored as null. fillDefaultValues assigns "" directly,
		// so a new object returns "" until this setter is used.
		if ((toCC == null) || ("".equals(toCC.trim())))
			this.toCC = null;
		else
			this.toCC = toCC;
	}
	
	/**
	 * Getter for the toBCC assigned value
	 * 
	 * @return the toBCC assigned value
	 */
	public String getToBCC() {
		return toBCC;
	}

	/**
	 * Setter for the toBCC
	 * 
	 * @param toBCC
	 *            the toBCC to set
	 */
	public void setToBCC(String toBCC) {
		// Same rule as toCC: a blank value is stored as null.
		if ((toBCC == null) || ("".equals(toBCC.trim())))
			this.toBCC = null;
		else
			this.toBCC = toBCC;
	}
	
	/**
	 * Getter for the subject assigned value
	 * 
	 * @return the subject assigned value
	 */
	public String getSubject() {
        return subject;
    }

    /**
     * Setter for the subject
     * 
     * @param subject
     *            the subject to set
     */
    public void setSubject(String subject) {
        this.subject = subject;
    }

	/**
	 * Getter for the body assigned value with the new password
	 * <p>
     * The '#' placeholder in the body text will be replaced
     * by the password value; without a placeholder the password is appended
	 * 
	 * @return the body assigned value
	 */
	public String getBodyForPassword(String password) {
		// A null body counts as "". Only the first '#' is replaced, even one that starts a
		// placeholder such as "#D". Example: body "Pw: #." with password "abc" gives "Pw: abc.".
		// Body "Hello" gives "Hello abc". Body "  " gives "  abc", because no separating space is
		// added after a blank body.
		String hlp = (body==null?"":body);
		int pos = hlp.indexOf(PASSWORD_REPLACER);
		if (pos >= 0)
			hlp = hlp.substring(0, pos) + password + (pos + 1 < hlp.length()?hlp.substring(pos + 1, hlp.length()):"");
		else
			hlp = hlp + ("".equalsIgnoreCase(hlp.trim())?"":" ") + password;

		return hlp;
    }

    /**
     * Getter for the body assigned value only
     * 
     * @return the body assigned value
     */
	public String getBody() {
    	return body;
    }

    /**
     * Setter for the body
     * 
     * @param body
     *            the body to set
     */
	public void setBody(String body) {
        this.body = body;
    }	

	/**
	 * Getter for the plant object
	 * 
	 * @return the plant object
	 */
	public Plant getPlant() {
    	return plant;
    }
    
    /**
     * Setter for the plant
     * 
     * @param plant
     *            the plant to set
     */
	public void setPlant(Plant plant) {
        this.plant = plant;
    }

	public void fillDefaultValues() {
		documentType = DOC_INVOICE;
		fromAccount = "";
		// toAccount defaults to null, while the other address fields default to "".
		toAccount = null;
		toCC = "";
		toBCC = "";
		subject = "";
		body = "";
		plant = null;
		delay = 0;
		businessUnit = null;
	}
	
	public PersistentObject makeCopy() {
		// The cast fails fast if the superclass copy is not an EmailSetting.
		return (EmailSetting) super.makeCopy();
	}

	public String toString() {
		// Plant and business unit are printed by id only, or as "null".
		return "EmailSetting: ID=" + getID() + 
			",documentType=" + documentType +
			",fromAccount=" + fromAccount +
			",toAccount=" + toAccount +
			",toCC=" + toCC +
			",toBCC=" + toBCC +
			",subject=" + subject +
			",body=" + body +
			",plant=" + (plant == null?"null":""+plant.getID())+
			",businessUnit=" + (businessUnit == null ? "null" : "" + businessUnit.getID());
	}

	public void setToAccount(String to){
		toAccount = to;
	}
	
	public String getToAccount() {
		return toAccount;
	}
	public void setDelay(int delay) {
		this.delay = delay;
	}

	public int getDelay() {
		return delay;
	}
	
	public BusinessUnit getBusinessUnit() {
		return businessUnit;
	}

	public void setBusinessUnit(BusinessUnit businessUnit) {
		this.businessUnit = businessUnit;
	}

    /**
     * pn, oh, every nested getter used below, subject and body must all be non-null. In this mail
     * "#D" means the distribution point number. Example: subject "Overuse #P size #S" with product
     * "AB" and size "M" becomes "Overuse AB size M".
     */
    public void replaceParametersInEmailSubjectAndBody(OveruseHistory oh, PackingNote pn) {

        // Placeholder to value. Numbers are turned into text by prefixing "".
        Map<String, String> map = new HashMap<String, String>();

        map.put(OVERUSE_CUSTOMER_NUMBER, "" + pn.getCustomer().getNumber());
        map.put(OVERUSE_DEPT_NUMBER, "" + pn.getDepartment().getNumber());
        map.put(OVERUSE_DIP_NUMBER, "" + pn.getDistributionPoint().getDistributionPointNumber());
        map.put(OVERUSE_PRODUCT_CODE, oh.getPackingNoteLine().getProduct().getCode());
        map.put(OVERUSE_SIZE_CODE, oh.getPackingNoteLine().getSizeDefinition().getCode());
        map.put(OVERUSE_FM_CODE, oh.getPackingNoteLine().getFinishingMethod().getCode());
        map.put(OVERUSE_FOC_QTY, "" + oh.getContractQty());
        map.put(OVERUSE_TOTAL_DELIVERED, "" + oh.getDeliveredQty());
        map.put(OVERUSE_OVERUSE_QTY, "" + oh.getOveruseQty());
        map.put(OVERUSE_COMP_QTY, "" + oh.getComparisonQty());
        map.put(OVERUSE_DN_NUMBER, "" + pn.getNoteNumber());

        // HashMap iteration order is unspecified, so the order in which placeholders are
        // substituted is not fixed.
        for (Map.Entry<String,String> entry : map.entrySet()) {
            subject = subject.replace(entry.getKey(), entry.getValue());
        }
        for (Map.Entry<String,String> entry : map.entrySet()) {
            body = body.replace(entry.getKey(), entry.getValue());
        }
    }
}
