/*
 * Holds invoice-run settings used across invoice paths and lets callers take a copy with makeCopy.
 * The settings are the callback object, a log writer, a dialog code, the processing file name,
 * sales order delivery notes, the invoice date and job flags. Subclasses add their own fields,
 * which are copied along with these.
 */
package obvatia.dto.invgen;

import obvatia.bl.delivery.PackingNote;
import obvatia.callback.CallbackObject;

import java.io.FileWriter;
import java.io.Serializable;
import java.util.ArrayList;

public class InvoiceParametersForGlobalUseDTO implements Cloneable, Serializable {

	//for global used
	private CallbackObject callbackobject;
	private FileWriter scheduled_process_log_file;
	private String dialogcode;
	private String processingFileName;

	// for sales order
	private ArrayList<PackingNote> deliveryNotesCopy;
	private boolean forSalesOrder;

	private java.sql.Date invoiceDate;
	private boolean runFromInvoiceJob;
	private boolean simulationJob;
	private long webServiceLogID;

	/**
	 * Made public so makeCopy and outside code can call it. Object.clone copies field values one
	 * to one into a new object of the runtime class, so copying a subclass instance yields that
	 * subclass.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	public InvoiceParametersForGlobalUseDTO makeCopy() {
		try {
			// The copy is shallow: the callback object, the FileWriter, the delivery note list and
			// the mutable sql date are shared, so closing the writer or changing the list affects
			// the original too.
			return (InvoiceParametersForGlobalUseDTO) clone();
		} catch (CloneNotSupportedException cnse) {
			// Because the class implements Cloneable, Object.clone does not throw here; null comes
			// back only if a subclass override of clone throws.
			return null;
		}
	}

	public boolean isForSalesOrder() {
		return forSalesOrder;
	}
	public void setForSalesOrder(boolean forSalesOrder) {
		this.forSalesOrder = forSalesOrder;
	}

	public ArrayList<PackingNote> getDeliveryNotesCopy() {
		return deliveryNotesCopy;
	}
	public void setDeliveryNotesCopy(ArrayList<PackingNote> deliveryNotesCopy) {
		this.deliveryNotesCopy = deliveryNotesCopy;
	}

	public CallbackObject getCallbackobject() {
		return callbackobject;
	}
	public void setCallbackobject(CallbackObject callbackobject) {
		this.callbackobject = callbackobject;
	}

	public FileWriter getScheduled_process_log_file() {
		return scheduled_process_log_file;
	}
	public void setScheduled_process_log_file(FileWriter scheduled_process_log_file) {
		this.scheduled_process_log_file = scheduled_process_log_file;
	}

	public String getDialogcode() {
		return dialogcode;
	}
	public void setDialogcode(String dialogcode) {
		this.dialogcode = dialogcode;
	}

	public String getProcessingFileName() {
		return processingFileName;
	}
	public void setProcessingFileName(String processingFileName) {
		this.processingFileName = processingFileName;
	}

	public java.sql.Date getInvoiceDate() {
		return invoiceDate;
	}
	public void setInvoiceDate(java.sql.Date invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	public boolean isRunFromInvoiceJob() {
		return runFromInvoiceJob;
	}
	public void setRunFromInvoiceJob(boolean runFromInvoiceJob) {
		this.runFromInvoiceJob = runFromInvoiceJob;
	}

	public boolean isSimulationJob() {
		return simulationJob;
	}
	public void setSimulationJob(boolean simulationJob) {
		this.simulationJob = simulationJob;
	}

	public long getWebServiceLogID() {
		return webServiceLogID;
	}
	public void setWebServiceLogID(long webServiceLogID) {
		this.webServiceLogID = webServiceLogID;
	}
}
