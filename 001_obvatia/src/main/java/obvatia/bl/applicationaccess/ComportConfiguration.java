/*
 * Stores one serial-port assignment: a COM port number, the serial device and the workstation it
 * belongs to, and the layout of a sorting device in rows and boxes per row, plus a device number
 * and a log-message switch. A one-character database flag supports its use as an IPOChild entry.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;

public class ComportConfiguration extends PersistentObject implements IPOChild
{
	public static final int SORT_DEVICE_LOG_MESSAGE_OFF = 0;
	public static final int SORT_DEVICE_LOG_MESSAGE_ON = 1;
	
	private int comPort;
	private SerialDevice theSerialDevice;
	private Workstation workstation;
	private char dbFlag;
	private int sortRows;
	private int sortBoxesPerRow;
	private int sortDeviceNumber;
	/**
	 * Holds SORT_DEVICE_LOG_MESSAGE_OFF (0) or SORT_DEVICE_LOG_MESSAGE_ON (1); fillDefaultValues
	 * sets it to off.
	 */
	private int sortDeviceLogMessages;

	
	
	public ComportConfiguration()
	{
		this(-1);
	}

	/**
	 * Uses setID instead of a super(id) call, so the superclass's no-argument constructor runs
	 * first; dbFlag starts as 'X'.
	 */
	public ComportConfiguration(long id)
	{
		dbFlag = 'X';
		setID(id);
	}

	/**
	 * The defaults give COM port 1 and one box per row but zero rows, so the total box count stays
	 * 0 until rows are set; dbFlag is not reset here.
	 */
	public void fillDefaultValues()
	{
		comPort = 1;
		workstation = null;
		theSerialDevice = null;
		sortRows = 0;
		sortBoxesPerRow = 1;
		sortDeviceNumber = 0;
		sortDeviceLogMessages = 0;
		
	}

	public void setWorkstation(Workstation ws)
	{
		this.workstation = ws;
	}
	
	public Workstation getWorkstation()
	{
		return workstation;
	}
	
	public void setComport(int comport)
	{
		this.comPort = comport;
	}
	
	public int getComport()
	{
		return comPort;
	}
	
	public void setSerialDevice(SerialDevice sd)
	{
		this.theSerialDevice = sd;
	}
	
	public SerialDevice getSerialDevice()
	{
		return theSerialDevice;
	}

	/**
	 * Returns the dbFlag.
	 * 
	 * @return char
	 */
	public char getDbFlag()
	{
		return dbFlag;
	}

	/**
	 * Set the dbFlag.
	 * 
	 * @param dbflag
	 *            the flag.
	 */
	public void setDbFlag(char dbflag)
	{
		this.dbFlag = dbflag;
	}
	
	public void setSortRows(int sortRows) {
		this.sortRows = sortRows;
	}

	public int getSortRows() {
		return sortRows;
	}

	public void setSortBoxesPerRow(int sortBoxesPerRow) {
		this.sortBoxesPerRow = sortBoxesPerRow;
	}

	public int getSortBoxesPerRow() {
		return sortBoxesPerRow;
	}

	public void setSortDeviceNumber(int sortDeviceNumber) {
		this.sortDeviceNumber = sortDeviceNumber;
	}

	public int getSortDeviceNumber() {
		return sortDeviceNumber;
	}

	public int getSortDeviceLogMessages() {
		return sortDeviceLogMessages;
	}

	public void setSortDeviceLogMessages(int sortDeviceLogMessages) {
		this.sortDeviceLogMessages = sortDeviceLogMessages;
	}
	
	/**
	 * For example, 4 rows of 6 boxes give 24.
	 */
	public int getTotalNumberOfBoxesOnSortingDevice() {
		return sortRows * sortBoxesPerRow;
	}
	
}
