package obvatia.bl.customer;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.sql.Timestamp;

/**
 *  This DTO class wraps the contents of the <code>RentalQuantityAdjustment</code> class.
 *
 */

public class RentalQuantityAdjustmentDTO extends PersistentObject {

  private long productListPerDistributionPointID;
  private transient Date adjustmentDate;
  private long reasonCodeID;
  /**
   * Transient like adjustmentDate: writeObject writes both as longs, so only the three IDs go
   * through default serialization.
   */
  private transient Timestamp cancellationTimestamp;
  private long deliveryVariationID;

  /**
   * Uses PersistentObject's no-argument constructor. The five-argument constructor below skips
   * fillDefaultValues and stores its arguments as given, including null dates.
   */
  public RentalQuantityAdjustmentDTO() {
    fillDefaultValues();
  }

  public RentalQuantityAdjustmentDTO(long productListPerDistributionPointID, Date adjustmentDate,
                                     long reasonCodeID, Timestamp cancellationTimestamp,
                                     long deliveryVariationID) {
    this.productListPerDistributionPointID = productListPerDistributionPointID;
    this.adjustmentDate = adjustmentDate;
    this.reasonCodeID = reasonCodeID;
    this.cancellationTimestamp = cancellationTimestamp;
    this.deliveryVariationID = deliveryVariationID;
  }

  /* (non-Javadoc)
   * @see obvatia.bl.PersistentObject#fillDefaultValues()
   */
  public void fillDefaultValues() {
    productListPerDistributionPointID = 0;
    adjustmentDate = null;
    reasonCodeID = 0;
    cancellationTimestamp = null;
    deliveryVariationID = 0;
  }

  //************************************************************
  //Overriding default serialization
  //************************************************************
  private void writeObject(ObjectOutputStream s) throws IOException {
   // The date is written first, then the timestamp, and readObject must read them in that same
   // order. On a default instance both are null and are passed to ABSDateUtils as they are.
   s.defaultWriteObject();
   s.writeLong(ABSDateUtils.fromDateToLong(adjustmentDate));
   s.writeLong(ABSDateUtils.fromTimestampToLong(cancellationTimestamp));
 }

 private void readObject(ObjectInputStream s)
   throws IOException, ClassNotFoundException {
   s.defaultReadObject();
   adjustmentDate = ABSDateUtils.fromLongToDate(s.readLong());
   cancellationTimestamp = ABSDateUtils.fromLongToTimestamp(s.readLong());
 }

  /**
   * Returns the ID of the ProductListPerDistributionPoint
   * @return the ID of the ProductListPerDistributionPoint
   */
  public long getProductListPerDistributionPointID() {
    return productListPerDistributionPointID;
  }

  /**
   * Sets the ID of the ProductListPerDistributionPoint
   * @param productListPerDistributionPointID ID of the ProductListPerDistributionPoint
   */
  public void setProductListPerDistributionPointID(long productListPerDistributionPointID) {
    this.productListPerDistributionPointID = productListPerDistributionPointID;
  }

  /**
   * Returns the date on which this <code>RentalQuantityAdjustment</code> was done
   * @return the date
   */
  public Date getAdjustmentDate() {
    return adjustmentDate;
  }

  /**
   * Sets the date on which this <code>RentalQuantityAdjustment</code> was done
   * @param adjustmentDate the date
   */
  public void setAdjustmentDate(Date adjustmentDate) {
    this.adjustmentDate = adjustmentDate;
  }

  /**
   * Returns the ID of the <code>ReasonCode</code> for this <code>RentalQuantityAdjustment</code>
   * @return the ID of the <code>ReasonCode</code>
   */
  public long getReasonCodeID() {
    return reasonCodeID;
  }

  /**
   * Sets the ID of the <code>ReasonCode</code> for this <code>RentalQuantityAdjustment</code>
   * @param reasonCodeID the ID of the <code>ReasonCode</code>
   */
  public void setReasonCodeID(long reasonCodeID) {
    this.reasonCodeID = reasonCodeID;
  }

  /**
   * Gets the Cancellation TimeStamp of the <code>RentalQuantityAdjustment</code>
   * @return the cancellation timeStamp or null if it wasn't cancelled
   */
  public Timestamp getCancellationTimestamp() {
    return cancellationTimestamp;
  }

  /**
   * Sets the cancellation timeStamp for the <code>RentalQuantityAdjustment</code>
   * @param cancellationTimestamp the new cancellation timeStamp
   */
  public void setCancellationTimestamp(Timestamp cancellationTimestamp) {
    this.cancellationTimestamp = cancellationTimestamp;
  }

  public long getDeliveryVariationID() {
    return deliveryVariationID;
  }

  public void setDeliveryVariationID(long deliveryVariationID) {
    this.deliveryVariationID = deliveryVariationID;
  }

}
