/*
 * Holds one UniqueItemLink and a char dbFlag as an IPOChild persistent object; both constructors
 * clear them through fillDefaultValues.
 */
package obvatia.bl.delivery;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.scan.UniqueItemLink;

public class ShipmentListMatLineDetail extends PersistentObject implements IPOChild
{
    private UniqueItemLink uniqueItemLink;
    private char dbFlag;

    public ShipmentListMatLineDetail()
    {
        // Passes -1 as the ID to PersistentObject, the same path the ID constructor takes.
        this(-1);
    }

    public ShipmentListMatLineDetail(long iD)
    {
        super(iD);
        fillDefaultValues();
    }
    
    public void fillDefaultValues()
    {
        uniqueItemLink = null;
        // 0 here is the NUL character, not the digit '0'.
        dbFlag = 0;
    }

    public UniqueItemLink getUniqueItemLink()
    {
        return uniqueItemLink;
    }

    public void setUniqueItemLink(UniqueItemLink uniqueItemLink)
    {
        this.uniqueItemLink = uniqueItemLink;
    }

    @Override
    public String toString()
    {
        // dbFlag is not part of this text.
        return "ShipmentListMatLineDetail: uniqueItem = " + uniqueItemLink + ", systemUserID = " + this.getSystemUserID() + ", timestamp = " + this.getTimestamp();
    }

    public char getDbFlag()
    {
        return dbFlag;
    }

    public void setDbFlag(char dbFlag)
    {
        this.dbFlag = dbFlag;
    }
}
