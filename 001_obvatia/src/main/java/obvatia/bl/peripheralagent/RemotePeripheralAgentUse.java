/*
 * Records that one workstation, identified by byWorkstationId, uses a peripheral agent through
 * another workstation, identified by fromWorkstationId. The code and description of that source
 * workstation are carried alongside the ids. Equality and hashing depend only on the two
 * workstation ids, so two instances with the same pair are equal even when their persistent ids,
 * codes or descriptions differ. This lets hash-based collections keep one entry per pair of
 * workstations.
 */
package obvatia.bl.peripheralagent;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;

import java.util.Objects;

public class RemotePeripheralAgentUse extends PersistentObject implements IPOChild{
	
	private long byWorkstationId;
	private long fromWorkstationId;
		
	private String fromWorkstationCode;
	private String fromWorkstationDescription;
	
	private char dbFlag;
	
    public RemotePeripheralAgentUse() {
		this(-1);
	}
	
	public RemotePeripheralAgentUse (long ID){
		super(ID);
		this.fillDefaultValues();
	}
	
	/**
	 * Empty, so the ids start at 0 and the code and description start as null.
	 */
	@Override
	public void fillDefaultValues() {
	}

	public long getByWorkstationId() {
		return byWorkstationId;
	}

	public void setByWorkstationId(long byWorkstationId) {
		this.byWorkstationId = byWorkstationId;
	}

	public long getFromWorkstationId() {
		return fromWorkstationId;
	}

	public void setFromWorkstationId(long fromWorkstationId) {
		this.fromWorkstationId = fromWorkstationId;
	}

	@Override
	public char getDbFlag() {
		return dbFlag;
	}

	@Override
	public void setDbFlag(char dbFlag) {
		this.dbFlag = dbFlag;
	}

	public String getFromWorkstationCode() {
		return fromWorkstationCode;
	}

	public void setFromWorkstationCode(String fromWorkstationCode) {
		this.fromWorkstationCode = fromWorkstationCode;
	}

	public String getFromWorkstationDescription() {
		return fromWorkstationDescription;
	}

	public void setFromWorkstationDescription(String fromWorkstationDescription) {
		this.fromWorkstationDescription = fromWorkstationDescription;
	}

	@Override
	public boolean equals(Object obj) {
		
		// The pattern instanceof is false for null and for any other type, so both cases return
		// false before any getter is called.
		if (!(obj instanceof RemotePeripheralAgentUse rpaUse)) {
			return false;
		} else {
			return (rpaUse.getByWorkstationId() == this.getByWorkstationId()) && (rpaUse.getFromWorkstationId() == this.getFromWorkstationId()); 
		}
	}

	@Override
	public int hashCode() {
		// Hashes the same two ids that equals compares, so instances that are equal also get equal
		// hash codes.
		return Objects.hash(this.getByWorkstationId(), this.getFromWorkstationId());
	}
	
}
