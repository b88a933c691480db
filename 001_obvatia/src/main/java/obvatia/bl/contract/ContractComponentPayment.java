package obvatia.bl.contract;

import obvatia.bl.PersistentObject;
import obvatia.bl.billing.CreditCardChargeSchedule;
import obvatia.bl.customer.PaymentTerms;

/**
 * Payment settings of a contract: terms, finance charge, payment method and type, and the credit
 * card schedule.
 */
public class ContractComponentPayment extends PersistentObject {
	
	/**
	 * Null after defaults, so getPaymentTerms can return null.
	 */
	private PaymentTerms paymentTerms;
	private int financeChargeDays;
	private int putFinanceChargeOn;
	/**
	 * Plain ints; the setters store any value without checking.
	 */
	private int paymentMethod;
	private int paymentType;
	private int generatePayment;
	private CreditCardChargeSchedule creditCardChargeSchedule;	
	private boolean cashDelayCharge;
	
	public ContractComponentPayment(){
		this(-1);
	}
	
	public ContractComponentPayment(long id){
		this(id, true);
	}
	
	public ContractComponentPayment(long id, boolean fillDef){
		super(id);
		if(fillDef){
			fillDefaultValues();
		}
	}
	
	@Override
	public void fillDefaultValues() {
		// paymentType, creditCardChargeSchedule and cashDelayCharge are not reset here and keep
		// their prior values on a repeated call.
		paymentTerms = null;
		financeChargeDays = 0;
		putFinanceChargeOn = 1;
		generatePayment = 0;
		paymentMethod = 2;
	}

	/**
	 * @return the paymentTerms
	 */
	public PaymentTerms getPaymentTerms() {
		return paymentTerms;
	}

	/**
	 * @param paymentTerms the paymentTerms to set
	 */
	public void setPaymentTerms(PaymentTerms paymentTerms) {
		this.paymentTerms = paymentTerms;
	}

	/**
	 * @return the financeChargeDays
	 */
	public int getFinanceChargeDays() {
		return financeChargeDays;
	}

	/**
	 * @param financeChargeDays the financeChargeDays to set
	 */
	public void setFinanceChargeDays(int financeChargeDays) {
		this.financeChargeDays = financeChargeDays;
	}

	/**
	 * @return the putFinanceChargeOn
	 */
	public int getPutFinanceChargeOn() {
		return putFinanceChargeOn;
	}

	/**
	 * @param putFinanceChargeOn the putFinanceChargeOn to set
	 */
	public void setPutFinanceChargeOn(int putFinanceChargeOn) {
		this.putFinanceChargeOn = putFinanceChargeOn;
	}

	/**
	 * @return the paymentMethod
	 */
	public int getPaymentMethod() {
		return paymentMethod;
	}

	/**
	 * @param paymentMethod the paymentMethod to set
	 */
	public void setPaymentMethod(int paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	/**
	 * @return the paymentType
	 */
	public int getPaymentType() {
		return paymentType;
	}

	/**
	 * @param paymentType the paymentType to set
	 */
	public void setPaymentType(int paymentType) {
		this.paymentType = paymentType;
	}

	/**
	 * @return the generatePayment
	 */
	public int getGeneratePayment() {
		return generatePayment;
	}

	/**
	 * @param generatePayment the generatePayment to set
	 */
	public void setGeneratePayment(int generatePayment) {
		this.generatePayment = generatePayment;
	}

	/**
	 * @return the creditCardChargeSchedule
	 */
	public CreditCardChargeSchedule getCreditCardChargeSchedule() {
		return creditCardChargeSchedule;
	}

	/**
	 * @param creditCardChargeSchedule the creditCardChargeSchedule to set
	 */
	public void setCreditCardChargeSchedule(
			CreditCardChargeSchedule creditCardChargeSchedule) {
		this.creditCardChargeSchedule = creditCardChargeSchedule;
	}

	public boolean isCashDelayCharge() {
		return cashDelayCharge;
	}

	public void setCashDelayCharge(boolean cashDelayCharge) {
		this.cashDelayCharge = cashDelayCharge;
	}
}
