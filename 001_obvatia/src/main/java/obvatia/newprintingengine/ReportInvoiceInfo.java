/*
 * Mutable holder for the invoice identity attached to a report job: invoice and customer numbers,
 * report type, an e-mail PDF prefix code, deltoCustNumber and an invoice ID, with plain getters
 * and setters.
 */
package obvatia.newprintingengine;

public class ReportInvoiceInfo {
	private long invoiceNumber;
	private int reportType;
	private long customerNumber;
	private int emailPdfPrefix;
	private long deltoCustNumber;
	private long invoiceID;

	/**
	 * Leaves every field at zero until the setters are called.
	 */
	public ReportInvoiceInfo() {
	}

	/**
	 * Does not set invoiceID, which stays 0 until setInvoiceID is called.
	 */
	public ReportInvoiceInfo(long invoiceNumber, int reportType,
			long customerNumber, int emailPdfPrefix, long deltoCustNumber) {
		this.invoiceNumber = invoiceNumber;
		this.reportType = reportType;
		this.customerNumber = customerNumber;
		this.emailPdfPrefix = emailPdfPrefix;
		this.deltoCustNumber = deltoCustNumber;
	}

	public void setInvoiceNumber(long invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}

	public long getInvoiceNumber() {
		return invoiceNumber;
	}

	public void setReportType(int reportType) {
		this.reportType = reportType;
	}

	public int getReportType() {
		return reportType;
	}

	public void setCustomerNumber(long customerNumber) {
		this.customerNumber = customerNumber;
	}

	public long getCustomerNumber() {
		return customerNumber;
	}

	public int getEmailPdfPrefix() {
		return emailPdfPrefix;
	}

	public void setEmailPdfPrefix(int emailPdfPrefix) {
		this.emailPdfPrefix = emailPdfPrefix;
	}

	public long getDeltoCustNumber() {
		return deltoCustNumber;
	}

	public void setDeltoCustNumber(long deltoCustNumber) {
		this.deltoCustNumber = deltoCustNumber;
	}

	public long getInvoiceID() {
		return invoiceID;
	}

	public void setInvoiceID(long invoiceID) {
		this.invoiceID = invoiceID;
	}
}
