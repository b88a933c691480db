/*
 * Maps a RepairHistory object to the cell values of one table row, with one fixed column index per
 * value, for table code that asks an IPOTableRowHelper for each cell. The language given to the
 * constructor is fixed for the helper's lifetime. It picks the resource bundle that turns status
 * and category codes into text, and it is passed to the product and repair type description
 * lookups. Customer, product, repair type, unique item and distribution point links are checked
 * for null first, so a missing link gives null or an empty string instead of an exception.
 */
package obvatia.bl.scan;

import obvatia.bl.customer.Language;
import obvatia.proxy.ProxyAppServer;
import obvatia.util.ABSResourceBundle;
import obvatia.util.ABSStringUtils;
import obvatia.util.IPOTableRowHelper;

/**
 *  Helper class providing the column values of a repair history table row
 */
public class RepairHistoryTableRowHelper implements IPOTableRowHelper {

  /**
   * Language handed to the product and repair type description lookups in columns 7 and 9.
   */
  Language crtLanguage;

  /**
   * Localized message bundle loaded once per helper; it supplies the texts for columns 10 and 21.
   */
  ABSResourceBundle res;

  /**
   * Construct a new instance.
   *  
   */
  public RepairHistoryTableRowHelper( Language crtLanguage ) {

    this.crtLanguage = crtLanguage;

    // The locale is derived from the language code, so crtLanguage must not be null; a null
    // language fails here at construction, not at the first cell.
    res =
      ABSResourceBundle.getBundle(
        "ServerMessages_Res",
        ABSStringUtils.getLocale(crtLanguage.getCode()));
  }

  /*
   * @see obvatia.util.IPOTableRowHelper#getValueAtColumn(java.lang.Object, int)
   */
  @Override
  public Object getValueAtColumn(Object obj, int col) {

    // The cast assumes every row object is a RepairHistory; any other type throws
    // ClassCastException.
    RepairHistory repairhistory =
      (RepairHistory) obj;

    // Column numbers 0 to 25 are fixed, and any other index falls through to the default and
    // yields null, so adding or reordering table columns must keep these numbers in step.
    switch (col) {

      case 0 :
        return repairhistory.getRepairDate();

      case 1 :
        // Customer number and name (columns 1 and 2) are null when no customer is linked.
        return repairhistory.getCustomer() == null ? null : repairhistory.getCustomer().getNumber();

      case 2 :
        return repairhistory.getCustomer() == null ? null : repairhistory.getCustomer().getName();

      case 3 :
        // Only the wearer employment is checked for null; its wearer is read directly.
        return repairhistory.getWearerEmployment() == null ? null : repairhistory.getWearerEmployment().getWearer().getWearerNumber();

      case 4 :
        return repairhistory.getWearerEmployment() == null ? null : repairhistory.getWearerEmployment().getWearer().getFullName();

      case 5 :
        return repairhistory.getUniqueItem() == null ? null : repairhistory.getUniqueItem().getPrimaryID();

      case 6 :
        return repairhistory.getProduct() == null ? null : repairhistory.getProduct().getCode();

      case 7 :
        return repairhistory.getProduct() == null ? null : repairhistory.getProduct().getDescription(
          crtLanguage);

      case 8 :
        return repairhistory.getRepairType() == null ? null : repairhistory.getRepairType().getCode();

      case 9 :
        return repairhistory.getRepairType() == null ? null : repairhistory.getRepairType().getDescription(
          crtLanguage);

      case 10 :
        // Status codes 0 to 3 map to localized charge texts, so status 2 gives the text under
        // msgCancelledCharge. Any other status shows the system user name, the same value column
        // 11 gives.
        switch (repairhistory.getStatus()) {
          case 0 :
            return res.getString("msgToBeCharged");
            
          case 1 :
            return res.getString("msgFreeOfCharge");
            
          case 2 :
            return res.getString("msgCancelledCharge");
            
          case 3 :
            return res.getString("msgNoRepairCharge");
            
          default :
            return ProxyAppServer.getInstance().getSysUserName(repairhistory.getSystemUserID());
        }

      case 11 :
        // The user ID is resolved to a name through the ProxyAppServer singleton each time this
        // cell is asked for.
        return ProxyAppServer.getInstance().getSysUserName(repairhistory.getSystemUserID());

      case 12 :
        return repairhistory.getTimestamp();

      case 13 :
        // Business unit code and description (columns 13 and 14) give an empty string rather than
        // null when no unit is set.
        if (repairhistory.getInvoicedBusinessUnit() != null)
          return repairhistory.getInvoicedBusinessUnit().getCode();
        else
          return "";

      case 14 :
        if (repairhistory.getInvoicedBusinessUnit() != null)
          return repairhistory.getInvoicedBusinessUnit().getDescription();
        else
          return "";

      case 15 :
        return repairhistory.getAmount();

      case 16 :
        return repairhistory.getMinutes();

      case 17 :
        return repairhistory.getPricePerMinute();

      case 18 :
        return repairhistory.getUnitPrice();

      case 19 :
        return repairhistory.getCostCenterCode();

      case 20 :
        return repairhistory.getCostCenterDesc();

      case 21 :
        // Without a repair type the category column is null, and the category switch is never
        // reached.
        if (repairhistory.getRepairType() == null)
          return null;
        // Category 1, 2 or 3 gives a localized text, for example 2 gives msgServiceCharge. Any
        // other category shows the distribution point number, as column 22 does, or null when no
        // point is linked.
        switch (repairhistory.getRepairType().getCategory()) {
          case RepairType.CATEG_REGULAR_REPAIR :
            return res.getString("msgRegularRepair");
            
          case RepairType.CATEG_SERVICE_CHARGE :
            return res.getString("msgServiceCharge");
            
          case RepairType.CATEG_MODIFICATION_CHARGE :
            return res.getString("msgModificationCharge");
            
          default :
            return repairhistory.getDistributionPoint() != null ?
                    repairhistory.getDistributionPoint().getDistributionPointNumber()
                  : null;
        }

      case 22 :
        return repairhistory.getDistributionPoint() != null ?
                repairhistory.getDistributionPoint().getDistributionPointNumber()
              : null;

      case 23 :
        // An unlinked distribution point gives an empty description rather than null.
        return repairhistory.getDistributionPoint() == null ?
                new String("")
              : repairhistory.getDistributionPoint().getDescription();
    
      case 24 :
          return repairhistory.getQuantity();    

      case 25 :
          return repairhistory.isCustomerOwned();          
        
      default :
        return null;
    }
  }
}
