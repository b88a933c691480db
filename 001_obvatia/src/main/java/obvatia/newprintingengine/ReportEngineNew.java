/*
 * Holds the settings for one report print or export job: where the report comes from (a file name,
 * a print batch or a URL), its parameter list, printer, copy count, locale, invoice data, viewer
 * and export targets. Parameter values are URL-encoded with the engine charset as they are added
 * and kept in insertion order. Setting the language-code parameter also sets the locale. Equality
 * and hash code depend only on the report URL, so in sets and maps two jobs with the same URL
 * count as one whatever else differs. configureBasedOnPrintConfiguration copies the printer and
 * copy count from a form configuration.
 */
package obvatia.newprintingengine;

import obvatia.bl.applicationaccess.FormPrintConfiguration;
import obvatia.bl.applicationaccess.Printer;
import obvatia.bl.applicationaccess.PrinterPerWorkstation;
import obvatia.bl.applicationaccess.ReportServer;
import obvatia.util.ParameterValue;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;

public class ReportEngineNew {
	private String dialogCode;

	private AbstractPrintBatch printBatch;
	private String reportFileName;

	/**
	 * Raw list of ParameterValue pairs whose values are already encoded; getParamsValues hands out
	 * this same list, so changes made through it reach the job.
	 */
	private ArrayList paramsValues = new ArrayList();
	private boolean printToPostscript;

	private int noOfCopies = 1;
	private String printerName;
	private Locale locale;
	private ReportInvoiceInfo invoiceInfo;
	private com.inet.viewer.ReportView reportView;
	private String reportURL;
	private ReportServer reportServer;
	private String fileNameForExport;
	private String pdfExportPath;
	private boolean applyPDFTemplate;
	private boolean cancelled;
	private HashMap printProps = new HashMap();
	/**
	 * Starts at -1 and keeps that value until setPrintFactor is called.
	 */
	private double printFactor = -1;

	public ReportEngineNew(String reportFileName) {
		this.reportFileName = reportFileName;
	}

	public ReportEngineNew(String reportFileName, String dialogCode) {
		this.reportFileName = reportFileName;
		this.dialogCode = dialogCode;
	}

	/**
	 * Leaves reportFileName null, so a job built this way is identified by its batch rather than a
	 * file name.
	 */
	public ReportEngineNew(PrintBatch printBatch, String dialogCode) {
		this.printBatch = printBatch;
		this.dialogCode = dialogCode;
	}

	public void setDialogCode(String dialogCode) {
		this.dialogCode = dialogCode;
	}

	public String getDialogCode() {
		return dialogCode;
	}

	public void setPrintBatch(AbstractPrintBatch printBatch) {
		this.printBatch = printBatch;
	}

	public AbstractPrintBatch getPrintBatch() {
		return printBatch;
	}

	public void setReportFileName(String reportFileName) {
		this.reportFileName = reportFileName;
	}

	public String getReportFileName() {
		return reportFileName;
	}

	public void setPrintToPostscript(boolean printToPostscript) {
		this.printToPostscript = printToPostscript;
	}

	public boolean isPrintToPostscript() {
		return printToPostscript;
	}

	public String getReportURL() {
		return reportURL;
	}

	public void setReportURL(String reportURL) {
		this.reportURL = reportURL;
	}

	public void setStringParameter(String paramName, String paramValue) {
		// Wraps the value in single quotes before encoding, so abc is stored as the encoded form
		// of 'abc', with each quote becoming %27.
		setParameter(paramName, "'" + paramValue + "'");
	}

	public void setParameter(String paramName, String paramValue) {
		try {
			// Encoding happens here, once, so values read back from paramsValues must not be
			// encoded again; spaces come out as plus signs.
			String valueEncoded = URLEncoder.encode(paramValue,PrintingEngineManager.getInstance().getEngineCharset());
			paramsValues.add(new ParameterValue(paramName, valueEncoded));

			// Tested against the raw value after the pair is already stored. A five-character code
			// such as de_CH yields language de and country CH, and the middle character is never
			// checked. Any other length leaves the locale as it was.
			if ("{?PARAM_LANGUAGECODE}".equals(paramName)) {
				if (paramValue != null && paramValue.length() == 5) {
					locale = new Locale(paramValue.substring(0, 2), paramValue.substring(3, 5));
				}
			}
		} catch (UnsupportedEncodingException ue) {
			// An unsupported charset stores a placeholder value under the same name instead of
			// throwing, so each call still adds exactly one entry.
			paramsValues.add(new ParameterValue(paramName, "Error parsing parameter"));
		}
	}

	/**
	 * Empties only the parameter list; a locale taken from an earlier language-code parameter
	 * stays set.
	 */
	public void clearParameters() {
		paramsValues.clear();
	}

	public ArrayList getParamsValues() {
		return paramsValues;
	}


	public void setNoOfCopies(int noOfCopies) {
		this.noOfCopies = noOfCopies;
	}

	public int getNoOfCopies() {
		return noOfCopies;
	}

	public void setPrinterName(String printerName) {
		this.printerName = printerName;
	}

	public String getPrinterName() {
		return printerName;
	}


	public void setLocale(Locale locale) {
		this.locale = locale;
	}

	public Locale getLocale() {
		return locale;
	}

	public void setInvoiceInfo(ReportInvoiceInfo invoiceInfo) {
		this.invoiceInfo = invoiceInfo;
	}

	public ReportInvoiceInfo getInvoiceInfo() {
		return invoiceInfo;
	}

	public void setReportView(com.inet.viewer.ReportView reportView) {
		this.reportView = reportView;
	}

	public com.inet.viewer.ReportView getReportView() {
		return reportView;
	}

	/**
	 * @see java.lang.Object#equals(Object) possibly we need to take into
	 *      account more properties
	 */
	public boolean equals(Object obj) {
		// Also returns false for null, since instanceof is false for null.
		if (!(obj instanceof ReportEngineNew)) {
			return false;
		}
		ReportEngineNew ren = (ReportEngineNew) obj;
		return Objects.equals(ren.getReportURL(), getReportURL());
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Uses only reportURL to stay consistent with equals; a null URL gives 31.
		result = prime * result
				+ ((reportURL == null) ? 0 : reportURL.hashCode());
		return result;
	}

	public void setReportServer(ReportServer reportServer) {
		this.reportServer = reportServer;
	}

	public ReportServer getReportServer() {
		return reportServer;
	}

	public void setFileNameForExport(String fileNameForExport) {
		this.fileNameForExport = fileNameForExport;
	}

	public String getFileNameForExport() {
		return fileNameForExport;
	}

	public void setPdfExportPath(String pdfExportPath) {
		this.pdfExportPath = pdfExportPath;
	}

	public String getPdfExportPath() {
		return pdfExportPath;
	}

	public void setPrintProps(HashMap printProps) {
		this.printProps = printProps;
	}

	public HashMap getPrintProps() {
		return printProps;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setPrintFactor(double printFactor) {
		this.printFactor = printFactor;
	}

	public double getPrintFactor() {
		return printFactor;
	}

	public boolean isApplyPDFTemplate() {
		return applyPDFTemplate;
	}

	public void setApplyPDFTemplate(boolean applyPDFTemplate) {
		this.applyPDFTemplate = applyPDFTemplate;
	}

	public void configureBasedOnPrintConfiguration(FormPrintConfiguration fpc) {
		Printer printer = fpc.getPrinter();
		if (printer != null) {
			setPrinterName(printer.getName());
		}
		// The local printer is checked second, so when both are set its name wins. When both are
		// null the earlier printer name is kept, but the copy count is overwritten either way.
		PrinterPerWorkstation localPrinter = fpc.getLocalPrinter();
		if (localPrinter != null) {
			setPrinterName(localPrinter.getPrinterName());
		}
		setNoOfCopies(fpc.getNumberOfCopies());
	}

}
