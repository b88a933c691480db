/*
 * Returns what a client needs to print: workstation and business unit codes, a host name and
 * web-server port, the printer name, dialog code and report name, and whether to preview. The
 * constructor's super() call sets the inherited errorCode to OK.
 */
package obvatia.dto.msl.reponse;

public class MSLPrintingInfoResponseDTO extends MSLBasicResponseDTO
{
	private String wsCode;
	private String buCode;
	private String hostName;
	/**
	 * Port is kept as a String, so any parsing into a number is left to the caller.
	 */
	private String webSrvPort;
	private String printerName;
	private String dialogCode;
	private String reportName;
	/**
	 * Defaults to false when the setter is never called.
	 */
	private boolean preview;
		
	public MSLPrintingInfoResponseDTO()
	{
		super();
	}

	public String getWsCode()
	{
		return wsCode;
	}

	public void setWsCode(String wsCode)
	{
		this.wsCode = wsCode;
	}

	public String getBuCode()
	{
		return buCode;
	}

	public void setBuCode(String buCode)
	{
		this.buCode = buCode;
	}

	public String getHostName()
	{
		return hostName;
	}

	public void setHostName(String hostName)
	{
		this.hostName = hostName;
	}

	public String getWebSrvPort()
	{
		return webSrvPort;
	}

	public void setWebSrvPort(String webSrvPort)
	{
		this.webSrvPort = webSrvPort;
	}

	public String getPrinterName()
	{
		return printerName;
	}

	public void setPrinterName(String printerName)
	{
		this.printerName = printerName;
	}

	public String getDialogCode()
	{
		return dialogCode;
	}

	public void setDialogCode(String dialogCode)
	{
		this.dialogCode = dialogCode;
	}

	public String getReportName()
	{
		return reportName;
	}

	public void setReportName(String reportName)
	{
		this.reportName = reportName;
	}

	public boolean isPreview()
	{
		return preview;
	}

	public void setPreview(boolean preview)
	{
		this.preview = preview;
	}

}
