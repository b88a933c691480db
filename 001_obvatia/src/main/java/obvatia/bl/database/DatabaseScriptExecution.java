/*
 * Records one run of a DatabaseScript as a persistent object: the script definition it came from,
 * a result code, the script text that was run, a status message, reference, comment and an
 * optional customer and invoice header. Both constructors end in fillDefaultValues, which marks a
 * new record as RESULT_SUCCESSFUL until setResult says otherwise.
 */
package obvatia.bl.database;

import obvatia.bl.PersistentObject;
import obvatia.bl.billing.InvoiceHeader;
import obvatia.bl.customer.Customer;

@SuppressWarnings("serial")
public class DatabaseScriptExecution extends PersistentObject {
	public static final String RESULT="result";
	public static final String DATABASESCRIPT_ID="databasescript_id";
	public static final String TIMESTAMP="timestamp";
	
	public static final int RESULT_SUCCESSFUL=0;
	public static final int RESULT_ERROR=1;

	/**
	 * Link to the script definition; the script field below holds its own StringBuilder, set
	 * separately, so its text need not match the definition's.
	 */
	private DatabaseScript databaseScript;
	private int result;
	private String reference;
	private String comment;
	private StringBuilder script;
	private Customer customer;
	private InvoiceHeader invoiceHeader;
	private String statusMessage;
	
	public DatabaseScriptExecution(){
		this(-1);
	}
	
	public DatabaseScriptExecution(final long ID){
		super(ID);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues(){
		result=RESULT_SUCCESSFUL;
	}

	@Override
	public PersistentObject makeCopy(){
		final DatabaseScriptExecution databaseScriptExecution=(DatabaseScriptExecution)super.makeCopy();

		return databaseScriptExecution;
	}

	@Override
	public String toString(){
		// Shows only the linked script's ID, not the whole script, and prints null when no script
		// is linked.
		return "DatabaseScriptExecution: ID = " + getID() + 
				"DatabaseScript = " + ((databaseScript != null) ? ("" + databaseScript.getID()) : null) +
	           "result = " + result;
	}

    
    
    
	public void setResult(final int result) {
		this.result = result;
	}
    

	public int getResult() {
		return this.result;
	}
	

	public void setDatabaseScript(final DatabaseScript databaseScript) {
		this.databaseScript = databaseScript;
	}
	
	public DatabaseScript getDatabaseScript() {
		return this.databaseScript;
	}

	public void setReference(final String reference) {
		this.reference = reference;
	}

	public String getReference() {
		return this.reference;
	}

	public void setComment(final String comment) {
		this.comment = comment;
	}

	public String getComment() {
		return this.comment;
	}

	public void setScript(final StringBuilder script) {
		this.script = script;
	}

	public StringBuilder getScript() {
		return this.script;
	}

	public String getStatusMessage() {
		return statusMessage;
	}

	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}

	public Customer getCustomer() {
		return customer;
	}
	
	public void setCustomer(Customer customer) {
		this.customer = customer;
	}
	
	public InvoiceHeader getInvoiceHeader() {
		return invoiceHeader;
	}

	public void setInvoiceHeader(InvoiceHeader invoiceHeader) {
		this.invoiceHeader = invoiceHeader;
	}
}
