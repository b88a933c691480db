/*
 * Holds the counts that decide whether another unit of an item may be ordered, and answers that
 * question from them. Callers set the counts through the setters and then call canBeOrdered or
 * canBeOrderedChargeForFree. The free counts feed the free branch and the charge-for-free check.
 * The paid counts, substitutes and the temporary maximum feed the paid branch.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

public class QuantityOrderedDTO extends PersistentObject {

    private int quantityMax;
    private int quantityMaxFree;
    private int quantityCirc;
    private int quantityCircFree;
    private int quantityWoNoReplacement;
    private int quantityWoNoReplacementFree;
    private int quantityMarkedForReplacement;
    private int quantityMarkedForReplacementFree;
    private int quantityWoReplacement;
    private int quantityWoReplacementFree;
    private int quantityWoReplacementChargeForFree;
    private int quantitySubstitute;
    private int quantityMaxTemp;
    private int quantityPlantLoss;

	/**
	 * Leaves every count at the int default of zero, so a count that is never set adds or
	 * subtracts nothing in the formulas below.
	 */
	@Override
	public void fillDefaultValues() {
	}

	public void setQuantityMax(int quantityMax) {
		this.quantityMax = quantityMax;
	}

	public int getQuantityMax() {
		return quantityMax;
	}

	public void setQuantityCirc(int quantityCirc) {
		this.quantityCirc = quantityCirc;
	}

	public int getQuantityCirc() {
		return quantityCirc;
	}

	public void setQuantityWoNoReplacement(int quantityWoNoReplacement) {
		this.quantityWoNoReplacement = quantityWoNoReplacement;
	}

	public int getQuantityWoNoReplacement() {
		return quantityWoNoReplacement;
	}

	public void setQuantityMarkedForReplacement(int quantityMarkedForReplacement) {
		this.quantityMarkedForReplacement = quantityMarkedForReplacement;
	}

	public int getQuantityMarkedForReplacement() {
		return quantityMarkedForReplacement;
	}

	public void setQuantityWoReplacement(int quantityWoReplacement) {
		this.quantityWoReplacement = quantityWoReplacement;
	}

	public int getQuantityWoReplacement() {
		return quantityWoReplacement;
	}

	public void setQuantityMaxFree(int quantityMaxFree) {
		this.quantityMaxFree = quantityMaxFree;
	}

	public int getQuantityMaxFree() {
		return quantityMaxFree;
	}

	public void setQuantityCircFree(int quantityCircFree) {
		this.quantityCircFree = quantityCircFree;
	}

	public int getQuantityCircFree() {
		return quantityCircFree;
	}

	/**
	 * The free flag is tested first, so it wins over isPlantLossProcess. Free example: maxFree 5,
	 * circFree 3, woNoReplacementFree 1, markedForReplacementFree 1 and woReplacementFree 1 give
	 * 5-3-1+1-1 = 1, which allows ordering; a result of exactly 0 refuses it.
	 */
	public boolean canBeOrdered(boolean free, int makeCircEqualToMaxOnChangeMax, boolean isPlantLossProcess) {
		if (free) {
			return getQuantityMaxFree() - getQuantityCircFree() - getQuantityWoNoReplacementFree() +
				getQuantityMarkedForReplacementFree() -	getQuantityWoReplacementFree() > 0;
		} else if (isPlantLossProcess){
			// In a plant loss process only the plant loss count matters, and every other count is
			// ignored.
			return getQuantityPlantLoss() > 0;
		} else {
			// With 0 the circulating count is used. Any value other than 0 or 1 falls through to
			// the formula with the temporary maximum instead.
			int quantityToUse = (makeCircEqualToMaxOnChangeMax == 0) ? getQuantityCirc(): getQuantityMaxTemp();
			// With 1 the only test is whether the maximum exceeds the temporary maximum; for
			// example, max 4 and maxTemp 3 allow one more.
			if(makeCircEqualToMaxOnChangeMax == 1) {
				return getQuantityMax() - getQuantityMaxTemp() > 0;
			}
			// Substitutes are taken off the count in use before it is subtracted, so they free up
			// room: max 4, circ 3, substitute 1 and all other counts 0 give 4-(3-1) = 2, which
			// allows ordering.
			return getQuantityMax() - (quantityToUse - getQuantitySubstitute()) - getQuantityWoNoReplacement() + getQuantityMarkedForReplacement() - 
			getQuantityWoReplacement() > 0;
		}
	}

	/**
	 * Same sum as the free branch of canBeOrdered, except that work orders with replacement are
	 * counted through the charge-for-free count instead of woReplacementFree.
	 */
	public boolean canBeOrderedChargeForFree() {
		return getQuantityMaxFree() - getQuantityCircFree() - getQuantityWoNoReplacementFree() +
		getQuantityMarkedForReplacementFree() -	getQuantityWoReplacementChargeForFree() > 0;
	}

	public void setQuantityWoNoReplacementFree(int quantityWoNoReplacementFree) {
		this.quantityWoNoReplacementFree = quantityWoNoReplacementFree;
	}

	public int getQuantityWoNoReplacementFree() {
		return quantityWoNoReplacementFree;
	}


	public void setQuantityWoReplacementFree(int quantityWoReplacementFree) {
		this.quantityWoReplacementFree = quantityWoReplacementFree;
	}

	public int getQuantityWoReplacementFree() {
		return quantityWoReplacementFree;
	}

	public void setQuantityMarkedForReplacementFree(int quantityMarkedForReplacementFree) {
		this.quantityMarkedForReplacementFree = quantityMarkedForReplacementFree;
	}

	public int getQuantityMarkedForReplacementFree() {
		return quantityMarkedForReplacementFree;
	}

	public void setQuantityWoReplacementChargeForFree(int quantityWoReplacementChargeForFree) {
		this.quantityWoReplacementChargeForFree = quantityWoReplacementChargeForFree;
	}

	public int getQuantityWoReplacementChargeForFree() {
		return quantityWoReplacementChargeForFree;
	}

	public void setQuantitySubstitute(int quantitySubstitute) {
		this.quantitySubstitute = quantitySubstitute;
	}

	public int getQuantitySubstitute() {
		return quantitySubstitute;
	}

	public int getQuantityMaxTemp() {
		return quantityMaxTemp;
	}

	public void setQuantityMaxTemp(int quantityMaxTemp) {
		this.quantityMaxTemp = quantityMaxTemp;
	}

	public int getQuantityPlantLoss() {
		return quantityPlantLoss;
	}

	public void setQuantityPlantLoss(int quantityPlantLoss) {
		this.quantityPlantLoss = quantityPlantLoss;
	}

}
