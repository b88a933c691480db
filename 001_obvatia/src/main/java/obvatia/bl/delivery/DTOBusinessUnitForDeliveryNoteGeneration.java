/*
 * Holds two business-unit ids with setters that return the instance for chaining, for example new
 * DTOBusinessUnitForDeliveryNoteGeneration().setProcessingBusinessUnitID(4).setInternalBusinessUnitId(9).
 */
package obvatia.bl.delivery;

import java.io.Serializable;

public class DTOBusinessUnitForDeliveryNoteGeneration implements Serializable {

	private long internalBusinessUnitId;
	private long processingBusinessUnitID;

	/**
	 * Both ids start at -1 rather than Java's default 0.
	 */
	public DTOBusinessUnitForDeliveryNoteGeneration() {
		this.processingBusinessUnitID = -1;
		this.internalBusinessUnitId = -1;
	}
	
	public long getProcessingBusinessUnitID() {
		return this.processingBusinessUnitID;
	}
	
	public DTOBusinessUnitForDeliveryNoteGeneration setProcessingBusinessUnitID( long processingBusinessUnitID ) {
		this.processingBusinessUnitID = processingBusinessUnitID;
		return this;
	}
	
	public long getInternalBusinessUnitId() {
		return internalBusinessUnitId;
	}
	
	public DTOBusinessUnitForDeliveryNoteGeneration setInternalBusinessUnitId( long internalBusinessUnitId ) {
		this.internalBusinessUnitId = internalBusinessUnitId;
		return this;
	}
	
}
