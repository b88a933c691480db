/*
 * Serializable reply that pairs a sort tub with its sorting rule and a flag saying whether the
 * user must give input about the tub.
 */
package obvatia.bl.scan.tubsorting;

import java.io.Serializable;

public class SortTubResponseDTO implements Serializable {
	
	/**
	 * Set only by the constructors; with no setters, a response is fixed once built.
	 */
	private SortTub sortTub;
	private boolean isUserInputRequiredForTub;
	private SortingRule sortingRule;
	
	/**
	 * This form leaves the user-input flag at false.
	 */
	public SortTubResponseDTO(SortTub sortTub, SortingRule sortingRule){
		this.sortTub = sortTub;
		this.sortingRule = sortingRule;
	}

	// user input is required when the tub weight lies between the weight limit and its tolerance
	public SortTubResponseDTO(SortTub sortTub, SortingRule sortingRule, boolean isBetweenWeightLimtAndTolerance) {
		this.sortTub = sortTub;
		this.isUserInputRequiredForTub = isBetweenWeightLimtAndTolerance;
		this.sortingRule = sortingRule;
	}

	public SortTub getSortTub() {
		return sortTub;
	}

	public boolean isUserInputRequiredForTub() {
		return isUserInputRequiredForTub;
	}
	
	public SortingRule getSortingRule() {
		return sortingRule;
	}
}
