/*
 * Links a reason code to a route transaction type as one ordered child row, holding the reason
 * code, its owning type, a sequence number and a db flag. Its identity comes from the linked
 * reason code rather than from the id given at construction, so two rows for different types that
 * share a reason code report the same ID.
 */
package obvatia.bl.billing;

import obvatia.bl.IPOSequence;
import obvatia.bl.PersistentObject;
import obvatia.bl.garment.ReasonCode;

public class RouteTransTypeReasonCode extends PersistentObject implements IPOSequence
{
	//DETAIL
	public static final String REASONCODE = "reasoncode";
	public static final String DESCRIPTION = "description";

  //fields
  private ReasonCode reasonCode;
  private RouteTransactionType routeTransactionType;
  //sequence
  private short sequenceNumber;
  //child
  private char dbFlag;

  //constructor


  public RouteTransTypeReasonCode() {
    this(-1L);
  }
  public RouteTransTypeReasonCode(long id) {
    super(id);
  }

  public void setReasonCode(ReasonCode reasonCode)
  {
    this.reasonCode = reasonCode;
  }

  public ReasonCode getReasonCode()
  {
    return reasonCode;
  }

  public void setRouteTransactionType(RouteTransactionType routeTransactionType)
  {
    this.routeTransactionType = routeTransactionType;
  }

  public RouteTransactionType getRouteTransactionType()
  {
    return routeTransactionType;
  }


  public short getSequenceNumber()
  {
    return sequenceNumber;
  }

  public void setSequenceNumber(short sequenceNumber)
  {
    this.sequenceNumber = sequenceNumber;
  }

  public void setDbFlag(char newDbFlag) {
    dbFlag = newDbFlag;
  }

  public char getDbFlag() {
    return dbFlag;
  }

  public void fillDefaultValues() {
  }

  // the ID is taken from the linked reason code
  public long getID() {
    if (reasonCode != null)
    {
      return reasonCode.getID();
    }
    else
    {
      return 0;
    }
  }

}
