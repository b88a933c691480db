/*
 * Scheduling record for a plant process that can also be used as an IPlantProcess. The constructor
 * calls fillDefaultValues, so a new process has every reference, time and script null, frequency
 * and status 0, and active true. The setters store values unchecked and none derives one field
 * from another, so schedule, last run and the serving server stay consistent only as far as the
 * caller sets them together.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;
import obvatia.bl.plant.Plant;
import obvatia.loadbalancer.IPlantProcess;

import java.sql.Timestamp;

/**
 * A process scheduled for a plant: when and how often it runs, its scripts, its last run and
 * the application server that ran it.
 */
public class PlantProcess extends PersistentObject implements IPlantProcess {

	private Plant plant;
	private String process;
	/**
	 * A plain int with no unit or range enforced here; it defaults to 0.
	 */
	private int frequency;
	private Timestamp startTime;
	/**
	 * An int code that this class does not interpret; 0 after fillDefaultValues.
	 */
	private int status;
	private Timestamp scheduledDateTime;
	/**
	 * Neither lastRun nor scheduledDateTime is computed from startTime or frequency in this class;
	 * each holds only what was last set.
	 */
	private Timestamp lastRun;
	private boolean active;
	/**
	 * Stored apart from processedByAppSrv, so setting one never changes the other; both start
	 * null.
	 */
	private AppServerCluster appServerCluster;
	private ApplicationServer processedByAppSrv;
	private AbsLogProcessJob absLogProcessJob;
	/**
	 * The three script texts start null, and this class only holds them.
	 */
	private String scheduledScript;
	private String preScript;
	private String postScript;

	public PlantProcess() {
		this(-1);
	}

	public PlantProcess(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		plant = null;
		process = null;
		frequency = 0;
		startTime = null;
		status = 0;
		scheduledDateTime = null;
		lastRun = null;
		// New processes start active, unlike Java's false default for a boolean field.
		active = true;
		appServerCluster = null;
		processedByAppSrv = null;
		absLogProcessJob = null;
		scheduledScript = null;
		preScript = null;
		postScript = null;
	}

	public Plant getPlant() {
		return plant;
	}

	public void setPlant(Plant plant) {
		this.plant = plant;
	}

	public String getProcess() {
		return process;
	}

	public void setProcess(String process) {
		this.process = process;
	}

	public int getFrequency() {
		return frequency;
	}

	public void setFrequency(int frequency) {
		this.frequency = frequency;
	}

	public Timestamp getStartTime() {
		return startTime;
	}

	public void setStartTime(Timestamp startTime) {
		this.startTime = startTime;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public Timestamp getScheduledDateTime() {
		return scheduledDateTime;
	}

	public void setScheduledDateTime(Timestamp scheduledDateTime) {
		this.scheduledDateTime = scheduledDateTime;
	}

	public Timestamp getLastRun() {
		return lastRun;
	}

	public void setLastRun(Timestamp lastRun) {
		this.lastRun = lastRun;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public AppServerCluster getAppServerCluster() {
		return appServerCluster;
	}

	public void setAppServerCluster(AppServerCluster appServerCluster) {
		this.appServerCluster = appServerCluster;
	}

	public ApplicationServer getProcessedByAppSrv() {
		return processedByAppSrv;
	}

	public void setProcessedByAppSrv(ApplicationServer processedByAppSrv) {
		this.processedByAppSrv = processedByAppSrv;
	}

	public AbsLogProcessJob getAbsLogProcessJob() {
		return absLogProcessJob;
	}

	public void setAbsLogProcessJob(AbsLogProcessJob absLogProcessJob) {
		this.absLogProcessJob = absLogProcessJob;
	}

	public String getScheduledScript() {
		return scheduledScript;
	}

	public void setScheduledScript(String scheduledScript) {
		this.scheduledScript = scheduledScript;
	}

	public String getPreScript() {
		return preScript;
	}

	public void setPreScript(String preScript) {
		this.preScript = preScript;
	}

	public String getPostScript() {
		return postScript;
	}

	public void setPostScript(String postScript) {
		this.postScript = postScript;
	}
}
