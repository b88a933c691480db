/*
 * Extends Day with a current and a previous amount, both plain ints, which toString prints next to
 * the day number.
 */
package obvatia.bl;

import obvatia.bl.customer.Day;

public class AmountPerDay extends Day {
	
	private int amount;
	private int previousAmount;
	
	@SuppressWarnings("unused")
	private AmountPerDay() { /* Empty on purpose */ }

	/**
	 * previousAmount is not set here and stays 0 until setPreviousAmount is called.
	 */
	public AmountPerDay(Day day, int amount) {
		super(day);
		this.amount = amount;
	}

	public int getAmount() {
		return amount;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	@Override
	public String toString() {
		return "Day number: " + getDayNumber() + ", Amount: " + amount + ", Previous amount: " + previousAmount;
	}

	public int getPreviousAmount() {
		return previousAmount;
	}

	public void setPreviousAmount(int previousAmount) {
		this.previousAmount = previousAmount;
	}

}
