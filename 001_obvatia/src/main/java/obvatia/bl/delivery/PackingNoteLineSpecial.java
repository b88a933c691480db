/*
 * Holds extra quantities for one packing note line (rewash, new item and three COG counts), keyed
 * by the line's id, which is also used as the object's own id. The constructor passes the line id
 * to super and stores it too, and setID keeps both values equal. setPackingNoteLineID changes only
 * the local field. fillDefaultValues gives dbFlag the value 'X' and leaves the quantities at 0.
 */
package obvatia.bl.delivery;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;

public class PackingNoteLineSpecial extends PersistentObject implements IPOChild
{
    private long packingNoteLineID;
    private int qtyRewash;
    private int qtyNewItem;
    private int qtyRepairNeededCOG;
    private int qtyRewashNeededCOG;
    private int qtyRaggingNeededCOG;

    public PackingNoteLineSpecial(long packingNoteLineID)
    {
        // The line id becomes the persistent id, so this record has the same id as its line.
        super(packingNoteLineID);

        fillDefaultValues();
        // Assigned after fillDefaultValues; that method does not touch this field either.
        this.packingNoteLineID = packingNoteLineID;
    }

    public PackingNoteLineSpecial()
    {
        // -1L goes through the same path, so both id fields start at -1.
        this(-1L);
    }

    public void setID(long newID)
    {
        super.setID(newID);
        // Copies every id set through this method into packingNoteLineID, so the two stay equal.
        packingNoteLineID = newID;
    }

    public long getPackingNoteLineID()
    {
        return packingNoteLineID;
    }

    /**
     * Changes only the local field; the base id is not updated, so the two can then differ.
     */
    public void setPackingNoteLineID(long packingNoteLineID)
    {
        this.packingNoteLineID = packingNoteLineID;
    }

    public int getQtyRewash()
    {
        return qtyRewash;
    }

    public void setQtyRewash(int qtyRewash)
    {
        this.qtyRewash = qtyRewash;
    }

    public int getQtyNewItem()
    {
        return qtyNewItem;
    }

    public void setQtyNewItem(int qtyNewItem)
    {
        this.qtyNewItem = qtyNewItem;
    }

    public int getQtyRepairNeededCOG()
    {
        return qtyRepairNeededCOG;
    }

    public void setQtyRepairNeededCOG(int qtyRepairNeededCOG)
    {
        this.qtyRepairNeededCOG = qtyRepairNeededCOG;
    }

    public int getQtyRewashNeededCOG()
    {
        return qtyRewashNeededCOG;
    }

    public void setQtyRewashNeededCOG(int qtyRewashNeededCOG)
    {
        this.qtyRewashNeededCOG = qtyRewashNeededCOG;
    }

    public int getQtyRaggingNeededCOG()
    {
        return qtyRaggingNeededCOG;
    }

    public void setQtyRaggingNeededCOG(int qtyRaggingNeededCOG)
    {
        this.qtyRaggingNeededCOG = qtyRaggingNeededCOG;
    }

    public void fillDefaultValues()
    {
        // dbFlag is the only field given a value here.
        dbFlag = 'X';
    }
    //-------------------IPOChild----------------------//

    private char dbFlag;

    public char getDbFlag()
    {
        return dbFlag;
    }

    public void setDbFlag(char dbFlag)
    {
        this.dbFlag = dbFlag;
    }
}
