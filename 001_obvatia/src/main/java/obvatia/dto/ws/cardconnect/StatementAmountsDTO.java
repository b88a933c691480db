/*
 * Plain mutable holder for one statement's invoice identifiers and three monetary amounts. Each
 * getter and setter stores and returns its value unchanged, with no validation or computation.
 */
package obvatia.dto.ws.cardconnect;

/**
 * DTO holding the amounts of a statement.
 */
public class StatementAmountsDTO {
	/**
	 * Unset long fields default to 0, so an ID of 0 cannot be told apart from one that was never
	 * set.
	 */
	private long invoiceHeaderID;
	private long invoiceNumber;
	/**
	 * Amounts are held as double, so sums of them follow binary floating-point rounding; unset
	 * amounts read as 0.0.
	 */
	private double payThisAmount;
	private double notSufficientFundsAmount;
	private double financeChargeAmount;

	public long getInvoiceHeaderID() {
		return invoiceHeaderID;
	}
	public void setInvoiceHeaderID(long invoiceHeaderID) {
		this.invoiceHeaderID = invoiceHeaderID;
	}
	public long getInvoiceNumber() {
		return invoiceNumber;
	}
	public void setInvoiceNumber(long invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}
	public double getPayThisAmount() {
		return payThisAmount;
	}
	public void setPayThisAmount(double payThisAmount) {
		this.payThisAmount = payThisAmount;
	}
	public double getNotSufficientFundsAmount() {
		return notSufficientFundsAmount;
	}
	public void setNotSufficientFundsAmount(double notSufficientFundsAmount) {
		this.notSufficientFundsAmount = notSufficientFundsAmount;
	}
	public double getFinanceChargeAmount() {
		return financeChargeAmount;
	}
	public void setFinanceChargeAmount(double financeChargeAmount) {
		this.financeChargeAmount = financeChargeAmount;
	}
}
