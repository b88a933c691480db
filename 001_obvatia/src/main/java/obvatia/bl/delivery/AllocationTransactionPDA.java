/*
 * Pairs an AllocationTransaction with a java.sql.Timestamp. The timestamp is transient and is
 * serialized by hand as a long through ABSDateUtils after the default field data, while the linked
 * transaction goes through default serialization.
 */
package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Timestamp;

@SuppressWarnings("serial")
public class AllocationTransactionPDA extends PersistentObject{
    private AllocationTransaction allocationTransaction;
    private transient Timestamp pdaTimestamp;

    public AllocationTransactionPDA(){
        this(-1);
    }

    public AllocationTransactionPDA(final long ID){
        super(ID);
        fillDefaultValues();
    }

    @Override
    public void fillDefaultValues() {
    	allocationTransaction = null;
        pdaTimestamp = null;
    }

	public AllocationTransaction getAllocationTransaction() {
		return allocationTransaction;
	}

	public void setAllocationTransaction(AllocationTransaction allocationTransaction) {
		this.allocationTransaction = allocationTransaction;
	}

	public Timestamp getPdaTimestamp() {
		return pdaTimestamp;
	}

	public void setPdaTimestamp(Timestamp pdaTimestamp) {
		this.pdaTimestamp = pdaTimestamp;
	}
	
	/**
     * Convert Timestamp to Long and store value in the stream
     * @param s
     * @throws IOException
     */
    private void writeObject(ObjectOutputStream s) throws IOException {
        s.defaultWriteObject();
        // The long follows the default field data; readObject reads it at the same point in the
        // stream.
        s.writeLong(ABSDateUtils.fromTimestampToLong(this.pdaTimestamp));
    }

    /**
     * Read Long and convert to Timestamp
     * @param s
     * @throws IOException
     * @throws ClassNotFoundException
     */
    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        s.defaultReadObject();
        // defaultReadObject leaves pdaTimestamp null, so this line is the only place it is
        // restored.
        pdaTimestamp = ABSDateUtils.fromLongToTimestamp(s.readLong());
    }
}
