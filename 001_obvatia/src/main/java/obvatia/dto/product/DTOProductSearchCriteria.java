/*
 * Bundles the filters for a product search: business unit and customer IDs, an active-only switch,
 * an invoice business unit check, a list of allowed merchandise types and two further switches.
 * The constructors set the core fields and fillDefaultValues resets them to a fixed default set.
 * The class is Serializable, so the list contents must be serializable too when the object is
 * serialized.
 */
package obvatia.dto.product;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * DTO containing criteria for product search -> all allowed types of merchandise, businessUnit
 */
public class DTOProductSearchCriteria implements Serializable {

  private long businessUnitID;
  private long customerID;
  private boolean onlyActive;
  private boolean checkInvoiceBU;
  /**
   * Raw ArrayList with no element type; the getter and setter hand out the same reference, so
   * changes made by a caller show up here.
   */
  private ArrayList allowedTypesOfMerchandise;
  private boolean isAllowedProdUniqueItemService;
  private boolean onlyNonPlpcBM6;

       /**
        * checkInvoiceBU, isAllowedProdUniqueItemService and onlyNonPlpcBM6 stay false; the list is
        * stored by reference, not copied.
        */
       public DTOProductSearchCriteria(
         long businessUnitID,
         long customerID,
         boolean onlyActive,
         ArrayList allowedTypesOfMerchandise
         ) {
           super();
           this.businessUnitID = businessUnitID;
           this.customerID = customerID;
           this.onlyActive = onlyActive;
           this.allowedTypesOfMerchandise = allowedTypesOfMerchandise;
       }
   public DTOProductSearchCriteria(
           long businessUnitID,
           long customerID,
           boolean onlyActive,
           ArrayList allowedTypesOfMerchandise,
           boolean checkInvoiceBU
   ) {
     // Reuses the four-argument constructor, then adds the invoice business unit flag.
     this(businessUnitID, customerID, onlyActive, allowedTypesOfMerchandise);
     this.checkInvoiceBU = checkInvoiceBU;
   }

    /**
     * Sets both IDs to -1 and drops the list. Unlike the constructors, which leave
     * isAllowedProdUniqueItemService false, it turns that flag on; onlyNonPlpcBM6 is not touched.
     */
    public void fillDefaultValues(){
        businessUnitID = -1;
        customerID = -1;
        onlyActive = false;
        allowedTypesOfMerchandise = null;
        checkInvoiceBU = false;
        isAllowedProdUniqueItemService = true;
    }
    public long getBusinessUnitID() {
      return businessUnitID;
    }
    public void setBusinessUnitID(long businessUnitID) {
      this.businessUnitID = businessUnitID;
    }
    public long getCustomerID() {
      return customerID;
    }
    public void setCustomerID(long customerID) {
      this.customerID = customerID;
    }
    public boolean isOnlyActive() {
      return onlyActive;
    }
    public void setOnlyActive(boolean onlyActive) {
        this.onlyActive = onlyActive;
    }
    public boolean isCheckInvoiceBU() {
      return checkInvoiceBU;
    }
    public void setCheckInvoiceBU(boolean checkInvoiceBU) {
        this.checkInvoiceBU = checkInvoiceBU;
    }
    public ArrayList getAllowedTypesOfMerchandise() {
      return allowedTypesOfMerchandise;
    }
    public void setAllowedTypesOfMerchandise(ArrayList allowedTypesOfMerchandise) {
        this.allowedTypesOfMerchandise = allowedTypesOfMerchandise;
    }


  public boolean isAllowedProdUniqueItemService() {
    return isAllowedProdUniqueItemService;
  }

  public void setAllowedProdUniqueItemService(boolean allowedProdUniqueItemService) {
    isAllowedProdUniqueItemService = allowedProdUniqueItemService;
  }

    public boolean isOnlyNonPlpcBM6() {
        return onlyNonPlpcBM6;
    }

    public void setOnlyNonPlpcBM6(boolean onlyNonPlpcBM6) {
        this.onlyNonPlpcBM6 = onlyNonPlpcBM6;
    }
}
