/*
 * Holds one row of a table list: a table name and its A_ table name, a description, view text, a
 * processed count, history and keep day counts and an exclusion value, with the column-name
 * strings used for them.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

public class A_Tablelist extends PersistentObject {

    public static final String TABLENAME = "TABLENAME";
    public static final String PROCESSED = "PROCESSED";
    public static final String A_TABLENAME = "A_TABLENAME";
    public static final String TABLE_DESC = "TABLE_DESC";
    public static final String HISTORY_DAYS = "HISTORY_DAYS";
    /**
     * The constant is named VIEW_TXT but holds "VIEW_TEXT", so column names built from it use the
     * value as written.
     */
    public static final String VIEW_TXT = "VIEW_TEXT";
    public static final String EXCLUDE_A_CLIENT = "EXCLUDE_A_CLIENT";
    public static final String DAYS_TO_KEEP = "DAYS_TO_KEEP";

    private String tablename;
    private long processed;
    private String a_tablename;
    private String table_desc;
    private long history_days;
    private String view_txt;
    private String eclude_a_client_id;
    private long days_to_keep;

    /**
     * Sets ID -1 without calling fillDefaultValues; the fields keep Java defaults of null and 0,
     * which match what fillDefaultValues would set.
     */
    public A_Tablelist() {
        super(-1L);
    }

    /**
     * Calls fillDefaultValues only after super(id) has run, so every field ends at null or 0
     * whatever the superclass constructor did.
     */
    public A_Tablelist(long id) {
        super(id);
        fillDefaultValues();
    }

    /**
     * Calls PersistentObject's no-argument constructor implicitly, so the ID is whatever that
     * constructor sets. Defaults are filled first because fillDefaultValues nulls tablename;
     * setting the name afterwards keeps it.
     */
    public A_Tablelist(String tablename) {
        fillDefaultValues();
        this.tablename = tablename;
    }

    @Override
    public PersistentObject makeCopy() {
        // Casts the superclass copy to this type; no field of this class is handled here, so what
        // the copy holds is decided by PersistentObject.makeCopy.
        A_Tablelist tablelist = (A_Tablelist) super.makeCopy();
        return tablelist;
    }

    public String getTablename() {
        return tablename;
    }

    public void setTablename(String value) {
        tablename = value;
    }

    public long getProcessed() {
        return processed;
    }

    public void setProcessed(long value) {
        processed = value;
    }    
    
    public String getA_tablename() {
        return a_tablename;
    }

    public void setA_tablename(String value) {
        a_tablename = value;
    }  
    
    public String getTable_Desc() {
        return table_desc;
    }

    public void setTable_Desc(String value) {
        table_desc = value;
    }     
    
    public long getHistory_Days() {
        return history_days;
    }

    public void setHistory_Days(long value) {
        history_days = value;
    } 
    
    public String getView_Txt() {
        return view_txt;
    }

    public void setView_Txt(String value) {
        view_txt = value;
    }     
    
    public String getEclude_a_client_id() {
        return eclude_a_client_id;
    }

    public void setEclude_a_client_id(String value) {
        eclude_a_client_id = value;
    }
    
    public long getDays_to_keep() {
        return days_to_keep;
    }

    public void setDays_to_keep(long value) {
        days_to_keep = value;
    }    
    
    @Override
    public String toString() {
        // Concatenation prints null strings as "null", e.g. a fresh named row shows "tablename=X,
        // processed=0, a_tablename=null".
        return "a_tablelist_id=" + this.getID() + " tablename=" + tablename + ", processed=" + processed + ", a_tablename=" + a_tablename + ", table_desc=" + table_desc + ", history_days=" + history_days + ", view_txt=" + view_txt + ", eclude_a_client_id=" + eclude_a_client_id + ", days_to_keep=" + days_to_keep;
    }

    @Override
    public void fillDefaultValues() {
        tablename = null;
        processed = 0;
        a_tablename = null;
        table_desc = null;
        history_days = 0;
        view_txt = null;
        eclude_a_client_id = null;
        days_to_keep = 0;
    }
}
