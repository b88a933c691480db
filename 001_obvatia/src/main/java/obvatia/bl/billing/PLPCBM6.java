package obvatia.bl.billing;

import obvatia.bl.billing.bm6.BasicPersistentObjectBM6;

import java.util.List;

/**
 * Weekly usage and delivery-day settings for a product list per customer. Change flags record
 * which settings were altered.
 */
public class PLPCBM6 extends BasicPersistentObjectBM6 {
	private int weeklyUsage;
	private boolean variableDeliveryQuantity;
	/**
	 * Both lists are stored and returned as the same reference, and may be null.
	 */
	private List<PLPCBM6DelDays> plpcBM6DelDays;
	private List<PLPCBM6History> plpcBM6History;
	/**
	 * These flags are set only through their own setters. Changing weekly usage or the delivery
	 * days does not raise them.
	 */
	private boolean changedWeeklyUsage;
	private boolean changedPLPCFactor;
	private boolean changedNoOfDelDays;
	private boolean isSpecificMaintInv;
	private String messageQMG;


	public PLPCBM6() {
		this(-1);
	}

	/**
	 * Unlike the no-argument constructors in this package, this one does not call
	 * fillDefaultValues itself.
	 */
	public PLPCBM6(long ID) {
		super(ID);
	}

	/**
	 * @return the weeklyUsage
	 */
	public int getWeeklyUsage() {
		return weeklyUsage;
	}

	/**
	 * @param weeklyUsage the weeklyUsage to set
	 */
	public void setWeeklyUsage(int weeklyUsage) {
		this.weeklyUsage = weeklyUsage;
	}

	/**
	 * @return the variableDeliveryQuantity
	 */
	public boolean isVariableDeliveryQuantity() {
		return variableDeliveryQuantity;
	}

	/**
	 * @param variableDeliveryQuantity the variableDeliveryQuantity to set
	 */
	public void setVariableDeliveryQuantity(boolean variableDeliveryQuantity) {
		this.variableDeliveryQuantity = variableDeliveryQuantity;
	}

	/**
	 * @return the plpcBM6DelDays
	 */
	public List<PLPCBM6DelDays> getPlpcBM6DelDays() {
		return plpcBM6DelDays;
	}

	/**
	 * @param plpcBM6DelDays the plpcBM6DelDays to set
	 */
	public void setPlpcBM6DelDays(List<PLPCBM6DelDays> plpcBM6DelDays) {
		this.plpcBM6DelDays = plpcBM6DelDays;
	}

	/**
	 * @return the changedWeeklyUsage
	 */
	public boolean isChangedWeeklyUsage() {
		return changedWeeklyUsage;
	}

	/**
	 * @param changedWeeklyUsage the changedWeeklyUsage to set
	 */
	public void setChangedWeeklyUsage(boolean changedWeeklyUsage) {
		this.changedWeeklyUsage = changedWeeklyUsage;
	}

	/**
	 * @return the changedPLPCFactor
	 */
	public boolean isChangedPLPCFactor() {
		return changedPLPCFactor;
	}

	/**
	 * @param changedPLPCFactor the changedPLPCFactor to set
	 */
	public void setChangedPLPCFactor(boolean changedPLPCFactor) {
		this.changedPLPCFactor = changedPLPCFactor;
	}

	/**
	 * @return the changedNoOfDelDays
	 */
	public boolean isChangedNoOfDelDays() {
		return changedNoOfDelDays;
	}

	/**
	 * @param changedNoOfDelDays the changedNoOfDelDays to set
	 */
	public void setChangedNoOfDelDays(boolean changedNoOfDelDays) {
		this.changedNoOfDelDays = changedNoOfDelDays;
	}

	/**
	 * @return the plpcBM6History
	 */
	public List<PLPCBM6History> getPlpcBM6History() {
		return plpcBM6History;
	}

	/**
	 * @param plpcBM6History the plpcBM6History to set
	 */
	public void setPlpcBM6History(List<PLPCBM6History> plpcBM6History) {
		this.plpcBM6History = plpcBM6History;
	}

	@Override
	public void fillDefaultValues() {
		weeklyUsage = 0;
		variableDeliveryQuantity = false;
		plpcBM6DelDays = null;
	}
	/**
	 * @return the messageQMG
	 */
	public String getMessageQMG() {
		return messageQMG;
	}

	/**
	 * @param messageQMG the messageQMG to set
	 */
	public void setMessageQMG(String messageQMG) {
		this.messageQMG = messageQMG;
	}

	/**
	 * @return the isSpecificMaintInv
	 */
	public boolean isSpecificMaintInv() {
		return isSpecificMaintInv;
	}

	/**
	 * @param isSpecificMaintInv the isSpecificMaintInv to set
	 */
	public void setSpecificMaintInv(boolean isSpecificMaintInv) {
		this.isSpecificMaintInv = isSpecificMaintInv;
	}

}
