/*
 * Serializable persistent record of one customer's receivable amounts: a current balance, four
 * aged buckets at 30, 60, 90 and 120, unapplied credit and a total, tied to a stop number and a
 * customer. Every field is set and read through plain accessors.
 */
package obvatia.dto;

import obvatia.bl.PersistentObject;

import java.io.Serializable;

public class DTOAccountsReceivable extends PersistentObject implements Serializable {

	private int stopNumber;
	private long customerNumber;
	private String customerName;

	private double current;
	private double age30;
	private double age60;
	private double age90;
	private double age120;
	private double unappliedCredit;
	/**
	 * The total is stored as given; nothing here adds up the buckets, so it can disagree with them
	 * if a caller sets them separately.
	 */
	private double total;
	
	@Override
	public void fillDefaultValues() {
		// Only the stop number gets a default, -1; amounts stay 0.0 and the customer name null.
		this.stopNumber = -1;
	}

	public void setStopNumber(int stopNumber) {
		this.stopNumber = stopNumber;
	}

	public void setCustomerNumber(long customerNumber) {
		this.customerNumber = customerNumber;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public void setCurrent(double current) {
		this.current = current;
	}

	public void setAge30(double age30) {
		this.age30 = age30;
	}

	public void setAge60(double age60) {
		this.age60 = age60;
	}

	public void setAge90(double age90) {
		this.age90 = age90;
	}

	public void setAge120(double age120) {
		this.age120 = age120;
	}

	public void setUnappliedCredit(double unappliedCredit) {
		this.unappliedCredit = unappliedCredit;
	}

	public void setTotal(double total) {
		this.total = total;
	}

	public int getStopNumber() {
		return stopNumber;
	}

	public long getCustomerNumber() {
		return customerNumber;
	}

	public String getCustomerName() {
		return customerName;
	}

	public double getCurrent() {
		return current;
	}

	public double getAge30() {
		return age30;
	}

	public double getAge60() {
		return age60;
	}

	public double getAge90() {
		return age90;
	}

	public double getAge120() {
		return age120;
	}

	public double getUnappliedCredit() {
		return unappliedCredit;
	}

	public double getTotal() {
		return total;
	}

}
