package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;

public class AddressTaxArea extends PersistentObject {
	/**
	 * SimpleDateFormat keeps mutable state, so one instance must not be used by several threads at
	 * once. Each AddressTaxArea owns its own instance.
	 */
	public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");

	private String taxAreaID;
	
	private long manuallySetSystemUserID;
	private Timestamp manuallySetTimestamp;
	private String manuallySetSysUserInfo;

	private boolean markToSetManually;
	/**
	 * fillDefaultValues does not reset this field, so it keeps the int default of 0 until set.
	 */
	private int confidenceIndicator;

	/**
	 * Tworzy nowy obiekt Address Tax Area.
	 */
	public AddressTaxArea() {
		this(-1);
	}

	/**
	 * Tworzy nowy obiekt z przekazanym ID.
	 * 
	 * @param id
	 *            ID obiektu
	 */
	public AddressTaxArea(long id) {
		super(id);
		// The ID therefore starts as "" rather than null, and isManuallySet() starts false.
		fillDefaultValues();
	}

	/**
	 * Fills attributes with default values.
	 * 
	 */
	@Override
	public void fillDefaultValues() {
		taxAreaID = "";
		manuallySetSystemUserID = 0L;
		manuallySetTimestamp = null;
		manuallySetSysUserInfo = "";
		markToSetManually = false;
	}

	public String getTaxAreaID() {
		return taxAreaID;
	}

	public void setTaxAreaID(String taxAreaID) {
		this.taxAreaID = taxAreaID;
	}

	/**
	 * @return the manuallySetSystemUserID
	 */
	public long getManuallySetSystemUserID() {
		return manuallySetSystemUserID;
	}

	/**
	 * @param manuallySetSystemUserID
	 *            the manuallySetSystemUserID to set
	 */
	public void setManuallySetSystemUserID(long manuallySetSystemUserID) {
		this.manuallySetSystemUserID = manuallySetSystemUserID;
	}

	/**
	 * @return the manuallySetTimestamp
	 */
	public Timestamp getManuallySetTimestamp() {
		return manuallySetTimestamp;
	}

	/**
	 * @param manuallySetTimestamp
	 *            the manuallySetTimestamp to set
	 */
	public void setManuallySetTimestamp(Timestamp manuallySetTimestamp) {
		this.manuallySetTimestamp = manuallySetTimestamp;
	}

	/**
	 * @return the manuallySetSysUserInfo
	 */
	public String getManuallySetSysUserInfo() {
		return manuallySetSysUserInfo;
	}

	/**
	 * @param manuallySetSysUserInfo
	 *            the manuallySetSysUserInfo to set
	 */
	public void setManuallySetSysUserInfo(String manuallySetSysUserInfo) {
		this.manuallySetSysUserInfo = manuallySetSysUserInfo;
	}

	/**
	 * @return the manuallySetMarked
	 */
	public boolean isMarkedToSetManually() {
		return markToSetManually;
	}

	/**
	 * @param manuallySetMarked
	 *            the manuallySetMarked to set
	 */
	public void markToSetManually(boolean manuallySetMarked) {
		this.markToSetManually = manuallySetMarked;
	}

	public boolean isManuallySet() {
		// Both a non-zero user ID and a timestamp are required. The markToSetManually flag has no
		// effect on the result.
		return this.manuallySetSystemUserID != 0L && this.manuallySetTimestamp != null;
	}

	public int getConfidenceIndicator() {
		return confidenceIndicator;
	}

	public void setConfidenceIndicator(int confidenceIndicator) {
		this.confidenceIndicator = confidenceIndicator;
	}
}
