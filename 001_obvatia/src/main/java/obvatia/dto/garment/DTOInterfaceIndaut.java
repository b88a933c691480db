/*
 * Holds the working state for an interface import: scan date and time values, OK and error line
 * counters, an action code, a current line number, and two pairs of file output streams and
 * writers, one pair for OK output and one for error output. fillDefaultValues resets every field,
 * giving lastWorkstationUsed an empty string and everything else null or zero. Serialization uses
 * only the default mechanism; the stream fields are not transient, so they are part of what gets
 * written.
 */
package obvatia.dto.garment;

import obvatia.bl.PersistentObject;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.sql.Timestamp;

public class DTOInterfaceIndaut extends PersistentObject {

	private String lastWorkstationUsed;
	private String idCode;
	private String scanDateStr;
	private String scanTimeStr;
	
	private int linesOk;
	private int linesError;
	private int action;
	private int crtLine;
	
	private Timestamp scanTime;
	   
    /**
     * FileOutputStream and OutputStreamWriter are not Serializable, and these fields are not
     * transient, so all four must be null when the object is serialized or default writing fails
     * with NotSerializableException.
     */
    private FileOutputStream fosOk;    
    private FileOutputStream fosError; 
   
    private OutputStreamWriter oswOk;    
    private OutputStreamWriter oswError; 

    /**
     * Sets the default values for an object's fields
     * 
     */
    @Override
    public void fillDefaultValues() {
    	// lastWorkstationUsed is reset to an empty string rather than null, so
    	// getLastWorkstationUsed returns a non-null value after a reset unless a setter has stored
    	// null.
    	lastWorkstationUsed = "";
    	idCode = null;
    	scanDateStr = null;
    	scanTimeStr = null;
    	linesOk = 0;
    	linesError = 0; 
    	action = 0;
    	crtLine = 0;
    	scanTime = null;
    	// Nulling these references does not close any stream that was set; closing has to happen
    	// before the reset, or the open handles are lost.
    	fosOk = null;    
        fosError = null; 
        oswOk = null;    
        oswError = null;
    }
    
    /**
     * Special serialization method for writing objects to stream.
     * Writes the default serializable fields
     * 
     * @param s -  The output stream
     * @throws IOException
     */
    private void writeObject(ObjectOutputStream s) throws IOException {
        // Write the default object: fields
        s.defaultWriteObject();
    }
    
    /**
     * Special serialization method for reading objects from stream.
     * Reads the default serializable fields
     * 
     * @param s -  The input stream
     * @throws IOException
     * @throws ClassNotFoundException
     */
    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        // Read the default object: fields
        s.defaultReadObject();
     }

	public String getLastWorkstationUsed() {
		return lastWorkstationUsed;
	}

	public void setLastWorkstationUsed(String lastWorkstationUsed) {
		this.lastWorkstationUsed = lastWorkstationUsed;
	}

	public String getIdCode() {
		return idCode;
	}

	public void setIdCode(String idCode) {
		this.idCode = idCode;
	}

	public String getScanDateStr() {
		return scanDateStr;
	}

	public void setScanDateStr(String scanDateStr) {
		this.scanDateStr = scanDateStr;
	}

	public String getScanTimeStr() {
		return scanTimeStr;
	}

	public void setScanTimeStr(String scanTimeStr) {
		this.scanTimeStr = scanTimeStr;
	}

	public int getLinesOk() {
		return linesOk;
	}

	public void setLinesOk(int linesOk) {
		this.linesOk = linesOk;
	}

	public int getLinesError() {
		return linesError;
	}

	public void setLinesError(int linesError) {
		this.linesError = linesError;
	}

	public int getAction() {
		return action;
	}

	public void setAction(int action) {
		this.action = action;
	}

	public int getCrtLine() {
		return crtLine;
	}

	public void setCrtLine(int crtLine) {
		this.crtLine = crtLine;
	}

	public Timestamp getScanTime() {
		return scanTime;
	}

	public void setScanTime(Timestamp scanTime) {
		this.scanTime = scanTime;
	}

	/**
	 * Nothing in this class opens, flushes or closes these streams and writers; whoever sets them
	 * owns their lifecycle.
	 */
	public FileOutputStream getFosOk() {
		return fosOk;
	}

	public void setFosOk(FileOutputStream fosOk) {
		this.fosOk = fosOk;
	}

	public FileOutputStream getFosError() {
		return fosError;
	}

	public void setFosError(FileOutputStream fosError) {
		this.fosError = fosError;
	}

	public OutputStreamWriter getOswOk() {
		return oswOk;
	}

	public void setOswOk(OutputStreamWriter oswOk) {
		this.oswOk = oswOk;
	}

	public OutputStreamWriter getOswError() {
		return oswError;
	}

	public void setOswError(OutputStreamWriter oswError) {
		this.oswError = oswError;
	}
	
}
