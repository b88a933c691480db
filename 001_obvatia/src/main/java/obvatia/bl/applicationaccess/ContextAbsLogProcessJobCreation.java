/*
 * Plain holder, not a persistent object, that carries context for a job-creation log. Each
 * constructor first resets the fields through putDefaultValues and then stores its one argument,
 * either a dialog code or a web-service log ID. The remaining values are filled through the
 * setters.
 */
package obvatia.bl.applicationaccess;

public class ContextAbsLogProcessJobCreation
{
	private String dialogCode;
	private long plantID;
	private long plantProcessID;
	private long workstationID;
	private String mobileDeviceCode;
	private long webServiceLogID;

	public ContextAbsLogProcessJobCreation(String dialogCode)
	{
		super();
		putDefaultValues();
		// Assigned after putDefaultValues; the other order would leave the dialog code null.
		this.dialogCode = dialogCode;
	}

	public ContextAbsLogProcessJobCreation(long webServiceLogID)
	{
		super();
		putDefaultValues();
		// webServiceLogID is not touched by putDefaultValues. It gets its value only here, and in
		// the dialog-code constructor it stays at the Java default of 0.
		setWebServiceLogID(webServiceLogID);
	}

	private void putDefaultValues()
	{
		dialogCode = null;
		// The plant, plant-process and workstation IDs all start at -999L and keep that value
		// until their setters run.
		plantID = -999L;
		plantProcessID = -999L;
		workstationID = -999L;
		mobileDeviceCode = null;
	}

	/**
	 * @param newDialogCode
	 */
	public void setDialogCode (String newDialogCode)
	{
		this.dialogCode = newDialogCode;
	}

	public String getDialogCode()
	{
		return dialogCode;
	}

	public void setPlantID(long newPlantID)
	{
		this.plantID = newPlantID;
	}

	public long getPlantID()
	{
		return plantID;
	}

	public void setWorkstationID(long newworkstationID)
	{
		this.workstationID = newworkstationID;
	}

	public long getWorkstationID()
	{
		return workstationID;
	}

	public void setPlantProcessID(long newPlantProcessID)
	{
		this.plantProcessID = newPlantProcessID;
	}

	public long getPlantProcessID()
	{
		return plantProcessID;
	}

	public String getMobileDeviceCode() {
		return mobileDeviceCode;
	}

	public void setMobileDeviceCode(String mobileDeviceCode) {
		this.mobileDeviceCode = mobileDeviceCode;
	}

	public long getWebServiceLogID() {
		return webServiceLogID;
	}

	public void setWebServiceLogID(long webServiceLogID) {
		this.webServiceLogID = webServiceLogID;
	}
}
