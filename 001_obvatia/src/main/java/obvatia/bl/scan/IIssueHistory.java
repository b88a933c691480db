package obvatia.bl.scan;

/**
 * Each charge is stored as a double price with its own byte status, kept apart for special size
 * and exchange.
 */
public interface IIssueHistory {
	
	public long getID();
	
	/**
	 * The issue status: 0=OK (issued) 1=returned due to cancel on scan (when operator or system or garment scanned when reservation has cancelled) 2=returned due to cancel after scan (when operator removed by app panel)
	 * @return
	 */
	public int getIssueStatus();

	/**
	 * Takes the same codes that getIssueStatus documents: 0, 1 or 2.
	 */
	public void setIssueStatus(int status);
	
	public long getInvoiceHeaderID();
	
	/**
	 * Special size charge price. What is the value? value from: Product charge prices PLPC value or product charge prices default value or fall back price(setting)
	 * @return
	 */
	public double getSpecialSizeChargePrice();
	
	/**
	 * semaphore byte flag for the Special size charge price
	 * @return
	 */
	public byte getSpecialSizeChargeStatus();
	
	/**
	 * Special size charge price. the value can be set from "OUTSCAN_PREVENT_SPECIAL_CHARGE" and "INSCAN_CHARGE_SPECIAL_SIZE"
	 * @param specialSizeChargePrice
	 */
	public void setSpecialSizeChargePrice(double specialSizeChargePrice);
	
	/**
	 * semaphore byte flag for the Special size charge price
	 * @param specialSizeChargeStatus
	 */
	public void setSpecialSizeChargeStatus(byte specialSizeChargeStatus);
	
	/**
	 * Exchange size charge price. what is the value? value from: Product charge price PLPC value or default value or fall back value
	 * @return
	 */
	public double getExchangeChargePrice();
	
	/**
	 * semaphore byte flag for the Exchange Charge
	 * @return
	 */
	public byte getExchangeChargeStatus();
	
	/**
	 * Exchange size charge price. the value will be set from: "OUTSCAN_PREVENT_EXCHANGE_CHARGE" and "INSCAN_CHARGE_EXCHANGE_SIZE"
	 * @param exchangeChargePrice
	 */
	public void setExchangeChargePrice(double exchangeChargePrice);
	
	/**
	 * semaphore byte flag for the Exchange size charge price
	 * @param exchangeChargeStatus
	 */
	public void setExchangeChargeStatus(byte exchangeChargeStatus);
}
