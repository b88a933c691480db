package obvatia.bl.product;

import obvatia.bl.IPOCodeMLDescription;
import obvatia.bl.PersistentObjectDesc;
import obvatia.bl.garment.Flag;
import obvatia.bl.scan.RepairType;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

/**
 * The class Modification contains data about all modifications that are possible
 * to repairevent. Description can contain at most one commar (',') in multi --
 * language mode. The same is with code: at most one commar is allowed.
 *
 */
public class Modification extends PersistentObjectDesc implements IPOCodeMLDescription {
    /**
     * code represents short description of original modification.
     */
    private String code;
    /**
     * stockWithStandardSize.
     */
    private boolean stockWithStandardSize;
    /**
     * legacy modification code (from legacy system correspondence).
     */
    private String legacyModificationCode;
    /**
     * If true, that modification code is used in WebModify application.
     */
    private boolean useInWebApplication;
    /**
     * repairType referrencee to repairType.
     */
    private RepairType repairType;
    /**
     * repairTypeCOG referrencee to repairType - COG.
     */
    private RepairType repairTypeCOG;
    /**
     * unconfirmedFlag referrencee to flag - 'unconfirmed repair'.
     */
    private Flag unconfirmedFlag;

    /**
     * Holds one of the EXECUTED_BY_ constants. It starts at 0, which matches neither, and
     * fillDefaultValues does not set it.
     */
    private int executedBy;
    /** constant defining execution type of modification - internal */
    public static final int EXECUTED_BY_INTERNAL = 1;
    /** constant defining execution type of modification - extrnal */
    public static final int EXECUTED_BY_EXTERNAL = 2;

    /**
     * Transient, so default serialization skips it; writeObject and readObject carry it as a long
     * instead.
     */
    private transient Date dateInactive;

    private boolean movedFromGroup;

    private boolean active;

    /**
     * Constructs a modification object.
     */
    public Modification() {
        this(-1);
    }

    /**
     * Constructor sets ID.
     *
     * @param ID The object's ID
     */
    public Modification(long ID) {
        super(ID);
    }

    /**
     * Copy constructor
     *
     * @param m original object
     */
    public Modification(Modification m) {
        // Copies only the fields below. repairType, repairTypeCOG, unconfirmedFlag, movedFromGroup
        // and active are not copied and keep their initial values. m must not be null.
        setID(m.getID());
        setCode(m.getCode());
        setAllDescriptions(m.getAllDescriptions());
        setStockWithStandardSize(m.isStockWithStandardSize());
        setLegacyModificationCode(m.getLegacyModificationCode());
        setUseInWebApplication(m.isUseInWebApplication());
        setExecutedBy(m.getExecutedBy());
        setDateInactive(m.getDateInactive());
    }

    /**
     * @return the code
     */
    public String getCode() {
        return code;
    }

    /**
     * @param code the code to set
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * @return the stockWithStandardSize
     *
     */
    public boolean isStockWithStandardSize() {
        return stockWithStandardSize;
    }

    /**
     * @param stockWithStandardSize
     *            the stockWithStandardSize to set
     */
    public void setStockWithStandardSize(boolean stockWithStandardSize) {
        this.stockWithStandardSize = stockWithStandardSize;
    }


    /**
     * Returns legacy modification code
     *
     * @return legacy modification code
     */
    public String getLegacyModificationCode() {
        return this.legacyModificationCode;
    }

    /**
     * @param legacyModificationCode
     */
    public void setLegacyModificationCode(String legacyModificationCode) {
        this.legacyModificationCode = legacyModificationCode;
    }

    /**
     * Sets whether the modification code is used in the web application.
     *
     * @param useInWebApplication true if used in the web application
     */
    public void setUseInWebApplication(boolean useInWebApplication) {
        this.useInWebApplication = useInWebApplication;
    }

    /**
     * @return true if the modification code is used in the web application
     */
    public boolean isUseInWebApplication() {
        return this.useInWebApplication;
    }

    /**
     * Sets all attributes to default values.
     *
     */
    public void fillDefaultValues() {
        // executedBy, dateInactive, movedFromGroup and active are not reset here.
        code = null;
        stockWithStandardSize = false;
        legacyModificationCode = null;
        useInWebApplication = false;
        repairType = null;
        repairTypeCOG = null;
        unconfirmedFlag = null;
    }

    /**
     * Utility method for presenting detaild string description
     *
     * @return (code and description - multi-language)
     */
    public String getDetailStrDesc() {
        // A null code appears as the text "null" in front of the description.
        return code + " " + getStrDescription();
    }

    /**
     * Returns repairType reference
     *
     * @return repairType reference
     */
    public RepairType getRepairType() {
        return repairType;
    }

    /**
     * Sets repairType reference
     *
     * @param repairType
     *            repairType reference
     */
    public void setRepairType(RepairType repairType) {
        this.repairType = repairType;
    }

    /**
     * Returns repairTypeCOG reference
     *
     * @return repairTypeCOG reference
     */
    public RepairType getRepairTypeCOG() {
        return repairTypeCOG;
    }

    /**
     * Sets repairTypeCOG reference
     *
     * @param repairTypeCOG
     *            repairTypeCOG reference
     */
    public void setRepairTypeCOG(RepairType repairTypeCOG) {
        this.repairTypeCOG = repairTypeCOG;
    }

    /**
     * Returns unconfirmedFlag reference
     *
     * @return unconfirmedFlag reference
     */
    public Flag getUnconfirmedFlag() {
        return unconfirmedFlag;
    }

    /**
     * Sets unconfirmedFlag reference
     *
     * @param unconfirmedFlag
     *            unconfirmedFlag reference
     */
    public void setUnconfirmedFlag(Flag unconfirmedFlag) {
        this.unconfirmedFlag = unconfirmedFlag;
    }

    /**
     *
     * @param executedBy constant from the group: EXECUTED_BY_
     */
    public void setExecutedBy(int executedBy) {
        this.executedBy = executedBy;
    }

    /**
     *
     * @return executedBy constant from the group: EXECUTED_BY_
     */
    public int getExecutedBy() {
        return executedBy;
    }


    public void setDateInactive(Date dateInactive) {
        this.dateInactive = dateInactive;
    }

    public Date getDateInactive() {
        return dateInactive;
    }

    public void setMovedFromGroup(boolean movedFromGroup) {
        this.movedFromGroup = movedFromGroup;
    }

    public boolean isMovedFromGroup() {
        return movedFromGroup;
    }

	public void setActive(boolean active) {
		this.active = active;
	}

	public boolean isActive() {
		return active;
	}

    private synchronized void writeObject(ObjectOutputStream s) throws IOException {
        // The write order must match readObject: default fields first, then dateInactive as a
        // single long.
        s.defaultWriteObject();
        s.writeLong(ABSDateUtils.fromDateToLong(dateInactive));
    }

    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        s.defaultReadObject();
        // Reads the long from the same position writeObject wrote it to; changing only one side
        // breaks deserialization of existing streams.
        dateInactive = ABSDateUtils.fromLongToDate(s.readLong());
    }

}
