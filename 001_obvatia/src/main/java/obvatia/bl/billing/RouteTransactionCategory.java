/*
 * Describes a category that groups route transaction types, with a flag for showing it as a tab, a
 * factory description and the list of its types. The int constants name the known categories; no
 * code is stored, so getCode always returns null and setCode discards its argument.
 */
package obvatia.bl.billing;

import obvatia.bl.IPOCodeMLDescription;
import obvatia.bl.PersistentObjectDesc;

import java.util.List;

public class RouteTransactionCategory extends PersistentObjectDesc
    implements IPOCodeMLDescription {

  //Linkfield database names
  public final static String SHOWTAB_YN = "showTab_YN";
  public final static String FACTORYDESCRIPTION = "factoryDescription";
  public final static String DESCRIPTION = "description";

  //constants for route transaction category
  public static final int NO_TAB = 0;
  public final static int INVOICE_ADJUSTMENTS = 1;
  public final static int ORDERS = 2;
  public final static int PROOF_OF_VISIT_ANOMALIES = 3;
  public final static int CONTRACT_ADJUSTMENTS = 4;
  public final static int CONTACT_MESSAGES = 5;
  public final static int DELIVERY_PICKUP_ANOMALIES = 6;
  public final static int GARMENT_SCANS = 9;
  public final static int UNIQUE_ITEM_SERVICE = 10;

  //fields
boolean showTab_YN;
String factoryDescription;
//child
List routeTransactionTypes;

  //constructor
  public RouteTransactionCategory() {
    this(-1L);
  }

  public RouteTransactionCategory(long id) {
    super(id);
  }

  public void setShowTab_YN(boolean showTab_YN)
  {
    this.showTab_YN = showTab_YN;
  }

  public boolean isShowTab_YN()
  {
    return showTab_YN;
  }


  public void setFactoryDescription(String factoryDescription)
  {
    this.factoryDescription = factoryDescription;
  }

  public String getFactoryDescription()
  {
    return factoryDescription;
  }

  /**
   * Stores the caller's list itself, so later changes to that list show through
   * getRouteTransactionTypes.
   */
  public void setRouteTransactionTypes(List routeTransactionTypes)
  {
    this.routeTransactionTypes = routeTransactionTypes;
  }

  public List getRouteTransactionTypes()
  {
    return routeTransactionTypes;
  }


  public void fillDefaultValues() {
  }
  public String getCode() {
    return null;
  }
  public void setCode(String code) {
    ;
  }
}
