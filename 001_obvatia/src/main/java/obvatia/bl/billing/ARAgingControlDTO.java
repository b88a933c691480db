/*
 * Serializable holder for an accounts-receivable aging breakdown: amounts per age bucket, an
 * unapplied amount and the earliest due date, all filled and read through plain setters and
 * getters. It also carries three integer codes naming aging methods. The class does no calculation
 * itself, so the caller decides which method applies and fills the buckets to match it.
 */
package obvatia.bl.billing;

import java.io.Serializable;
import java.sql.Date;

/**
 * This class contains the AR Aging amounts.
 */
public class ARAgingControlDTO implements Serializable
{
	private double amountCurrent;
	private double amount30;
	private double amount60;
	private double amount90;
	private double amount120;
	private double amount120P;
	private double amountUnapplied;
	/**
	 * Stays null until set; as a java.sql.Date it is serialized with the rest of the object by
	 * default serialization.
	 */
	private Date   dueDateMin;

	
	/**
	 * Codes for the aging method; the DTO stores no method value of its own, so these only give
	 * callers constants to compare a setting against.
	 */
	public static final int AR_AGING_METHOD_LINEAR=1;
	public static final int AR_AGING_METHOD_MONTH_BASED=2;
	public static final int AR_AGING_METHOD_PAYMENT_TERMS=3;
	
   public void setAmountCurrent(double amountCurrent)
	{
		this.amountCurrent=amountCurrent;
	}

   public double getAmountCurrent()
	{
		return amountCurrent;
	}

   public void setAmount30(double amount30)
	{
		this.amount30=amount30;
	}

   public double getAmount30()
	{
		return amount30;
	}

   public void setAmount60(double amount60)
	{
		this.amount60=amount60;
	}

   public double getAmount60()
	{
		return amount60;
	}

   public void setAmount90(double amount90)
	{
		this.amount90=amount90;
	}

   public double getAmount90()
	{
		return amount90;
	}

   public void setAmount120(double amount120)
	{
		this.amount120=amount120;
	}

   public double getAmount120()
	{
		return amount120;
	}

   public void setAmount120P(double amount120P)
	{
		this.amount120P=amount120P;
	}

   public double getAmount120P()
	{
		return amount120P;
	}

	public void setAmountUnapplied(double amountUnapplied) {
		this.amountUnapplied = amountUnapplied;
	}

	public double getAmountUnapplied() {
		return amountUnapplied;
	}


	public void setDueDateMin(Date dueDateMin) {
		this.dueDateMin = dueDateMin;
	}

	public Date getDueDateMin() {
		return dueDateMin;
	}
}
