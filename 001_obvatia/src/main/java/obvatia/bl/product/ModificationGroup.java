package obvatia.bl.product;

import obvatia.bl.IPOCodeMLDescription;
import obvatia.bl.PersistentObject;
import obvatia.bl.PersistentObjectDesc;
import obvatia.bl.garment.Flag;
import obvatia.bl.scan.RepairType;

import java.util.Iterator;
import java.util.List;

/**
 * The class ModificationGroup groups modifications that are possible
 * to a repairevent.
 *
 */
public class ModificationGroup extends PersistentObjectDesc implements IPOCodeMLDescription {

    /**
     * Same text as the name of the code field.
     */
    public static final String CODE = "code";
    /**
     * code represents short description of the modification group.
     */
    private String code;

    /**
     * getMaxDefSequenceNumber treats the elements as ModificationsPerGroup; any other element type
     * causes a ClassCastException there.
     */
    private List modifications;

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
     * Constructs a modification group object.
     */
    public ModificationGroup() {
        this(-1);
    }

    /**
     * Constructor sets ID.
     *
     * @param ID The object's ID
     */
    public ModificationGroup(long ID) {
        super(ID);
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

    public List getModifications() {
        return modifications;
    }

    public void setModifications(List modifications) {
        this.modifications = modifications;
    }

    /**
     * Returns the highest sequence number of the modifications in this group,
     * or 1 when no modifications are set.
     *
     * @return the highest sequence number
     */
    public short getMaxDefSequenceNumber() {
        // Only a null list gives 1; an empty list falls through and returns 0.
        if (modifications == null) {
            return 1;
        }
        Iterator it = modifications.iterator();
        // Starting at 0 means the result is never negative. For example, sequence numbers 3, 7 and
        // 5 give 7.
        short maxSeqNo = 0;
        ModificationsPerGroup mpg;
        while (it.hasNext()) {
            mpg = (ModificationsPerGroup) it.next();
            if (mpg.getSequenceNumber() > maxSeqNo) {
                maxSeqNo = mpg.getSequenceNumber();
            }
        }

        return maxSeqNo;
    }

    /**
     * Sets all attributes to default values.
     *
     */
    public void fillDefaultValues() {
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

    public PersistentObject makeCopy() {

        ModificationGroup mg = (ModificationGroup)super.makeCopy();

        // The copy shares this group's list instance, so adding or removing modifications through
        // either group is visible in both.
        mg.modifications = this.modifications;

        return mg;
    }
}
