/*
 * Holds one supplier's terms for a product and its sizes: supplier identity, supplier codes and
 * descriptions, quantities, delivery days, purchase price, terms levels, a volume-price flag and
 * four dates. It is a serializable value object on top of PersistentObjectDesc, and its setters
 * store values as given with no checks. The four java.sql.Date fields are transient, so default
 * serialization skips them. Instead, writeObject appends them as longs after the default fields,
 * and readObject reads them back in the same order. The timestamp and system-user accessors
 * override the parent's methods and use this class's own fields.
 */
package obvatia.dto.product;

import obvatia.bl.PersistentObjectDesc;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.sql.Timestamp;

public class DTOSupplierPerProductSizes extends PersistentObjectDesc {
	private long supplierID;
	private String supplierNumber;
	private String supplierName;    
	private String supplierProductCode;
	private String supplierSizeCode;
	private int otDeliveryDays;     
	private int minOrderQuantity;   
	private int packageQuantity;	
	private int orderQuantity;
	private int ptDeliveryDays;
	private int codeUniquely;
	private int preWash;
	private double purchasePrice;
	private String supplierProductDescription;
	private String supplierSizeDescription;
	/**
	 * These four dates are left out of default serialization and travel only through the longs
	 * written in writeObject. A new date field added here must also be added to both writeObject
	 * and readObject, or it is lost in transit.
	 */
	private transient Date otStartDate;
	private transient Date ptStartDate;
	private transient Date supplierDateInactive;
	private transient Date supplierProductDateInactive;
	private int otOrderTermsLevel;
	private int ptPriceTermsLevel;
	private boolean volumePriceDefined;
	/**
	 * Unlike the dates, timestamp and systemUserID are not transient, so defaultWriteObject
	 * carries them as ordinary objects and primitives.
	 */
	private Timestamp timestamp;
    	private long systemUserID;
	
	/**
	 * Delegates with -1 as the id, the same value the no-arg constructors of the other DTOs here
	 * pass to their parent.
	 */
	public DTOSupplierPerProductSizes() {
		this(-1);
	}
	
    	public DTOSupplierPerProductSizes(long id) {
        	super(id);   
      }
    
    	public long getSupplierID() {
		return supplierID;
  	}
    
    	public void setSupplierID(final long supplierID) {
    		this.supplierID = supplierID;
  	}

        public String getSupplierNumber() {
                return supplierNumber;
        }

        public void setSupplierNumber(final String supplierNumber) {
                this.supplierNumber = supplierNumber;
        }

        public String getSupplierName() {
                return supplierName;
        }

        public void setSupplierName(final String supplierName) {
                this.supplierName = supplierName;
        }
    
	public String getSupplierProductCode() {
		return supplierProductCode;
	}
    
	public void setSupplierProductCode(final String supplierProductCode) {
		this.supplierProductCode = supplierProductCode;
  	}
    
    	public String getSupplierSizeCode() {
		return supplierSizeCode;
  	}
    
    	public void setSupplierSizeCode(final String supplierSizeCode) {
		this.supplierSizeCode = supplierSizeCode;
  	}
    
    	public int getOtDeliveryDays() {
    		return otDeliveryDays;
  	}
    
    	public void setOtDeliveryDays(final int otDeliveryDays) {
    		this.otDeliveryDays = otDeliveryDays;
    	}
    
    	public int getMinOrderQuantity() {
		return minOrderQuantity;
  	}
    
    	public void setMinOrderQuantity(final int minOrderQuantity) {
		this.minOrderQuantity = minOrderQuantity;
  	}

   	public int getPackageQuantity() {
		return packageQuantity;
  	}
    
    	public void setPackageQuantity(final int packageQuantity) {
    		this.packageQuantity = packageQuantity;
	}

	public int getOrderQuantity() {
		return orderQuantity;
	}
        
	public void setOrderQuantity(final int orderQuantity) {
		this.orderQuantity = orderQuantity;
	}
    
    	public int getPtDeliveryDays() {
    		return ptDeliveryDays;
  	}
    
    	public void setPtDeliveryDays(final int ptDeliveryDays) {
    		this.ptDeliveryDays = ptDeliveryDays;
    	}
    
    	public int getCodeUniquely() {
		return codeUniquely;
  	}
    
    	public void setCodeUniquely(final int codeUniquely) {
		this.codeUniquely = codeUniquely;
  	}

	public int getPreWash() {
		return preWash;
	}

	public void setPreWash(final int preWash) {
		this.preWash = preWash;
	}

	public double getPurchasePrice() {
		return purchasePrice;
	}
    
    	public void setPurchasePrice(final double purchasePrice) {
    		this.purchasePrice = purchasePrice;
  	}
    
    	public String getSupplierProductDescription() {
		return supplierProductDescription;
  	}
    
    	public void setSupplierProductDescription(final String supplierProductDescription) {
		this.supplierProductDescription = supplierProductDescription;
  	}

        public String getSupplierSizeDescription() {
                return supplierSizeDescription;
        }

        public void setSupplierSizeDescription(final String supplierSizeDescription) {
                this.supplierSizeDescription = supplierSizeDescription;
        }
    
    	public Date getOtStartDate() {
    		return otStartDate;
  	}
    
    	public void setOtStartDate(final Date otStartDate) {
    		this.otStartDate = otStartDate;
  	}
    
    	public Date getPtStartDate() {
		return ptStartDate;
  	}
    
    	public void setPtStartDate(final Date ptStartDate) {
		this.ptStartDate = ptStartDate;
  	}
    
    	public Date getSupplierDateInactive() {
    		return supplierDateInactive;
  	}
    
    	public void setSupplierDateInactive(final Date supplierDateInactive) {
    		this.supplierDateInactive = supplierDateInactive;
  	}

        public Date getSupplierProductDateInactive() {
                return supplierProductDateInactive;
        }

        public void setSupplierProductDateInactive(final Date supplierProductDateInactive) {
                this.supplierProductDateInactive = supplierProductDateInactive;
        }
    
    	public int getOtOrderTermsLevel() {
		return otOrderTermsLevel;
  	}
    
    	public void setOtOrderTermsLevel(final int otOrderTermsLevel) {
		this.otOrderTermsLevel = otOrderTermsLevel;
  	}
    
    	public int getPtPriceTermsLevel() {
		return ptPriceTermsLevel;
  	}
    
    	public void setPtPriceTermsLevel(final int ptPriceTermsLevel) {
		this.ptPriceTermsLevel = ptPriceTermsLevel;
  	}
    
    	public boolean isVolumePriceDefined() {
    		return volumePriceDefined;
  	}
    
    	public void setVolumePriceDefined(final boolean volumePriceDefined) {
    		this.volumePriceDefined = volumePriceDefined;
  	}
    
    	/**
    	 * Overrides the parent's accessor. Reads and writes go to this class's own timestamp
    	 * field, so code that uses the parent's storage directly will not see these values.
    	 */
    	@Override
    	public Timestamp getTimestamp() {
    		return timestamp;
  	}
    
    	@Override
    	public void setTimestamp(final Timestamp timestamp) {
    		this.timestamp = timestamp;
  	}
    
    	/**
    	 * Like the timestamp accessors, this override keeps the user id in this class's field, not
    	 * in the parent.
    	 */
    	@Override
    	public long getSystemUserID() {
    		return systemUserID;
  	}
    
    	@Override
    	public void setSystemUserID(final long systemUserID) {
    		this.systemUserID = systemUserID;
  	}
    
	  /**
	   * Writes the default (non-transient) fields first and then exactly four longs. Their order
	   * is otStartDate, ptStartDate, supplierDateInactive, supplierProductDateInactive. How a null
	   * date is encoded is left to ABSDateUtils.fromDateToLong.
	   */
	  private synchronized void writeObject(ObjectOutputStream s) throws IOException {
        s.defaultWriteObject();   
        s.writeLong(ABSDateUtils.fromDateToLong(otStartDate));
        s.writeLong(ABSDateUtils.fromDateToLong(ptStartDate));
        s.writeLong(ABSDateUtils.fromDateToLong(supplierDateInactive));
        s.writeLong(ABSDateUtils.fromDateToLong(supplierProductDateInactive));
   	}

  	/**
  	 * Must read defaultReadObject first and then the four longs in the order writeObject wrote
  	 * them. Swapping two lines would silently exchange the dates, because all four are plain longs
  	 * and nothing in the stream tells them apart.
  	 */
  	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        s.defaultReadObject();
        otStartDate = ABSDateUtils.fromLongToDate(s.readLong());
        ptStartDate = ABSDateUtils.fromLongToDate(s.readLong());
        supplierDateInactive = ABSDateUtils.fromLongToDate(s.readLong());
        supplierProductDateInactive = ABSDateUtils.fromLongToDate(s.readLong());
   	}
}
