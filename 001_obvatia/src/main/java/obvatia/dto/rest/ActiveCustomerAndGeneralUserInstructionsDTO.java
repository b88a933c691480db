/*
 * Carries four separate lists of instruction strings as one serializable holder. The lists are
 * split two ways: general versus specific, and automatic versus non-automatic. Each list starts as
 * an empty ArrayList, so a new instance never returns null from its getters. The setters replace
 * the list reference as a whole and will store null if given null.
 */
package obvatia.dto.rest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ActiveCustomerAndGeneralUserInstructionsDTO implements Serializable {

	/**
	 * The getters return these same list objects, so callers can add entries directly without
	 * building a new list and calling the setter.
	 */
	private List<String> nonAutomaticGeneralInstructions = new ArrayList<String>();
	private List<String> automaticGeneralInstructions = new ArrayList<String>();
	private List<String> nonAutomaticSpecificInstructions = new ArrayList<String>();
	private List<String> automaticSpecificInstructions = new ArrayList<String>();

	public List<String> getNonAutomaticGeneralInstructions() {
		return nonAutomaticGeneralInstructions;
	}

	public void setNonAutomaticGeneralInstructions(List<String> nonAutomaticGeneralInstructions) {
		this.nonAutomaticGeneralInstructions = nonAutomaticGeneralInstructions;
	}

	public List<String> getAutomaticGeneralInstructions() {
		return automaticGeneralInstructions;
	}

	public void setAutomaticGeneralInstructions(List<String> automaticGeneralInstructions) {
		this.automaticGeneralInstructions = automaticGeneralInstructions;
	}

	public List<String> getNonAutomaticSpecificInstructions() {
		return nonAutomaticSpecificInstructions;
	}

	public void setNonAutomaticSpecificInstructions(List<String> nonAutomaticSpecificInstructions) {
		this.nonAutomaticSpecificInstructions = nonAutomaticSpecificInstructions;
	}

	public List<String> getAutomaticSpecificInstructions() {
		return automaticSpecificInstructions;
	}

	public void setAutomaticSpecificInstructions(List<String> automaticSpecificInstructions) {
		this.automaticSpecificInstructions = automaticSpecificInstructions;
	}

}
