/*
 * Describes a route transaction type within a category: whether manual approval is allowed and
 * whether it is applied manually, a factory description, the master category and its child
 * reason-code rows. The code required by IPOCodeMLDescription is stored in the factory description
 * field, so both accessor pairs read and write one value. The db flag it carries as an IPOChild is
 * stored and returned unchanged.
 */
package obvatia.bl.billing;

import obvatia.bl.IPOChild;
import obvatia.bl.IPOCodeMLDescription;
import obvatia.bl.PersistentObjectDesc;

import java.util.List;

public class RouteTransactionType extends PersistentObjectDesc
    implements IPOCodeMLDescription,IPOChild {

  //Linkfield database names
  public final static String ALLOWMANUALAPPROVAL_YN = "allowManualApproval_YN";
  public final static String APPROVEMANUALLY_YN = "approveManually_YN";
  public final static String FACTORYDESCRIPTION = "factoryDescription";
public final static String DESCRIPTION = "description";


  //fields
private String factoryDescription;
private boolean allowManualApproval_YN;
private boolean approveManually_YN;
  //master
private RouteTransactionCategory routeTransactionCategory;
//child
private List routeTransTypeReasonCodes;
private char dbFlag;

  //constructor
  public RouteTransactionType() {
    this(-1L);
  }
  public RouteTransactionType(long id) {
    super(id);
  }

  public void setAllowManualApproval_YN(boolean allowManualApproval_YN)
  {
    this.allowManualApproval_YN = allowManualApproval_YN;
  }

  public boolean isAllowManualApproval_YN()
  {
    return allowManualApproval_YN;
  }


  public void setApproveManually_YN(boolean approveManually_YN)
  {
    this.approveManually_YN = approveManually_YN;
  }

  public boolean isApproveManually_YN()
  {
    return approveManually_YN;
  }

  public void setRouteTransactionCategory(RouteTransactionCategory routeTransactionCategory)
  {
    this.routeTransactionCategory = routeTransactionCategory;
  }

  public RouteTransactionCategory getRouteTransactionCategory()
  {
    return routeTransactionCategory;
  }

  /**
   * Holds the list as given; this setter does not link each element back to this type, so setting
   * that link on each element is left to the caller.
   */
  public void setRouteTransTypeReasonCodes(List routeTransTypeReasonCodes)
  {
    this.routeTransTypeReasonCodes = routeTransTypeReasonCodes;
  }

  public List getRouteTransTypeReasonCodes()
  {
    return routeTransTypeReasonCodes;
  }

  public String getFactoryDescription() {
    return factoryDescription;
  }

  public void setFactoryDescription(String factoryDescription) {
    this.factoryDescription = factoryDescription;
  }

  public void fillDefaultValues() {
  }
  /**
   * Code and factory description share one field: setCode("A1") makes getFactoryDescription()
   * return "A1", and setFactoryDescription overwrites the code.
   */
  public String getCode() {
    return factoryDescription;
  }
  public void setCode(String code) {
    factoryDescription = code;
  }

  public void setDbFlag(char newDbFlag) {
    dbFlag = newDbFlag;
  }
  public char getDbFlag() {
    return dbFlag;
  }

}
