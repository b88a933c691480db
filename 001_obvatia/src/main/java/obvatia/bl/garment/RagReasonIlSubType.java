/*
 * Persistent link from a rag reason, keyed by the RAGREASON_ID column of the RAGREASONILSUBTYPE
 * table, to a single invoice line subtype ID.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

public class RagReasonIlSubType extends PersistentObject{

    public static final String TABLE_NAME = "RAGREASONILSUBTYPE";

    public static final String ID = "RAGREASON_ID";
    long invoiceLineSubtypeID;

    public RagReasonIlSubType(){
        this(-1);
    }
    public RagReasonIlSubType(long id){
        super(id);
    }

    public long getInvoiceLineSubtypeID() {
        return invoiceLineSubtypeID;
    }

    public void setInvoiceLineSubtypeID(long invoiceLineSubtypeID) {
        this.invoiceLineSubtypeID = invoiceLineSubtypeID;
    }

    @Override
    public void fillDefaultValues() {
        // Resets the subtype link to -1, the same value the no-argument constructor passes as the
        // object ID.
        invoiceLineSubtypeID = -1;
    }
    
}
