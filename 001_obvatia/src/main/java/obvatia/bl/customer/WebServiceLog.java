package obvatia.bl.customer;

import obvatia.bl.PersistentObject;
import obvatia.bl.webservice.WebServiceProcess;

import java.sql.Timestamp;

/**
 * The class WebServiceLog
 * 
 *
 */
public class WebServiceLog extends PersistentObject
{
	/** SQL reference. */
	public static final String REQUESTTIMESTAMP = "requesttimestamp"; 
	/** SQL reference. */
	public static final String MESSAGEID = "messageid";
	/** SQL reference. */
	public static final String TRANSACTIONTYPE = "transactiontype"; 
	/** SQL reference. */
	public static final String FUNCTION = "function";
	/** SQL reference. */
	public static final String APPLICATION = "application";
	/** SQL reference. */
	public static final String CUSTOMER = "customer";
	/** SQL reference. */
	public static final String WEBUSER = "webuser";
	/** SQL reference. */
	public static final String DATA = "data";
	/** SQL reference. */
	public static final String CODE = "code";
	/** SQL reference. */
	public static final String MESSAGE = "message";
	/** SQL reference. */
	public static final String RETURNCODE = "returncode";
	/** SQL reference. */
	public static final String WEBSERVICEPROCESS = "webServiceProcess";

	
	
	/**
	 * One logged web service call. The string fields start empty, so only data, requestTimestamp
	 * and webServiceProcess are null after construction.
	 */
	private String messageID;
	private String transactionType;
	private String function;
	private String application;
	private String customer;
	private String webUser;
	/**
	 * A builder rather than a String: the getter hands out this same instance, so text appended
	 * through it changes the log without calling setData.
	 */
	private StringBuilder data;
	private String returnCode;
	private String code;
	private String message;
	/**
	 * Not reset by fillDefaultValues; it stays null until set.
	 */
	private Timestamp requestTimestamp;
	private WebServiceProcess webServiceProcess;
	

	
	/**
	 * Default constructor.
	 */
	public WebServiceLog()
	{
		this(-1);

	}

	/**
	 * Constructor.
	 */
	public WebServiceLog(long ID)
	{
		super(ID);
		fillDefaultValues();
	}
	
	/** gets the messageID. */
	public String getMessageID()
	{
		return messageID;
	}

	/**
	 * sets the messageID.
	 */
	public void setMessageID(String value)
	{
		messageID = value;
	}

	/** gets the transactionType. */
	public String getTransactionType()
	{
		return transactionType;
	}

	/**
	 * sets the transactionType.
	 */
	public void setTransactionType(String value)
	{
		transactionType = value;
	}

	/**
	 * sets the function.
	 */
	public void setFunction(String value)
	{
		function = value;
	}

	/** gets the function. */
	public String getFunction()
	{
		return function;
	}

	/**
	 * sets the application.
	 */
	public void setApplication(String value)
	{
		application = value;
	}

	/** gets the application. */
	public String getApplication()
	{
		return application;
	}

	/**
	 * sets the customer.
	 */
	public void setCustomer(String value)
	{
		customer = value;
	}

	/** gets the customer. */
	public String getCustomer()
	{
		return customer;
	}

	/**
	 * sets the webUser.
	 */
	public void setWebUser(String value)
	{
		webUser = value;
	}

	/** gets the webUser. */
	public String getWebUser()
	{
		return webUser;
	}

	/**
	 * sets the data.
	 */
	public void setData(StringBuilder value)
	{
		data = value;
	}

	/** gets the data. */
	public StringBuilder getData()
	{
		return data;
	}

	/**
	 * sets the returnCode.
	 */
	public void setReturnCode(String value)
	{
		returnCode = value;
	}

	/** gets the returnCode. */
	public String getReturnCode()
	{
		return returnCode;
	}
	
	/**
	 * sets the code.
	 */
	public void setCode(String value)
	{
		code = value;
	}

	/** gets the code. */
	public String getCode()
	{
		return code;
	}

	/** gets the requestTimestamp. */
	public Timestamp getRequestTimestamp()
	{
		return requestTimestamp;
	}

	/**
	 * sets the requestTimestamp.
	 */
	public void setRequestTimestamp(Timestamp value)
	{
		requestTimestamp = value;
	}


	/**
	 * sets the message.
	 */
	public void setMessage(String value)
	{
		message = value;
	}

	/** gets the message. */
	public String getMessage()
	{
		return message;
	}
	
	/**
	 * @return Returns the webServiceProcess.
	 */
	public WebServiceProcess getWebServiceProcess()
	{
		return webServiceProcess;
	}

	/**
	 * @param webServiceProcess
	 *            The webServiceProcess to set.
	 */
	public void setWebServiceProcess(WebServiceProcess webServiceProcess)
	{
		this.webServiceProcess = webServiceProcess;
	}

	@Override
	public void fillDefaultValues()
	{
		// Empty strings rather than null, so methods such as equals or length can be called on
		// these fields without a null check.
		application = "";
		function = "";
		transactionType = "";
		messageID = "";
		customer ="";
		webUser ="";
		data = null;
		returnCode = "";
		code = "";
		message = "";
		webServiceProcess = null;
	}

	@Override
	public String toString()
	{
		// Only ID, messageID and transactionType are shown; the data payload is left out of the
		// text.
		return "WEBService: ID=" + getID() + ",messageID="
				+ messageID + ",transactiontype=" + transactionType;
	}


}
