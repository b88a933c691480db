package obvatia.bl.scan;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

/**
 * Route figures for bulk put-up. Status is derived by getStatus rather than stored, and equality
 * goes by routeControlID only.
 */
public class BulkPutUpRouteView extends PersistentObject {

	/**
	 * getStatus returns these codes, but it can also return -1 when none of its rules match.
	 */
	public static final int STATUS_NOT_STARTED = 1;
	public static final int STATUS_IN_PROGRESS = 2;
	public static final int STATUS_OPENED = 3;
	public static final int STATUS_COMPLETED = 4;
	
	//fields
	public static final String PRODUCT_CODE = "PRODUCT_CODE";
	public static final String PRODUCTGROUP_CODE = "PRODUCTGROUP_CODE";
	public static final String FILLED = "FILLED";
	public static final String ROUTE_NR = "ROUTE_NR";
	public static final String DELIVERY_DATE = "DELIVERY_DATE";
	public static final String SIZE_CODE = "SIZE_CODE";
	
	
	private long routeControlID;
	private int noOfConnectedUsers;
	private transient Date drivingDate;
	private transient Date packingDeadline;
	private String routeDayDescription;
	private long routeNumber;
	private String depotCode;
	private long requested;
	private long delivered;
	private long substitute;
	private boolean existsActiveStock;
	private boolean bulkPutUpCompleted;
	private int priority;
	private String routeDescription;
	private String productCode;
	private String productDescription;
	private String productGroupCode;
	private String productGroupDescription;
	private String depotDescription;
	private String routeColor;
	private String sizeCode;
	private String sizeDescription;
	
	/**
	 * Resets only the fields below. requested, priority, depotDescription, routeColor, sizeCode
	 * and sizeDescription keep their current values. routeControlID starts at -1. This class
	 * declares no constructor that calls this method.
	 */
	public void fillDefaultValues() {

		this.routeControlID = -1;
		this.noOfConnectedUsers = 0;
		this.drivingDate = null;
		this.packingDeadline = null;
		this.routeDayDescription = null;
		this.delivered = 0;
		this.substitute = 0;
		this.depotCode = null;
		this.routeNumber = 0;
		this.existsActiveStock = false;
		this.bulkPutUpCompleted = false;
		this.routeDescription = null;
		this.productCode = null;
		this.productDescription = null;
		this.productGroupCode = null;
		this.productGroupDescription = null;
        
	}

	/**
	 * Set the routeControlID.
	 * @param routeControlID the routeControlID to set
	 */
	public void setRouteControlID(long routeControlID) {
		this.routeControlID = routeControlID;
	}
	
	/**
	 * Get the routeControlID.
	 * @return the routeControlID
	 */
	public long getRouteControlID() {
		return routeControlID;
	}
	
	/**
	 * Set the noOfConnectedUsers.
	 * @param noOfConnectedUsers the noOfConnectedUsers to set
	 */
	public void setNoOfConnectedUsers(int noOfConnectedUsers) {
		this.noOfConnectedUsers = noOfConnectedUsers;
	}
	
	/**
	 * Get the noOfConnectedUsers.
	 * @return the noOfConnectedUsers
	 */
	public int getNoOfConnectedUsers() {
		return noOfConnectedUsers;
	}
	
	/**
	 * Set the drivingDate.
	 * @param drivingDate the drivingDate to set
	 */
	public void setDrivingDate(Date drivingDate) {
		this.drivingDate = drivingDate;
	}
	
	/**
	 * Get the drivingDate.
	 * @return the drivingDate
	 */
	public Date getDrivingDate() {
		return drivingDate;
	}
	
	/**
	 * Set the packingDeadline.
	 * @param packingDeadline the packingDeadline to set
	 */
	public void setPackingDeadline(Date packingDeadline) {
		this.packingDeadline = packingDeadline;
	}
	
	/**
	 * Get the packingDeadline.
	 * @return the packingDeadline
	 */
	public Date getPackingDeadline() {
		return packingDeadline;
	}
	
	/**
	 * Set the routeDayDescription.
	 * @param routeDayDescription the routeDayDescription to set
	 */
	public void setRouteDayDescription(String routeDayDescription) {
		this.routeDayDescription =  routeDayDescription;
	}

	/**
	 * Get the routeDayDescription.
	 * @return the routeDayDescription
	 */
	public String getRouteDayDescription() {
		return routeDayDescription;
	}
	
	/**
	 * Set the routeNumber.
	 * @param routeNumber the routeNumber to set
	 */

	public void setRouteNumber(long routeNumber) {
		this.routeNumber = routeNumber;
	}
	
	/**
	 * Get the routeNumber.
	 * @return the routeNumber
	 */
	public long getRouteNumber() {
		return routeNumber;
	}
	
	/**
	 * Set the depotCode.
	 * @param depotCode the depotcode to set
	 */
	public void setDepotCode(String depotCode) {
		this.depotCode = depotCode;
	}
	
	/**
	 * Get the depotCode.
	 * @return the depotCode
	 */
	public String getDepotCode() {
		return depotCode;
	}

	/**
	 * Set the requested.
	 * @param requested the requested quantity to set
	 */
	public void setRequested(long requested) {
		this.requested = requested;
	}
	
	/**
	 * Get the requested.
	 * @return the requested quantity
	 */
	public long getRequested() {
		return requested;
	}
	
	/**
	 * Set the delivered.
	 * @param delivered the delivered quantity to set
	 */
	public void setDelivered(long delivered) {
		this.delivered = delivered;
	}
	
	/**
	 * Get the delivered.
	 * @return the quantity that was delivered
	 */
	public long getDelivered() {
		return delivered;
	}
	

	/**
	 * Set the existsActiveStock.
	 * @param existsActiveStock to set
	 */
	public void setExistsActiveStock(boolean existsActiveStock) {
		this.existsActiveStock = existsActiveStock;
	}
	
	/**
	 * Get the existsActiveStock.
	 * @return true when an active stock exists else false 
	 */
	public boolean isExistsActiveStock() {
		return existsActiveStock;
	}
	
	
	/**
	 * Set the bulkPutUpCompleted.
	 * @param bulkPutUpCompleted to set
	 */
	public void setBulkPutUpCompleted(boolean bulkPutUpCompleted) {
		this.bulkPutUpCompleted = bulkPutUpCompleted;
	}
	
	/**
	 * Get the bulkPutUpCompleted.
	 * @return true when the bulkPutUp is completed else false 
	 */
	public boolean isBulkPutUpCompleted() {
		return bulkPutUpCompleted;
	}
	
	/**
	 * Set the priority.
	 * @param priority to set
	 */
	public void setPriority(int priority) {
		this.priority = priority;
	}
	
	/** 
	 * Get the priority.
	 * @return the priority
	 */
	public int getPriority(){
		return priority;
	}
	
	/**
	 * Counts substitute together with delivered.
	 */
	public long getFillPercentage() {
		return getFillPercentage(false);
	}
	/**
	 * Returns the share of requested that is covered, rounded half up. Example: requested 40,
	 * delivered 30 and substitute 5 give 35/40 = 87.5, returned as 88. With forMultiRead only
	 * delivered counts: 30/40 gives 75. The result can exceed 100 when more than requested is
	 * covered.
	 */
	public long getFillPercentage(boolean forMultiRead) {
	    // Returns 0 here instead of dividing by zero.
	    if (requested == 0) {
	        return 0;
	    }
	    // Returns 0 when nothing was delivered or substituted.
	    if (delivered == 0 && substitute == 0) {
	        return 0;
	    }
	    if (forMultiRead) {
    	    // Substitute is ignored here, so delivered 0 with substitute 5 still yields 0.
    	    return Math.round((((double)delivered) / requested) * 100);
	    }
	    return Math.round((((double)delivered + substitute) / requested) * 100);
	}
	
	//get status depending on the no of connected users, the active stock and the status of the bulkPutUp
	public int getStatus() {
		// A completed put-up is STATUS_COMPLETED whatever the users, stock or delivered values
		// are.
		if (!bulkPutUpCompleted) {
			// With no connected users, STATUS_NOT_STARTED covers no active stock, or stock with
			// nothing delivered. Stock with something delivered gives STATUS_IN_PROGRESS.
			// substitute is never consulted.
			if (noOfConnectedUsers == 0 && !existsActiveStock) {
				return STATUS_NOT_STARTED;
			} else if (noOfConnectedUsers == 0 && existsActiveStock && delivered == 0) {
				return STATUS_NOT_STARTED;
			} else if (noOfConnectedUsers == 0 && existsActiveStock && delivered > 0) {
				return STATUS_IN_PROGRESS;
			} else if (noOfConnectedUsers > 0 && existsActiveStock) {
				return STATUS_OPENED;
			}
		} else {
			return STATUS_COMPLETED;
		}
		// Reached when users are connected but no active stock exists, or when the counts are
		// negative. -1 is not one of the STATUS_ codes.
		return -1;
	}

	private synchronized void writeObject(ObjectOutputStream out) throws IOException {
        // Default fields go first, then drivingDate and packingDeadline as longs. readObject reads
        // them back in this same order.
        out.defaultWriteObject();
        out.writeLong(ABSDateUtils.fromDateToLong(drivingDate));
        out.writeLong(ABSDateUtils.fromDateToLong(packingDeadline));

	}

	 private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        drivingDate = ABSDateUtils.fromLongToDate(in.readLong());
        packingDeadline = ABSDateUtils.fromLongToDate(in.readLong());
	 }

	  /**
	   * Equal when routeControlID matches; the PersistentObject ID and all other fields are
	   * ignored. The getClass check means a subclass instance never equals this class.
	   */
	  @Override
      public boolean equals(Object obj) {
          
          if (obj == null) {
              return false;
          }

          if (getClass() != obj.getClass())
              return false;
          BulkPutUpRouteView po = (BulkPutUpRouteView)obj;
          return (po.getRouteControlID() == this.getRouteControlID());
      }
      
    @Override
    public int hashCode() {
        // Hashes routeControlID, the same field that equals compares.
        int intID = Long.valueOf(this.getRouteControlID()).hashCode();
        return intID;
    }

	public void setRouteDescription(String routeDescription) {
		this.routeDescription = routeDescription;
		
	}
	
	public String getRouteDescription() {
		return routeDescription;
	}

	/**
	 * Set the productCode.
	 * @param productCode
	 */
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	
	/**
	 * Get the productCode.
	 * @return the productCode
	 */
	public String getProductCode() {
		return productCode;
	}
	
	/**
	 * Set the productDescription
	 * @param productDescription
	 */
	public void setProductDescription(String productDescription) {
		this.productDescription = productDescription;
	}
	
	/**
	 * Get the productDescription
	 * @return productDescription
	 */
	public String getProductDescription() {
		return productDescription;
	}

	/**
	 * Set the productGroupCode.
	 * @param productGroupCode
	 */
	public void setProductGroupCode(String productGroupCode) {
		this.productGroupCode = productGroupCode;
	}

	/**
	 * Get the productGroupCode
	 * @return productGroupCode
	 */
	public String getProductGroupCode() {
	    return productGroupCode;
	}
	
	public void setProductGroupDescription(String productGroupDescription) {
		this.productGroupDescription = productGroupDescription;
	}

	
	/**
	 * Get the productGroupDescription
	 * @return productGroupDescription
	 */
	public String getProductGroupDescription() {
		return productGroupDescription;
	}
	/**
	 * Set the depotDescription.
	 * @param depotDescription to set 
	 */
	public void setDepotDescription(String depotDescription) {
		this.depotDescription =  depotDescription;
	}

	/**
	 * Get the depotDescription.
	 * @return depotDescription
	 */
	public String getDepotDescription() {
		return depotDescription;
	}

	/**
	 * Set the substitute.
	 */
	public void setSubstitute(long substitute) {
		this.substitute = substitute;
	}

	/**
	 * Get the substitute.
	 * @return substitute 
	 */
	public long getSubstitute() {
		return substitute;
	}

	/**
	 * Set the routecolor
	 * @param routeColor
	 */
	public void setRouteColor(String routeColor) {
		this.routeColor = routeColor;
	}
	/**
	 * Get the routeColor
	 * @return routeColor
	 */
	public String getRouteColor() {
		return routeColor;
	}

    public String getSizeCode() {
        return sizeCode;
    }
    
    public void setSizeCode(String sizeCode) {
        this.sizeCode = sizeCode;
    }

	public String getSizeDescription() {
        return sizeDescription;
    }

    public void setSizeDescription(String sizeDescription) {
        this.sizeDescription = sizeDescription;
    }
	
}
