/*
 * A persistent record of one washing of a cleanroom batch. It notes the machine, washing process,
 * washing user and timestamp. fillDefaultValues is empty, so every field stays null until a setter
 * is called. The timestamp is an ordinary serialized field with no custom handling.
 */
package obvatia.bl.enhancedcleanroom;

import obvatia.bl.PersistentObject;
import obvatia.bl.applicationaccess.SysUserProfile;
import obvatia.bl.ors.CleanroomBatch;
import obvatia.bl.product.Machine;
import obvatia.bl.product.WashingProcess;

import java.sql.Timestamp;

public class CleanroomBatchWashing extends PersistentObject {
	
	/**
	 * Public column-name constant; nothing in this class reads it.
	 */
	public static final String COLUMN_CLEANROOMBATCH = "CLEANROOMBATCH_ID";
	private CleanroomBatch cleanroomBatch;
	private Machine machine;
	private WashingProcess washingProcess;
	private SysUserProfile washingUser;
	/**
	 * A non-transient Timestamp, so default serialization handles it, unlike the transient Date
	 * fields in the sibling classes.
	 */
	private Timestamp washingDate;
	
	public CleanroomBatchWashing() {
		this(-1L);
	}
	
	public CleanroomBatchWashing(long the_id) {
		super(the_id);
		fillDefaultValues();
	}

	/**
	 * Deliberately empty, so all references start null even though the constructor calls it.
	 */
	public void fillDefaultValues() {
	}
	
	public CleanroomBatch getCleanroomBatch() {
		return cleanroomBatch;
	}

	public void setCleanroomBatch(CleanroomBatch cleanroomBatch) {
		this.cleanroomBatch = cleanroomBatch;
	}

	public Machine getMachine() {
		return machine;
	}

	public void setMachine(Machine machine) {
		this.machine = machine;
	}

	public WashingProcess getWashingProcess() {
		return washingProcess;
	}

	public void setWashingProcess(WashingProcess washingProcess) {
		this.washingProcess = washingProcess;
	}

	public SysUserProfile getWashingUser() {
		return washingUser;
	}

	public void setWashingUser(SysUserProfile washingUser) {
		this.washingUser = washingUser;
	}

	public Timestamp getWashingDate() {
		return washingDate;
	}

	public void setWashingDate(Timestamp washingDate) {
		this.washingDate = washingDate;
	}
	
}
