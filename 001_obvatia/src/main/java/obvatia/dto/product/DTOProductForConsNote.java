/*
 * Carries one product entry: code, finishing method, size definition, two delivered quantities,
 * packing sequence, put-up types and the plpc custom code and description. Equality and hashing
 * combine the inherited identity with only code, finishing method and size definition. Two entries
 * that differ only in quantities, packing or put-up data are therefore equal and share a hash, so
 * a hash-based set or map keeps only one of them.
 */
package obvatia.dto.product;

import obvatia.bl.PersistentObjectDesc;
import obvatia.bl.product.FinishingMethod;
import obvatia.bl.product.SizeDefinition;

public class DTOProductForConsNote extends PersistentObjectDesc {

  private String code;
  private FinishingMethod finishingMethod;
  private SizeDefinition sizeDefinition;
  /**
   * Quantities start at 0 and have no range check; negative values are stored as given.
   */
  private int deliveredQty;
  private int deliveredCogQty;
  /**
   * Packing sequence, put-up types and plpc fields are plain values left out of equals and
   * hashCode.
   */
  private int productPackingSeq;
  private int productPutUpType;
  private int plpcSpecificPutUpType;
  private String plpcCustomCode;
  private String plpcCustomDesc;
  
  public DTOProductForConsNote(final long ID) {
    super(ID);
  }

  /**
   * @return Returns the code.
   */
  public String getCode()
  {
    return code;
  }
  /**
   * @param code The code to set.
   */
  public void setCode(String code)
  {
    this.code = code;
  }
  /**
   * @return Returns the finishingMethod.
   */
  public FinishingMethod getFinishingMethod()
  {
    return finishingMethod;
  }
  /**
   * @param finishingMethod The finishingMethod to set.
   */
  public void setFinishingMethod(FinishingMethod finishingMethod)
  {
    this.finishingMethod = finishingMethod;
  }
  /**
   * @return Returns the sizeDefinition.
   */
  public SizeDefinition getSizeDefinition()
  {
    return sizeDefinition;
  }
  /**
   * @param sizeDefinition The sizeDefinition to set.
   */
  public void setSizeDefinition(SizeDefinition sizeDefinition)
  {
    this.sizeDefinition = sizeDefinition;
  }

  /**
   * @return Returns the deliveredQty.
   */
  public int getDeliveredQty() {
    return deliveredQty;
  }

  /**
   * @param deliveredQty The deliveredQty to set.
   */
  public void setDeliveredQty(int deliveredQty) {
    this.deliveredQty = deliveredQty;
  }
  
  /**
   * @return Returns the deliveredCogQty.
   */
  public int getDeliveredCogQty() {
    return deliveredCogQty;
  }

  /**
   * @param deliveredCogQty The deliveredCogQty to set.
   */
  public void setDeliveredCogQty(int deliveredCogQty) {
    this.deliveredCogQty = deliveredCogQty;
  }

  /**
   * Folds the inherited hash with code, finishingMethod and sizeDefinition using prime 31, a null
   * field adding 0. For example, an inherited hash of 2 with all three fields null gives
   * ((2*31)*31)*31 = 59582.
   */
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    result = prime * result + ((code == null) ? 0 : code.hashCode());
    result = prime * result + ((finishingMethod == null) ? 0 : finishingMethod.hashCode());
    result = prime * result + ((sizeDefinition == null) ? 0 : sizeDefinition.hashCode());
    return result;
  }

  /**
   * Uses the same fields as hashCode. The same reference is equal at once; otherwise obj reaches
   * getClass only after super.equals has returned true. The three fields are then compared in
   * turn, with null equal only to null.
   */
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!super.equals(obj)) return false;
    if (getClass() != obj.getClass()) return false;
    final DTOProductForConsNote other = (DTOProductForConsNote) obj;
    if (code == null) {
      if (other.code != null) return false;
    }
    else if (!code.equals(other.code)) return false;
    if (finishingMethod == null) {
      if (other.finishingMethod != null) return false;
    }
    else if (!finishingMethod.equals(other.finishingMethod)) return false;
    if (sizeDefinition == null) {
      if (other.sizeDefinition != null) return false;
    }
    else if (!sizeDefinition.equals(other.sizeDefinition)) return false;
    return true;
  }

  public int getProductPackingSeq() {
    return productPackingSeq;
  }

  public void setProductPackingSeq(int productPackingSeq) {
    this.productPackingSeq = productPackingSeq;
  }

  public int getProductPutUpType() {
    return productPutUpType;
  }

  public void setProductPutUpType(int productPutUpType) {
    this.productPutUpType = productPutUpType;
  }

  public int getPlpcSpecificPutUpType() {
    return plpcSpecificPutUpType;
  }

  public void setPlpcSpecificPutUpType(int plpcSpecificPutUpType) {
    this.plpcSpecificPutUpType = plpcSpecificPutUpType;
  }

  public String getPlpcCustomCode() {
    return plpcCustomCode;
  }

  public void setPlpcCustomCode(String plpcCustomCode) {
    this.plpcCustomCode = plpcCustomCode;
  }

  public String getPlpcCustomDesc() {
    return plpcCustomDesc;
  }

  public void setPlpcCustomDesc(String plpcCustomDesc) {
    this.plpcCustomDesc = plpcCustomDesc;
  }

}
