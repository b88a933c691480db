/*
 * Defines the fixed set of automatic flag IDs 1 to 44 and their event texts, along with a
 * persistent AutomaticFlag record. Each record ties one event text to a garment Flag and carries
 * selectable, deletable and transferable switches and an int flag type. The static getEvent(int)
 * turns an ID into its text, and the instance's event field holds such a text. equals and hashCode
 * compare only that text, so two records with the same event count as the same flag whatever their
 * IDs or Flag.
 */
package obvatia.bl.scan;

import obvatia.bl.PersistentObject;
import obvatia.bl.garment.Flag;

/**
 * Auto flag definitions
 */
@SuppressWarnings("serial")
public class AutomaticFlag extends PersistentObject 
{
    // DB Identifiers
    public final static String EVENT = "event";
    public final static String FLAG = "flag";
    
    // Number of auto flags!
    public final static int NO_OF_AUTOMATICFLAGS = 44;
    
    // Automatic Flag ID's
    public final static int AUTOMATICFLAG_MAXWASHES = 1;
    public final static int AUTOMATICFLAG_AUTOREPLACEMENT = 2;
    public final static int AUTOMATICFLAG_REPAIRPOINTER = 3;
    public final static int AUTOMATICFLAG_REPLACEMENT = 4;
    public final static int AUTOMATICFLAG_FREE_OF_CHARGE = 5;
    public final static int AUTOMATICFLAG_EVERYXXWASHES = 6;
    public final static int AUTOMATICFLAG_RETURNTOSTOCK_DECREASE_MAX_INV = 7;
    public final static int AUTOMATICFLAG_QUIT_WEARER = 8;
    public final static int AUTOMATICFLAG_END_OF_SEASON = 9;
    public final static int AUTOMATICFLAG_START_OF_SEASON = 10;
    public final static int AUTOMATICFLAG_MISSING_EMBLEM = 11;
    public final static int AUTOMATICFLAG_SUBSTITUTE = 12;
    public final static int AUTOMATICFLAG_QUIT_MAT = 13;
    public final static int AUTOMATICFLAG_CHARGED_FOR_LOSS = 14;
    public final static int AUTOMATICFLAG_TEMPORARY_WEARERINVENTORY_RENT_STOP = 15;
    public final static int AUTOMATICFLAG_RETURNTOSTOCK_AUTOMATIC_DECREASE_MAX_INV = 16;
    public final static int AUTOMATICFLAG_PRODUCT_CONTRACT_ENDED_FOR_CUSTOMER = 17;
    public final static int AUTOMATICFLAG_CUSTOMER_NO_LONGER_ACTIVE = 18;
    public final static int AUTOMATICFLAG_REWASH = 19;
    public final static int AUTOMATICFLAG_ITEM_BEFORE_REPLACEMENT_IS_ACTIVE = 20;
    public final static int AUTOMATICFLAG_SAVING_CHANGED_WEARER_DATA = 21;
    public final static int AUTOMATICFLAG_REWASHED = 22;
    public final static int AUTOMATICFLAG_GARMENT_DISPENSER = 23;
    public final static int AUTOMATICFLAG_QUIT_WEARERINVENTORY = 24;
    public final static int AUTOMATICFLAG_DIRECT_SALES_ONLY = 25;
    public final static int AUTOMATICFLAG_RETURNED = 26;
    public final static int AUTOMATICFLAG_MAXREPAIRS = 27;
    public final static int AUTOMATICFLAG_LOST_AND_FOUND = 28;
    public final static int AUTOMATICFLAG_REPAIRWEB = 29;
    public final static int AUTOMATICFLAG_REPAIR = 30;
    public final static int AUTOMATICFLAG_TEMPORARY_ASSIGN_POOL_ITEM = 31;
    public final static int AUTOMATICFLAG_SCANNED_DAMAGED = 32;
    public final static int AUTOMATICFLAG_LOSTPHONE = 33;
    public final static int AUTOMATICFLAG_LOSTEARPHONES = 34;
    public final static int AUTOMATICFLAG_LOSTKEYS = 35;
    public final static int AUTOMATICFLAG_LOSTPEN = 36;
    public final static int AUTOMATICFLAG_LOSTUSBSTICK = 37;
    public final static int AUTOMATICFLAG_LOSTIDCARD = 38;
    public final static int AUTOMATICFLAG_LOSTWALLET = 39;
    public final static int AUTOMATICFLAG_LOSTOTHER = 40;
    public final static int AUTOMATICFLAG_ASSIGNED_BY_CUSTOMER = 41;
    public final static int AUTOMATICFLAG_PRODUCTCONTRACT_UIS_ENDED_FOR_CUSTOMER = 42;
    public final static int AUTOMATICFLAG_DUPLICATE_ID_CODE = 43;
    public final static int AUTOMATICFLAG_WEARER_INVENTORY_CONTROL_RAG = 44;

    public static final String FLAG_TYPE = "flagtype";
    public static final String ID = "id";
    
    /**
     * This is a flag type value, separate from the 1 to 44 ID range; setFlagType stores any int,
     * so nothing in this class ties flagType to this constant.
     */
    public static final int AUTOMATIC_FLAG_TYPE_RESIDENTIAL = 4;
    
    /**
     * equals and hashCode call methods on this text, so it must be non-null when they run;
     * fillDefaultValues sets it to the empty string.
     */
    private String event;
    private Flag flag;
    private boolean selectable;
    /**
     * deletable, transferable and flagType are not touched by fillDefaultValues, so on a new
     * object they start at the Java defaults of false and 0.
     */
    private boolean deletable;
    private boolean transferable;
    private int flagType;

    /*----------------------------------------------------------------
     AutomaticFlag methods
     ----------------------------------------------------------------*/
    
    public AutomaticFlag()
    {
        // Delegates with -1L so that both constructors share the same default filling.
        this(-1L);
    }
    
    /**
     * Create an AutomaticFlag object with a specific object ID
     */
    public AutomaticFlag( long ID )
    {
        // fillDefaultValues runs after super(ID), so event becomes "" and flag becomes null
        // whichever constructor is used.
        super( ID );
        fillDefaultValues();
    }
    
    public String getEvent()
    {
        return event;
    }
    
    public void setEvent( String event )
    {
        this.event = event;
    }
    
    public Flag getFlag()
    {
        return flag;
    }
    
    public void setFlag( Flag flag )
    {
        this.flag = flag;
    }
    
    public boolean isSelectable()
    {
        return selectable;
    }
    
    public void setSelectable( boolean bSelectable )
    {
        this.selectable = bSelectable;
    }

    public boolean isDeletable() {
        return deletable;
    }

    public void setDeletable(boolean deletable) {
        this.deletable = deletable;
    }

    public boolean isTransferable() {
        return transferable;
    }

    public void setTransferable(boolean transferable) {
        this.transferable = transferable;
    }
    
    /**
     * Resets only event, flag and selectable; deletable, transferable and flagType keep whatever
     * they held, so calling this on a used object does not clear them.
     */
    public void fillDefaultValues() 
    {
        event = "";
        flag = null;
        selectable = false;
    }
    
    public PersistentObject makeCopy()
    {
        // The cast succeeds only if the superclass copy returns an object of this runtime class;
        // no field is copied here beyond what that copy carries.
        AutomaticFlag automaticflag = (AutomaticFlag) super.makeCopy();
        return automaticflag;
    }
    
    public String toString()
    {
        // Prints the flag's ID rather than the Flag itself, or "null" when no Flag is set;
        // deletable, transferable and flagType are left out.
        return "AutomaticFlag: ID=" + getID() + ",event=" + this.event + ",flag=" + ( flag == null ? "null" : String.valueOf( flag.getID() ) ) + ",selectable" + this.selectable;
    }

    /**
     * event names
     * @param autoFlagType automatic flag ID
     * @return the event description, or an empty string for an unknown ID
     */
    public static String getEvent(int autoFlagType) {
        // This static lookup maps an ID constant to its fixed English text and is separate from
        // the instance getEvent(). For example, getEvent(12) returns "Substitute garment", while
        // 0, negative numbers or anything above 44 fall to the default and give an empty string.
        switch(autoFlagType) {
            case AUTOMATICFLAG_MAXWASHES:    
                return "Maximum number of washes reached";        
            case AUTOMATICFLAG_AUTOREPLACEMENT:
                return "End of norm life time reached, auto replacement";
            case AUTOMATICFLAG_REPAIRPOINTER:
                return "Repair requested by repair pointer";    
            case AUTOMATICFLAG_REPLACEMENT:
                return "Replacement requested using replacement button";
            case AUTOMATICFLAG_FREE_OF_CHARGE:
                return "Return free of charge item";
            case AUTOMATICFLAG_EVERYXXWASHES:
                return "Every xx washes reached";
            case AUTOMATICFLAG_RETURNTOSTOCK_DECREASE_MAX_INV:   
                return "Flag for return to stock due to manual decrease of max inv";
            case AUTOMATICFLAG_QUIT_WEARER:
                return "Quit wearer";
            case AUTOMATICFLAG_END_OF_SEASON:
                return "End of Season";
            case AUTOMATICFLAG_START_OF_SEASON:
                return "Start of Season";
            case AUTOMATICFLAG_MISSING_EMBLEM:
                return "Missing emblem";
            case AUTOMATICFLAG_SUBSTITUTE:
                return "Substitute garment";
            case AUTOMATICFLAG_QUIT_MAT:
                return "Quit Mat";
            case AUTOMATICFLAG_CHARGED_FOR_LOSS:
                return "Charged for Loss";
            case AUTOMATICFLAG_TEMPORARY_WEARERINVENTORY_RENT_STOP:
                return "Temporary wearer inventory rent stop";
            case AUTOMATICFLAG_RETURNTOSTOCK_AUTOMATIC_DECREASE_MAX_INV:
                return "Decrease max inv. after return to stock items with this flag";
            case AUTOMATICFLAG_PRODUCT_CONTRACT_ENDED_FOR_CUSTOMER:
                return "Product contract ended for customer";
            case AUTOMATICFLAG_CUSTOMER_NO_LONGER_ACTIVE:   
                return "Customer no longer active";   
            case AUTOMATICFLAG_REWASH:     
                return "Rewash";
            case AUTOMATICFLAG_ITEM_BEFORE_REPLACEMENT_IS_ACTIVE:     
                return "Show on replaced item before replacement is active";
            case AUTOMATICFLAG_SAVING_CHANGED_WEARER_DATA:     
                return "Saving changed wearer data";
            case AUTOMATICFLAG_REWASHED:     
                return "Rewashed";
            case AUTOMATICFLAG_GARMENT_DISPENSER:     
                return "Garment Dispenser";
            case AUTOMATICFLAG_QUIT_WEARERINVENTORY:     
                return "Quit Wearer Inventory";
            case AUTOMATICFLAG_DIRECT_SALES_ONLY:     
                return "Direct Sales Only";
            case AUTOMATICFLAG_RETURNED:     
                return "Returned";
            case AUTOMATICFLAG_MAXREPAIRS:     
                return "Maximum Number of Repairs";
            case AUTOMATICFLAG_LOST_AND_FOUND:
                return "Lost And Found";
            case AUTOMATICFLAG_REPAIRWEB:
                return "Repair requested by Web";
            case AUTOMATICFLAG_REPAIR:
                return "Repair";
            case AUTOMATICFLAG_TEMPORARY_ASSIGN_POOL_ITEM:
                return "Temporary Assign Pool Item";
            case AUTOMATICFLAG_SCANNED_DAMAGED:
                return "Scanned Damaged";
            case AUTOMATICFLAG_LOSTPHONE:
                return "Lost phone";
            case AUTOMATICFLAG_LOSTEARPHONES:
                return "Lost earphones";
            case AUTOMATICFLAG_LOSTKEYS:
                return "Lost keys";
            case AUTOMATICFLAG_LOSTPEN:
                return "Lost pen";
            case AUTOMATICFLAG_LOSTUSBSTICK:
                return "Lost USB stick";
            case AUTOMATICFLAG_LOSTIDCARD:
                return "Lost ID card";
            case AUTOMATICFLAG_LOSTWALLET:
                return "Lost wallet";
            case AUTOMATICFLAG_LOSTOTHER:
                return "Lost other";
            case AUTOMATICFLAG_ASSIGNED_BY_CUSTOMER:
                return "Assigned by Customer";
            case AUTOMATICFLAG_PRODUCTCONTRACT_UIS_ENDED_FOR_CUSTOMER:
                return "Product contract UIS ended for customer";
            case AUTOMATICFLAG_DUPLICATE_ID_CODE:
                return "Duplicate ID Code";
            case AUTOMATICFLAG_WEARER_INVENTORY_CONTROL_RAG:
                return "Wearer Inventory Control Rag";
            // An empty result is the only sign of an unknown ID, and it cannot be told apart from
            // a record whose event was left at its default.
            default:
                return "";
        }  
    }

    /**
     * Helper to set the type of a flag.
     * @param newFlagType the flag type
     */
    public void setFlagType( int newFlagType )
    {
        // Stores the value as given, with no range check.
        this.flagType = newFlagType;
    }
    public int getFlagType() {
        return flagType;
    }

	@Override
	public boolean equals(Object o) {
		// instanceof is false for null, so equals(null) returns false instead of throwing.
		if(!(o instanceof AutomaticFlag))
			return false;

		// Compares only the event texts; ID, flag and the boolean switches play no part, so two
		// records stored under different IDs with the same text are equal. This calls the instance
		// getEvent(), not the static lookup.
		return ((AutomaticFlag)o).getEvent().equals(getEvent());
	}

	@Override
	public int hashCode() {
		// Uses the same event text as equals, which keeps the equals/hashCode contract. Changing
		// event on an object already held in a HashSet or used as a HashMap key leaves it in the
		// wrong bucket.
		return getEvent().hashCode();
	}
}
