/*
 * Serializable holder pairing a container's calculated weight with its real weight, plus the
 * system user ID recorded against a weight override. All three are plain fields that start at zero
 * and go through default serialization.
 */
package obvatia.dto.delivery;

import java.io.Serializable;

public class DTOContainerWeightInfo implements Serializable {

	private long weightOverrideSystemUserID;
	
	private double calculatedWeight;
	
	private double realWeight;

	public long getWeightOverrideSystemUserID() {
		return weightOverrideSystemUserID;
	}

	public void setWeightOverrideSystemUserID(long weightOverrideSystemUserID) {
		this.weightOverrideSystemUserID = weightOverrideSystemUserID;
	}

	public double getCalculatedWeight() {
		return calculatedWeight;
	}

	public void setCalculatedWeight(double calculatedWeight) {
		this.calculatedWeight = calculatedWeight;
	}

	public double getRealWeight() {
		return realWeight;
	}

	public void setRealWeight(double realWeight) {
		this.realWeight = realWeight;
	}
	
	
}
