/*
 * Holds one flag record: its code, type, priority, sort address, color, switches for checks,
 * display and export, and links to a Sound, a ReasonCode and an AutomaticFlag, plus string
 * constants naming its stored attributes. Every constructor except the copy constructor ends in
 * fillDefaultValues, which first runs the superclass defaults and then resets most fields. The
 * (long, String) constructor sets code only after that reset. The rest is accessors, a makeCopy
 * that casts the superclass copy to Flag, and a toString over a subset of the fields.
 */
package obvatia.bl.garment;

import obvatia.bl.IPOCodeMLDescription;
import obvatia.bl.PersistentObject;
import obvatia.bl.PersistentObjectDesc;
import obvatia.bl.scan.AutomaticFlag;

import java.util.ArrayList;

public class Flag extends PersistentObjectDesc implements IPOCodeMLDescription {

	/* field names */
	public static final String FLAG_ID = "flag_id";
	public static final String CODE = "code";
	public static final String FLAGTYPE = "flagType";
	public static final String PRIORITY = "priority";
	public static final String SORTADDRESS = "sortAddress";
	public static final String COLOR = "color";
	public static final String INCLUDEINCOMPLETNESSCHECK = "includeincompletnesscheck";
	public static final String SOUND = "sound_id";
	public static final String SHOWALWAYS = "showalways";
	public static final String EXPORTTOGARMENTDISPENSER = "exporttogarmentdispenser";
	public static final String USEINWEBAPPLICATION = "useinwebapplication";
	public static final String EXPORTTOPDA = "exporttopda";
	public static final String PRINTONWASHLIST = "printonwashlist";
	public static final String DEFAULTREASONCODE_ID = "DEFAULTREASONCODE_ID";
	public static final String PROHIBITDELIVERY = "prohibitdelivery";

	/* flagType constants */
	public static final int TYPE_GARMENT = 1;
	public static final int TYPE_OR = 2;
	public static final int TYPE_WEARER = 3;
	public static final int TYPE_RESIDENTIAL_DOMESTIC = 4;
	public static final int TYPE_UNIQUE_ITEM_SERVICE = 5;

	public static final String GARMENTSCAN = "GARMENTSCAN";
	public static final String ORPACKSCAN = "ORPACKSCAN";
	public static final String CONTAINERSCAN = "CONTAINERSCAN";
	public static final String RESIDENTIALITEMSCAN = "RESIDENTIALITEMSCAN";

	/* ENUM_FLAG_TRANSFER */
	public static final int TRANSFER_NO_TRANSFER = 0;
	public static final int TRANSFER_REMOVE = 1;
	public static final int TRANSFER_MOVE = 2;
	public static final int TRANSFER_ASK = 3;
	
	/* SERVICETYPE */
	public static final int SERVICE_TYPE_NO_ACTION = 0;
	public static final int SERVICE_TYPE_REMOVE = 1;

	private String code;
	/**
	 * Set to 0 by fillDefaultValues, which matches none of the TYPE_ constants (1 to 5); because
	 * those constants are int and this field is short, callers must cast, e.g. setFlagType((short)
	 * Flag.TYPE_WEARER).
	 */
	private short flagType;
	/**
	 * fillDefaultValues starts this at 1, not 0.
	 */
	private short priority;
	private String sortAddress;
	private String color;
	private boolean includeInCompletnessCheck;
	/**
	 * toString prints only this sound's ID, or "null" when no sound is set.
	 */
	private Sound sound;
	private boolean showAlways;
	private boolean exportToGarmentDispenser;
	private boolean exportToPDA;
	private String exportGDCode;
	/**
	 * Raw list, null until setAllFlagOptions is called; the getter hands out this same list
	 * object, so a caller that changes it changes this Flag's options.
	 */
	private ArrayList allFlagOptions;
	private boolean useInWebApplication;
	private boolean isAutoFlag;
	private boolean isAutoNotSelectableFlag;
	private boolean recallItemsFromGD;
	private boolean assignFlagCancelScan;
	private ReasonCode defaultReasonCode;
	private char dbFlag;
	private boolean hasSpecificPlantFlagOptionsForCurrentPlant;
	private boolean prohibitDelivery;
	private AutomaticFlag attachedAutoFlag;
	private boolean clientFlag;
	/**
	 * fillDefaultValues does not set this field, so a new Flag has 0, the value of
	 * TRANSFER_NO_TRANSFER.
	 */
	private int transfer;
	/**
	 * This field, forLostAndFound, assignedByCustomerFlagAccepted and isAutoNotSelectableFlag are
	 * not reset by fillDefaultValues, so calling it on a used object leaves their old values in
	 * place.
	 */
	private boolean usedForGarmentRepair;
    private boolean forLostAndFound;
    private boolean assignedByCustomerFlagAccepted;
    private boolean printOnWashList;
    /**
     * fillDefaultValues resets this to SERVICE_TYPE_NO_ACTION (0).
     */
    private int serviceType;
    

	/**
	 * Delegates to Flag(long) with ID -1, so defaults are filled the same way as for an explicit
	 * ID.
	 */
	public Flag() {
		this(-1);
	}

	public Flag(long id) {
		super(id);
		fillDefaultValues();
	}

	/**
	 * The code must be assigned after fillDefaultValues, because that method sets code to "" and
	 * would overwrite it.
	 */
	public Flag(long id, String code) {
		super(id);
		fillDefaultValues();
		this.code = code;
	}

	/**
	 * Takes the source's ID and copies only the eleven fields assigned below; it does not call
	 * fillDefaultValues, so every other field keeps its Java default (null, false or 0), e.g.
	 * priority is copied but printOnWashList is false and serviceType is 0.
	 */
	public Flag(Flag f) {
		super(f.getID());

		this.code = f.code;
		this.flagType = f.flagType;
		this.priority = f.priority;
		this.sortAddress = f.sortAddress;
		this.color = f.color;
		this.includeInCompletnessCheck = f.includeInCompletnessCheck;
		this.sound = f.sound;
		this.showAlways = f.showAlways;
		this.exportToGarmentDispenser = f.exportToGarmentDispenser;
		this.exportGDCode = f.exportGDCode;
		this.assignFlagCancelScan = f.assignFlagCancelScan;

	}

	public String getCode() {
		return code;
	}

	public void setCode(String string) {
		code = string;
	}

	public short getFlagType() {
		return flagType;
	}

	public void setFlagType(short i) {
		flagType = i;
	}

	public short getPriority() {
		return priority;
	}

	public void setPriority(short i) {
		priority = i;
	}

	public String getSortAddress() {
		return sortAddress;
	}

	public void setSortAddress(String string) {
		sortAddress = string;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String string) {
		color = string;
	}

	public boolean isIncludeInCompletnessCheck() {
		return includeInCompletnessCheck;
	}

	public void setIncludeInCompletnessCheck(boolean b) {
		includeInCompletnessCheck = b;
	}

	public Sound getSound() {
		return sound;
	}

	public void setSound(Sound sound) {
		this.sound = sound;
	}

	public boolean isShowAlways() {
		return showAlways;
	}

	public void setShowAlways(boolean b) {
		showAlways = b;
	}

	public boolean isExportToGarmentDispenser() {
		return exportToGarmentDispenser;
	}

	public void setExportToGarmentDispenser(boolean b) {
		exportToGarmentDispenser = b;
	}

	public void setExportGDCode(String key) {
		exportGDCode = key;
	}

	public String getExportGDCode() {
		return exportGDCode;
	}

	/**
	 * Returns the stored list itself, which is null unless a list was set.
	 */
	public ArrayList getAllFlagOptions() {
		return allFlagOptions;
	}

	public void setAllFlagOptions(ArrayList list) {
		allFlagOptions = list;
	}

	public void setUseInWebApplication(boolean b) {
		useInWebApplication = b;
	}

	public boolean isUseInWebApplication() {
		return useInWebApplication;
	}

	public boolean isExportToPDA() {
		return exportToPDA;
	}

	public void setExportToPDA(boolean b) {
		exportToPDA = b;
	}

	public boolean isAutoFlag() {
		return isAutoFlag;
	}

	public void setAutoFlag(boolean b) {
		isAutoFlag = b;
	}

	public boolean isAutoNotSelectableFlag() {
		return isAutoNotSelectableFlag;
	}

	public void setAutoNotSelectableFlag(boolean b) {
		isAutoNotSelectableFlag = b;
	}

	public void setDbFlag(char newDbFlag) {
		dbFlag = newDbFlag;
	}

	public char getDbFlag() {
		return this.dbFlag;
	}

	/**
	 * Returns the recallItemsFromGD.
	 * @return boolean
	 */
	public boolean isRecallItemsFromGD() {
		return recallItemsFromGD;
	}

	/**
	 * Sets the recallItemsFromGD.
	 * @param recallItemsFromGD The recallItemsFromGD to set
	 */
	public void setRecallItemsFromGD(boolean recallItemsFromGD) {
		this.recallItemsFromGD = recallItemsFromGD;
	}

	/**
	 * Returns the assignFlagCancelScan.
	 * @return boolean
	 */
	public boolean isAssignFlagCancelScan() {
		return assignFlagCancelScan;
	}

	/**
	 * Sets the assignFlagCancelScan.
	 * @param assignFlagCancelScan The assignFlagCancelScan to set
	 */
	public void setAssignFlagCancelScan(boolean assignFlagCancelScan) {
		this.assignFlagCancelScan = assignFlagCancelScan;
	}

	public void setTransfer(int transfer) {
		this.transfer = transfer;
	}

	public int getTransfer() {
		return transfer;
	}

	/**
	 * Runs the superclass defaults first, then gives strings "" instead of null and object links
	 * null, so getters such as getCode return a non-null value after construction.
	 */
	public void fillDefaultValues() {
		super.fillDefaultValues();
		this.code = "";
		this.flagType = 0;
		this.priority = 1;
		this.sortAddress = "";
		this.color = "";
		this.includeInCompletnessCheck = false;
		this.sound = null;
		this.showAlways = false;
		this.allFlagOptions = null;
		this.exportToGarmentDispenser = false;
		this.exportGDCode = "";
		this.exportToPDA = false;
		this.useInWebApplication = false;
		this.printOnWashList = false;
		this.isAutoFlag = false;
		this.recallItemsFromGD = false;
		this.assignFlagCancelScan = false;
		this.defaultReasonCode = null;
		this.hasSpecificPlantFlagOptionsForCurrentPlant = false;
		this.prohibitDelivery = false;
		this.attachedAutoFlag = null;
		this.clientFlag = false;
		this.serviceType = Flag.SERVICE_TYPE_NO_ACTION;
	}

	/**
	 * The cast assumes the superclass copy is a Flag instance; any other type would throw
	 * ClassCastException here.
	 */
	public PersistentObject makeCopy() {
		Flag flag = (Flag) super.makeCopy();
		return flag;
	}

	public String toString() {
		// Lists only some fields; attachedAutoFlag is appended through its own toString, or as
		// "null" when unset.
		String s = "Flag: ID=" + getID() + ",code=" + code + ",flagType=" + flagType + ",priority=" + priority + ",sortAddress=" + sortAddress + ",color=" + color + ",includeInCompletnessCheck=" + includeInCompletnessCheck + ",sound="
				+ (sound == null ? "null" : String.valueOf(sound.getID())) + ",showalways=" + showAlways + ",exportToGarmentDispenser=" + exportToGarmentDispenser + ",exportGDCode=" + exportGDCode + ",exportToPDA=" + exportToPDA
				+ ", prohibitDelivery=" + prohibitDelivery + ", attachedAutoFlag=" + attachedAutoFlag;
		return s;
	}
	
	/**
	 * Returns the printOnWashList.
	 * @return boolean
	 */
	public boolean isPrintOnWashList() {
		return printOnWashList;
	}

	/**
	 * Sets the printOnWashList.
	 * @param printOnWashList The printOnWashList to set
	 */
	public void setPrintOnWashList(boolean printOnWashList) {
		this.printOnWashList = printOnWashList;
	}

	public void setDefaultReasonCode(ReasonCode defaultReasonCode) {
		this.defaultReasonCode = defaultReasonCode;
	}

	public ReasonCode getDefaultReasonCode() {
		return defaultReasonCode;
	}

	public void setHasSpecificPlantFlagOptionsForCurrentPlant(boolean hasSpecificPlantFlagOptionsForCurrentPlant) {
		this.hasSpecificPlantFlagOptionsForCurrentPlant = hasSpecificPlantFlagOptionsForCurrentPlant;
	}

	public boolean isHasSpecificPlantFlagOptionsForCurrentPlant() {
		return hasSpecificPlantFlagOptionsForCurrentPlant;
	}

	public void setProhibitDelivery(boolean prohibitDelivery) {
		this.prohibitDelivery = prohibitDelivery;
	}

	public boolean isProhibitDelivery() {
		return prohibitDelivery;
	}

	public void setAttachedAutoFlag(AutomaticFlag flag) {
		attachedAutoFlag = flag;
	}

	public AutomaticFlag getAttachedAutoFlag() {
		return attachedAutoFlag;
	}

	public boolean isClientFlag() {
		return clientFlag;
	}

	public void setClientFlag(boolean clientFlag) {
		this.clientFlag = clientFlag;
	}

	public boolean isUsedForGarmentRepair() {
		return usedForGarmentRepair;
	}

	public void setUsedForGarmentRepair(boolean usedForGarmentRepair) {
		this.usedForGarmentRepair = usedForGarmentRepair;
	}

	public boolean isForLostAndFound() {
		return forLostAndFound;
	}

	public void setForLostAndFound(boolean forLostAndFound) {
		this.forLostAndFound = forLostAndFound;
	}

	public boolean isAssignedByCustomerFlagAccepted() {
		return assignedByCustomerFlagAccepted;
	}
	
	public void setAssignedByCustomerFlagAccepted(boolean assignedByCustomerFlagAccepted) {
		this.assignedByCustomerFlagAccepted = assignedByCustomerFlagAccepted;
	}

	public int getServiceType() {
		return serviceType;
	}

	public void setServiceType(int serviceType) {
		this.serviceType = serviceType;
	}

}
