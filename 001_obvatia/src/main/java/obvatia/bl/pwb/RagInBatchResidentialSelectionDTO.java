/*
 * Carries a set of selection criteria as a mutable, serializable bean: a caller fills the fields
 * through the setters and hands the object on, and each getter returns the stored value unchanged.
 * No setter validates or normalises its input, so the order of from/to pairs, the client selection
 * code and null dates are left for whoever reads the object. Only testRun starts as something
 * other than Java's default value; every other number starts at 0 and every reference at null.
 */
package obvatia.bl.pwb;

import obvatia.bl.delivery.Status;
import obvatia.bl.garment.Flag;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * Utility Object for RapidGarmentIn method ragInBatchSelection()
 *
 * Basically DTO
 *
 * You can put every selection criteria to this object & call ragInBatchSelection()
 *
 */
public class RagInBatchResidentialSelectionDTO
        implements Serializable  {

    // region statics

    /**
     * used in ClientSelection
     * all clients where active = false
     */
    public static final int CLIENT_SELECTION_INACTIVE_ONLY  = 0;

    /**
     * used in ClientSelection
     * all clients where active = true
     */
    public static final int CLIENT_SELECTION_ACTIVE_ONLY    = 1;

    /**
     * used in ClientSelection
     * all clients even deleted
     */
    public static final int CLIENT_SELECTION_ALL            = 2;

    // endregion

    // region attributes

    private long                    fromCustomerNumber  ;

    /**
     * Together with fromCustomerNumber this forms a from/to pair; nothing here checks that the
     * from value is not greater than the to value, and both remain 0 if never set. The client
     * number pair below behaves the same way.
     */
    private long                    toCustomerNumber    ;

    private long                    fromClientNumber    ;

    private long                    toClientNumber      ;

    /**
     * Unlike the numeric bounds, the product code bounds default to null rather than 0 when left
     * unset.
     */
    private String                  fromProductCode     ;

    private String                  toProductCode       ;

    /**
     * Starts at CLIENT_SELECTION_INACTIVE_ONLY, whose value is 0, so an instance whose selection
     * is never set carries the same value as the default int.
     */
    private int                     clientSelection     = CLIENT_SELECTION_INACTIVE_ONLY;

    /**
     * Both date criteria stay null until their setters are called.
     */
    private LocalDate               clientInactiveBefore;

    private LocalDate               lastScannedBefore   ;

    private Flag                    flag                ;

    private boolean                 zeroWashes          ;

    private long ragReasonID;

    /**
     * Defaults to true, so a freshly built instance reports isTestRun() as true until
     * setTestRun(false) is called explicitly.
     */
    private boolean                 testRun             = true;

    private long statusInCirculationID;

    /**
     * Statuses here are held as plain long IDs, whereas statusOutOfCirculation below keeps a whole
     * Status object.
     */
    private long statusNotAssignedID;

    /**
     * Serializing this object also serializes the referenced Status and Flag, so any object set
     * into these fields must itself be serializable or writing fails with
     * NotSerializableException.
     */
    private Status              statusOutOfCirculation;

    //  endregion

    //region getter / setter


    public long getFromCustomerNumber()
    {
      return fromCustomerNumber;
    }

    public void setFromCustomerNumber(long fromCustomerNumber)
    {
      this.fromCustomerNumber = fromCustomerNumber;
    }

    public long getToCustomerNumber()
    {
      return toCustomerNumber;
    }

    public void setToCustomerNumber(long toCustomerNumber)
    {
      this.toCustomerNumber = toCustomerNumber;
    }

    public long getFromClientNumber()
    {
      return fromClientNumber;
    }

    public void setFromClientNumber(long fromClientNumber)
    {
      this.fromClientNumber = fromClientNumber;
    }

    public long getToClientNumber()
    {
      return toClientNumber;
    }

    public void setToClientNumber(long toClientNumber)
    {
      this.toClientNumber = toClientNumber;
    }

    public String getFromProductCode()
    {
      return fromProductCode;
    }

    public void setFromProductCode(String fromProductCode)
    {
      this.fromProductCode = fromProductCode;
    }

    public String getToProductCode()
    {
      return toProductCode;
    }

    public void setToProductCode(String toProductCode)
    {
      this.toProductCode = toProductCode;
    }

    public int getClientSelection()
    {
      return clientSelection;
    }

    /**
     * Any int is stored as given; values outside the three CLIENT_SELECTION constants (0 to 2) are
     * not rejected here.
     */
    public void setClientSelection(int clientSelection)
    {
      this.clientSelection = clientSelection;
    }

    public LocalDate getClientInactiveBefore()
    {
      return clientInactiveBefore;
    }

    public void setClientInactiveBefore(LocalDate clientInactiveBefore)
    {
      this.clientInactiveBefore = clientInactiveBefore;
    }

    public LocalDate getLastScannedBefore()
    {
      return lastScannedBefore;
    }

    public void setLastScannedBefore(LocalDate lastScannedBefore)
    {
      this.lastScannedBefore = lastScannedBefore;
    }

    public Flag getFlag()
    {
      return flag;
    }

    public void setFlag(Flag flag)
    {
      this.flag = flag;
    }

    public boolean isZeroWashes()
    {
      return zeroWashes;
    }

    public void setZeroWashes(boolean zeroWashes)
    {
      this.zeroWashes = zeroWashes;
    }

    public long getRagReasonID()
    {
      return ragReasonID;
    }

    public void setRagReasonID(long ragReasonID)
    {
      this.ragReasonID = ragReasonID;
    }

    public boolean isTestRun()
    {
      return testRun;
    }

    public void setTestRun(boolean testRun)
    {
      this.testRun = testRun;
    }

    public long getStatusInCirculationID()
    {
      return statusInCirculationID;
    }

    public void setStatusInCirculationID(long statusInCirculationID)
    {
      this.statusInCirculationID = statusInCirculationID;
    }

    public long getStatusNotAssignedID()
    {
      return statusNotAssignedID;
    }

    public void setStatusNotAssignedID(long statusNotAssignedID)
    {
      this.statusNotAssignedID = statusNotAssignedID;
    }

    public Status getStatusOutOfCirculation()
    {
      return statusOutOfCirculation;
    }

    public void setStatusOutOfCirculation(Status statusOutOfCirculation)
    {
      this.statusOutOfCirculation = statusOutOfCirculation;
    }
  //endregion getter / setter
}
