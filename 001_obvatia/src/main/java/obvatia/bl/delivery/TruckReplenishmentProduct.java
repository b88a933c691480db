package obvatia.bl.delivery;

import java.io.Serializable;

/**
 * This class is used to hold the product and size definition.
 * It is used in screen TruckAndReplenishment, category - multiple products and sizes.
 */
public class TruckReplenishmentProduct implements Serializable
{
   /**
    * No constructor sets these fields, so all three start at 0 until their setters are called.
    * Being Serializable, all three are sent with the object.
    */
   private long productID;
   private long sizeDefinitionID;
   private int  packingNoteLineQty;

   public long getProductID()
   {
      return productID;
   }

   public void setProductID(long productID)
   {
      this.productID = productID;
   }

   public long getSizeDefinitionID()
   {
      return sizeDefinitionID;
   }

   public void setSizeDefinitionID(long sizeDefinitionID)
   {
      this.sizeDefinitionID = sizeDefinitionID;
   }

  /**
   * @return the packingNoteLineQty
   */
  public int getPackingNoteLineQty() {
    return packingNoteLineQty;
  }

  /**
   * @param pnlqty the packingNoteLineQty to set
   */
  public void setPackingNoteLineQty(int pnlqty) {
    this.packingNoteLineQty = pnlqty;
  }

}
