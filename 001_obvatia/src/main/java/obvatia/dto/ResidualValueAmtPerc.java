/*
 * Holds a residual value given either as a percentage or, when the custom flag is on and the
 * option is AMOUNT_OPTION, as an absolute amount, and converts it against a replacement price.
 * getAmount and getPercentage both test isCustomAmount first and isPercentage second. An
 * AMOUNT_OPTION value without the custom flag passes neither test and yields 0.0. The no-argument
 * constructors give a zero percentage.
 */
package obvatia.dto;

import obvatia.util.ABSNumberUtils;

import java.io.Serializable;

public class ResidualValueAmtPerc implements Serializable {
	public static final double PERCENT_100 = 100.0;
	private double value;
	private ResidualValueOptionEnum option;
	private boolean hasAUJCustom;

	public ResidualValueAmtPerc() {
		this(false);
	}

	public ResidualValueAmtPerc(boolean hasAUJCustom) {
		this(0.0, ResidualValueOptionEnum.PERCENTAGE_OPTION, hasAUJCustom);
	}

	public ResidualValueAmtPerc(double val) {
		this(val, ResidualValueOptionEnum.PERCENTAGE_OPTION, false);
	}

	public ResidualValueAmtPerc(double val, ResidualValueOptionEnum optionSelected, boolean hasAUJCustom) {
		this.value = val;
		this.option = optionSelected;
		this.hasAUJCustom = hasAUJCustom;
	}

	public void setValue(double value) {
		this.value = value;
	}

	public boolean isCustomAmount() {
		return hasAUJCustom && option == ResidualValueOptionEnum.AMOUNT_OPTION;
	}

	public double getPercentage() {
		return getPercentage(0.0);
	}

	public double getPercentage(double replacementPrice) {
		if (isCustomAmount()) {
			// A custom amount of 500 against a price of 2000 gives 500 / 2000 * 100 = 25; a price
			// of zero or less avoids the division and reports PERCENT_100.
			return (replacementPrice > 0.0) ? value / replacementPrice * 100.0 : PERCENT_100;
		}
		if (isPercentage())
			return value;
		else
			return 0.0;
	}

	public double getRoundedAmount(double replacementPrice, int nbDecimals) {
		return ABSNumberUtils.round(getAmount(replacementPrice), nbDecimals);
	}

	/**
	 * No replacement price here -> if residual value specified by % return 0.0
	 *
	 * @return 0.0 or value if custom amount
	 */
	public double getAmount() {
		return getAmount(0.0);
	}

	public double getAmount(double replacementPrice) {
		if (isCustomAmount())
			return value;
		else if (isPercentage())
			return (replacementPrice * value / PERCENT_100);
		else
			return 0.0;
	}

	public boolean isPercentage() {
		return option == ResidualValueOptionEnum.PERCENTAGE_OPTION;
	}

	@Override
	public String toString() {
		return "ResidualValueAmtPerc [value=" + value + ", option=" + option + "]";
	}

	/**
	 * Unlike getPercentage, a custom amount is never turned into a percentage here; only a
	 * percentage-option value is returned.
	 */
	public double getEnteredPercentage() {
		if (isPercentage()) {
			return value;
		} else {
			return 0.0;
		}
	}

}
