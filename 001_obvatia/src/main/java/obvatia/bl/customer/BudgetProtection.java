package obvatia.bl.customer;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;

import java.util.Arrays;
import java.util.List;

/**
 * Klasa <code>BudgetProtection</code> odpowiada za pola protectionMaterials...
 * PersistentObjectu {@link Customer}
 * 
 * 
 */
public class BudgetProtection extends PersistentObject implements IPOChild {

	/**
	 * Returned when budget protection for customer is not set.
	 */
	public static final int BUDGET_PROTECTION_DEFAULT_VALUE = 11111111;
	/**
	 * Constant for data base column.
	 */
	public static final String MMP = "MMP";

    /**
     * Constant for data base column.
     */
    public static final String MLP = "MLP";

	/**
	 * Constant for data base column.
	 */
	public static final String GMP = "GMP";

	/**
	 * Constant for data base column.
	 */
	public static final String GSP = "GSP";

	/**
	 * Constant for data base column.
	 */
	public static final String GLP = "GLP";

	/**
	 * Constant for data base column.
	 */
	public static final String GRP = "GRP";

	/**
	 * Constant for database column.
	 */
	public static final String MBYOP = "MBYOP";

	/**
	 * Constant for data base column.
	 */
	public static final String GEP = "GEP";

	/**
	 * These values 0..7 also serve as digit positions in the int code read by
	 * BudgetProtectionDescription. Changing a value moves the digit that is read.
	 */
	public static final int MATERIAL_MAINTENANCE_PROTECTION = 0;
	public static final int GARMENT_MAINTENANCE_PROTECTION = 1;
	public static final int GARMENT_SETUP_PROTECTION = 2;
	public static final int GARMENT_LOSS_PROTECTION = 3;
	public static final int GARMENT_REPAIR_PROTECTION =4;
	public static final int MERCHANDISE_BUYOUT_PROTECTION =5;

	public static final int GARMENT_EMBLEM_PROTECTION =6;

	public static final int MATERIAL_LOSS_PROTECTION =7;

	/**
	 * Garment setup protection flag.
	 */
	protected boolean garmentSetup;

	/**
	 * Garment maintenance protection flag.
	 */
	protected boolean garmentMaintenance;

	/**
	 * Garment loss protection flag.
	 */
	protected boolean garmentLoss;

	/**
	 * Garment repair protection flag.
	 */
	protected boolean garmentRepair;

	/**
	 * Percentage of value of merchandise protection.
	 */
	protected double MBYOPercentage;

	/** Percentage price in which customer can claim damage.
	 */
	protected double garmentLossPercentage;
	
	protected boolean merchandiseBuyout;
	protected boolean garmentEmblem;

	/** Material maintenance protection percentage. */
	protected double materialMaintenancePercentage;

	/** Material loss protection percentage. */
	protected double materialLossPercentage;

	/**
	 * Stores the PersistentObjects state in DB.
	 */
	protected char dbFlag;

	public BudgetProtection() {
		// The id -1 is used for a new object, and all flags and percentages get their defaults.
		this(-1);
	}



	public BudgetProtection(long id) {
		super(id);
		fillDefaultValues();
	}

	/**
	 * Fills attributes with default values.
	 * 
	 */
	@Override
	public void fillDefaultValues() {
		garmentSetup = false;
		garmentMaintenance = false;
		garmentLoss = false;
		garmentRepair = false;
		MBYOPercentage = 0;
		// Garment loss defaults to 100 percent. All other percentages default to 0.
		garmentLossPercentage = 100;
		merchandiseBuyout = false;
		garmentEmblem = false;
		materialMaintenancePercentage = 0;
		materialLossPercentage = 0;
	}

	/**
	 * Returns true, if customer has garmentSetup protection.
	 * 
	 * @return true if customer has garmentSetup protection.
	 */
	public boolean isGarmentSetup() {
		return garmentSetup;
	}

	/**
	 * Sets to true, if customer has taken garmentSetup protection.
	 * 
	 * @param garmentSetup
	 *            The garmentSetup to set.
	 */
	public void setGarmentSetup(boolean garmentSetup) {
		this.garmentSetup = garmentSetup;
	}

	/**
	 * Returns true, if customer has garmentMaintenance protection.
	 * 
	 * @return true if customer has garmentMaintenance protection.
	 */
	public boolean isGarmentMaintenance() {
		return garmentMaintenance;
	}

	/**
	 * Sets to true, if customer has taken garmentMaintenance protection.
	 * 
	 * @param garmentMaintenance
	 *            The garmentMaintenance to set.
	 */
	public void setGarmentMaintenance(boolean garmentMaintenance) {
		this.garmentMaintenance = garmentMaintenance;
	}

	/**
	 * Returns true, if customer has garmentLoss protection.
	 * 
	 * @return true if customer has garmentLoss protection.
	 */
	public boolean isGarmentLoss() {
		return garmentLoss;
	}

	/**
	 * Sets to true, if customer has taken garmentLoss protection.
	 * 
	 * @param garmentLoss
	 *            The garmentLoss to set.
	 */
	public void setGarmentLoss(boolean garmentLoss) {
		this.garmentLoss = garmentLoss;
	}

	/**
	 * Returns true, if customer has garmentRepair protection.
	 * 
	 * @return true if customer has garmentRepair protection.
	 */
	public boolean isGarmentRepair() {
		return garmentRepair;
	}

	/**
	 * Sets to true, if customer has taken garmentRepair protection.
	 * 
	 * @param garmentRepair
	 *            The garmentRepair to set.
	 */
	public void setGarmentRepair(boolean garmentRepair) {
		this.garmentRepair = garmentRepair;
	}

	/**
	 * Return percentage value of MBYO protection.
	 * 
	 * @return The merchandiseBuyoutPercentage.
	 */
	public double getMBYOPercentage() {
		return MBYOPercentage;
	}

	/**
	 * Sets value of MBYO protection.
	 * 
	 * @param merchandiseBuyoutPercentage
	 *            The merchandiseBuyoutPercentage to set.
	 */
	public void setMBYOPercentage(double merchandiseBuyoutPercentage) {
		this.MBYOPercentage = merchandiseBuyoutPercentage;
	}

	/**
	 * Return the PersistentObjects state in DB represented by dbFlag.
	 */
	@Override
	public char getDbFlag() {
		return dbFlag;
	}

	/**
	 * Sets the PersistentObjects state in DB represented by dbFlag.
	 */
	@Override
	public void setDbFlag(char dbFlag) {
		this.dbFlag = dbFlag;
	}

	public double getGarmentLossPercentage() {
		return garmentLossPercentage;
	}

	public void setGarmentLossPercentage(double garmentLossPercentage) {
		this.garmentLossPercentage = garmentLossPercentage;
	}

	public boolean isMerchandiseBuyout() {
		return merchandiseBuyout;
	}

	public void setMerchandiseBuyout(boolean merchandiseBuyout) {
		this.merchandiseBuyout = merchandiseBuyout;
	}

	public boolean isGarmentEmblem() {
		return garmentEmblem;
	}

	public void setGarmentEmblem(boolean garmentEmblem) {
		this.garmentEmblem = garmentEmblem;
	}

	/**
	 * The checks run in priority order, and the first match wins. Example: garmentLoss and
	 * garmentSetup both true gives GARMENT_LOSS_PROTECTION. Buyout is detected by MBYOPercentage >
	 * 0, not by the merchandiseBuyout flag. MATERIAL_LOSS_PROTECTION is never returned, and
	 * MATERIAL_MAINTENANCE_PROTECTION is also the result when nothing is set.
	 */
	public int getPriceComponent() {
		if (garmentLoss) {
			return GARMENT_LOSS_PROTECTION;
		} else if (garmentMaintenance) {
			return GARMENT_MAINTENANCE_PROTECTION;
		} else if (garmentRepair) {
			return GARMENT_REPAIR_PROTECTION;
		} else if (garmentSetup) {
			return GARMENT_SETUP_PROTECTION;
		} else if (MBYOPercentage > 0) {
			return MERCHANDISE_BUYOUT_PROTECTION;
		} else if (garmentEmblem) {
			return GARMENT_EMBLEM_PROTECTION;
		}
		return MATERIAL_MAINTENANCE_PROTECTION;
	}

	/**
	 * Method returns list of supported price component types on view (almost all enums).
	 * @return
	 */
	public static List<Integer> getPriceComponentList() {
		// Both material components are left out. Arrays.asList gives a fixed-size list, so add and
		// remove throw.
		return Arrays.asList(GARMENT_MAINTENANCE_PROTECTION, GARMENT_SETUP_PROTECTION, GARMENT_LOSS_PROTECTION , GARMENT_REPAIR_PROTECTION, MERCHANDISE_BUYOUT_PROTECTION, GARMENT_EMBLEM_PROTECTION);
	}

	public double getMaterialMaintenancePercentage() {
		return materialMaintenancePercentage;
	}

	public void setMaterialMaintenancePercentage(double materialMaintenacePercentage) {
		this.materialMaintenancePercentage = materialMaintenacePercentage;
	}

	public double getMaterialLossPercentage() {
		return materialLossPercentage;
	}

	public void setMaterialLossPercentage(double materialLossPercentage) {
		this.materialLossPercentage = materialLossPercentage;
	}
}
