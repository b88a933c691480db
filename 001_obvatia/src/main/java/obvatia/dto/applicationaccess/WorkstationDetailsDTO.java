/*
 * Serializable bundle of a Workstation reference and two independent boolean flags, read and
 * written only through plain getters and setters. Both flags start false, so a new instance allows
 * neither simulation until a caller sets them.
 */
package obvatia.dto.applicationaccess;

import obvatia.bl.applicationaccess.Workstation;

import java.io.Serializable;

public class WorkstationDetailsDTO implements Serializable {

	/**
	 * The getter returns the very object the setter received.
	 */
	private Workstation workstation;
	private boolean allowSimulateInscanGarments;
	private boolean allowSimulateInscanResidential;

	public Workstation getWorkstation() {
		return workstation;
	}

	public void setWorkstation(Workstation workstation) {
		this.workstation = workstation;
	}

	public boolean isAllowSimulateInscanGarments() {
		return allowSimulateInscanGarments;
	}

	public void setAllowSimulateInscanGarments(boolean allowSimulateInscanGarments) {
		this.allowSimulateInscanGarments = allowSimulateInscanGarments;
	}

	public boolean isAllowSimulateInscanResidential() {
		return allowSimulateInscanResidential;
	}

	public void setAllowSimulateInscanResidential(boolean allowSimulateInscanResidential) {
		this.allowSimulateInscanResidential = allowSimulateInscanResidential;
	}

}
