/*
 * Carries a cleanroom batch as a PersistentObject: identity and status, customer and reason code,
 * delivery date and route, weight and quantity, a user name and timestamp for each processing
 * stage, and sterilizer account and lot fields. The ENH_ constants are fixed string keys, several
 * named as filters, and the IDX_ constants give 24 batch attributes distinct indices from 0 to 23.
 * Serialization is customized so that the transient deliveryDate still travels, written as a long
 * after the default fields and read back in the same order.
 */
package obvatia.dto.enhancedcleanroom;

import obvatia.bl.PersistentObject;
import obvatia.bl.delivery.Route;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Enhanced cleanroom batch data. DTOEnhancedCleanroomBatch class extends from
 * PersistentObject.
 * 
 * @see PersistentObject
 */
public class DTOEnhancedCleanroomBatch extends PersistentObject
{
    // additional cleanroom batch statuses
    public static final int STATUS_PACKING_IN_PROGRESS = 11;
    /**
     * STATUS_PACKING_IN_PROGRESS and this constant give batchStatus the extra values 11 and 12;
     * nothing in this class checks batchStatus against them, and setBatchStatus accepts any int.
     */
    public static final int STATUS_WASHED_WITH_MATCHINES = 12;
    /**
     * These are key strings, not display text; any code comparing against them relies on the exact
     * spelling, so the value must not change even if the constant is renamed.
     */
    public static final String ENH_FILTER_ALL_ACTIVE = "enhfilterAllActive";
    public static final String ENH_FILTER_BY_STATUS = "enhfilterByStatus";
    public static final String ENH_CREATION_DATE = "enhCreationDate";
    public static final String ENH_CLOSING_DATE = "enhClosingDate";
    public static final String ENH_COMPLETION_DATE = "enhCompletionDate";
    public static final String ENH_REASONCODE = "enhReasonCode";
    public static final String ENH_CREATIONUSER = "enhCreationUser";
    public static final String ENH_CLOSEDUSER = "enhClosedUser";
    public static final String ENH_COMPLETIONUSER = "enhCompletionUser";
    public static final String ENH_NATIONAL_ACC_CODE = "enhNationalAccCode";
    public static final String ENH_CLEANROOM_CUST_TYPE_CODE = "enhCleanroomCustTypeCode";
    public static final String ENH_STERLIZATION_EXPIRATION_PERIOD = "enhSterlizationExpPeriod";
    public static final String ENH_FILTER_BY_STATUSDESCRIPTION = "enhfilterByStatusDescription";
    public static final String ENH_BATCHNUMBER = "enhBatchNumber";
    public static final String ENH_CREATION_DATE_TRUNC = "enhCreationDateTrunc";
    public static final String ENH_DELIVERY_DATE_TRUNC = "enhDeliveryDateTrunc";
    public static final String ENH_STERILIZATION_LOT_FROM = "enhSterilizationLotFrom";
    public static final String ENH_STERILIZATION_LOT_TO = "enhSterilizationLotTo";
    public static final String ENH_ROUTENUMBER = "enhRouteNumber";
    public static final String ENH_CUSTOMER = "enhCustomerRange";
    /**
     * Its value begins with end rather than enh, so a match on the enh prefix shared by the other
     * keys would not find it; compare against the constant itself.
     */
    public static final String ENH_STATUS = "endStatusRange";
    /**
     * The indices run without gaps from 0 for the batch number to 23 for the consignment note, so
     * a row or column array sized from them needs 24 slots; inserting a value in the middle shifts
     * every later index, while appending takes 24.
     */
    public static final int IDX_BATCHNUMBER = 0;
    public static final int IDX_CREATIONDATE = 1;
    public static final int IDX_STATUS = 2;
    public static final int IDX_STATUSDESCRIPTION = 3;
    public static final int IDX_CUSTOMERNUMBER = 4;
    public static final int IDX_CUSTOMERNAME = 5;
    public static final int IDX_REASONCODE = 6;
    public static final int IDX_CREATIONUSER = 7;
    public static final int IDX_DELIVERYDATE = 8;
    /**
     * Route number and description both relate to the one deliveryRoute field; the class has no
     * separate route number or description fields.
     */
    public static final int IDX_ROUTENO = 9;
    public static final int IDX_ROUTEDESC = 10;
    public static final int IDX_CLOSEDUSER = 11;
    public static final int IDX_CLOSEDDATE = 12;
    public static final int IDX_COMPLETIONUSER = 13;
    public static final int IDX_COMPLETIONDATE = 14;
    /**
     * Unlike most indices, 15 and 16 have no matching field in this class, so this object cannot
     * supply values for them.
     */
    public static final int IDX_SYSTEMUSER = 15;
    public static final int IDX_TIMESTAMP = 16;
    public static final int IDX_NATIONALACCCODE = 17;
    public static final int IDX_NATIONALACCNAME = 18;
    public static final int IDX_STERILIZATIONEXPIRATIONPERIOD = 19;
    public static final int IDX_CLEANROOMCUSTTYPECODE = 20;
    public static final int IDX_CLEANROOMCUSTTYPEDESCRIPTION = 21;
    public static final int IDX_EXTERNALSTERILIZATIONLOT = 22;
    public static final int IDX_CONSIGNMENTNOTE = 23;

    private long batchNumber;
    /**
     * batchStatus, batchStatusExt and batchStatusDescription are three independent fields; setting
     * one never updates the others, so the description does not follow a status change.
     */
    private int batchStatus;
    private Timestamp creationDate;
    private String creationUserName;
    /**
     * closingDate and closedDate are separate Timestamps with separate accessors; writing one
     * leaves the other as it was.
     */
    private Timestamp closingDate;
    private long customerID;
    private long customerNumber;
    private String customerName;
    /**
     * Transient, so defaultWriteObject skips it; writeObject and readObject carry it separately as
     * a long.
     */
    private transient Date deliveryDate;
    /**
     * Not transient, so defaultWriteObject writes the Route object it points to; a non-null Route
     * stored here must be serializable or writing fails with NotSerializableException.
     */
    private Route deliveryRoute;
    private long distributionPointID;
    private long reasonCodeID;
    private String reasonCodeDescription;
    private double batchWeight;
    private long batchQuantity;
    private String completionUser;
    private Timestamp completionDate;
    private long completionWorkstationId;
    private String closedUser;
    private Timestamp closedDate;

    /**
     * Each stage from here to cancelling keeps a user name and a timestamp as two independent
     * fields; nothing enforces that both are set together or that the stage timestamps are in
     * order.
     */
    private String washingUser;
    private Timestamp washingDate;
    private String dryingUser;
    private Timestamp dryingDate;
    private String foldingUser;
    private Timestamp foldingDate;
    private String packedUser;
    private Timestamp packedDate;
    private String cancelledUser;
    private Timestamp cancelledDate;

    private long businessUnitId;
    /**
     * Both flags stay false until set, since fillDefaultValues assigns nothing.
     */
    private boolean hasPackingNotes;
    private boolean existWashingMachines;

    private String batchStatusDescription;
    private int batchStatusExt;

    // Sterilizer business
    private String nationalAccCode;
    /**
     * These sterilizer fields are null, or 0 for the int period, until set; the class performs no
     * checks on them.
     */
    private String nationalAccName;
    private int sterilizationExpirationPeriod;
    private String cleanroomCustTypeCode;
    private String cleanroomCustTypeDescription;
    private String externalSterilizationLotNumber;
    private String consignmentNoteNumber;

    /**
     * Default constructor. Creates a new instance of the class leaving all the
     * members in their default values. Newly created object is considered new
     * and is persisted as a new object.
     */
    public DTOEnhancedCleanroomBatch()
    {
    }

    /**
     * Constructor accepting the persistent id. When a new instance is created
     * with this constructor is considered to be
     * loaded from database with the datastore id equal to the one passed as
     * parameter.
     * 
     * @param id The datastore identifier to be associated with this object.
     */
    public DTOEnhancedCleanroomBatch(long id)
    {
        // Only this constructor passes an id; the no-argument one relies on PersistentObject's own
        // no-argument constructor, whereas DTOCreateCleanroomBatch routes its no-argument
        // constructor through this(-1L).
        super(id);
    }

    /**
     * Fill default values to new object of this class
     */
    public void fillDefaultValues()
    {

    }

    public long getBatchNumber()
    {
        return batchNumber;
    }

    public void setBatchNumber(long batchNumber)
    {
        this.batchNumber = batchNumber;
    }

    public int getBatchStatus()
    {
        return batchStatus;
    }

    public void setBatchStatus(int batchStatus)
    {
        this.batchStatus = batchStatus;
    }

    public Timestamp getCreationDate()
    {
        return creationDate;
    }

    /**
     * Timestamp setters here store the caller's object, not a copy, and getters return the same
     * object, so changing it through setTime afterwards alters this batch.
     */
    public void setCreationDate(Timestamp creationDate)
    {
        this.creationDate = creationDate;
    }

    public String getCreationUserName()
    {
        return creationUserName;
    }

    public void setCreationUserName(String creationUserName)
    {
        this.creationUserName = creationUserName;
    }

    public Timestamp getClosingDate()
    {
        return closingDate;
    }

    public void setClosingDate(Timestamp closingDate)
    {
        this.closingDate = closingDate;
    }

    public Timestamp getCompletionDate()
    {
        return completionDate;
    }

    public void setCompletionDate(Timestamp completionDate)
    {
        this.completionDate = completionDate;
    }

    public long getCustomerID()
    {
        return customerID;
    }

    public void setCustomerID(long customerID)
    {
        this.customerID = customerID;
    }

    public long getCustomerNumber()
    {
        return customerNumber;
    }

    public void setCustomerNumber(long customerNumber)
    {
        this.customerNumber = customerNumber;
    }

    public String getCustomerName()
    {
        return customerName;
    }

    public void setCustomerName(String customerName)
    {
        this.customerName = customerName;
    }

    public long getReasonCodeID()
    {
        return reasonCodeID;
    }

    public void setReasonCodeID(long reasonCodeID)
    {
        this.reasonCodeID = reasonCodeID;
    }

    public String getReasonCodeDescription()
    {
        return reasonCodeDescription;
    }

    public void setReasonCodeDescription(String reasonCodeDescription)
    {
        this.reasonCodeDescription = reasonCodeDescription;
    }

    /**
     * Plain double with no unit fixed by this class; 0.0 until set.
     */
    public double getBatchWeight()
    {
        return batchWeight;
    }

    public void setBatchWeight(double batchWeight)
    {
        this.batchWeight = batchWeight;
    }

    public long getBatchQuantity()
    {
        return batchQuantity;
    }

    public void setBatchQuantity(long batchQuantity)
    {
        this.batchQuantity = batchQuantity;
    }

    public String getCompletionUser()
    {
        return completionUser;
    }

    public void setCompletionUser(String completionUser)
    {
        this.completionUser = completionUser;
    }

    public String getClosedUser()
    {
        return closedUser;
    }

    public void setClosedUser(String closedUser)
    {
        this.closedUser = closedUser;
    }

    public Timestamp getClosedDate()
    {
        return closedDate;
    }

    public void setClosedDate(Timestamp closedDate)
    {
        this.closedDate = closedDate;
    }

    /**
     * Returns the stored java.sql.Date itself; after deserialization it is a fresh object built by
     * readObject from the stored long.
     */
    public Date getDeliveryDate()
    {
        return this.deliveryDate;
    }

    public void setDeliveryDate(Date deliveryDate)
    {
        this.deliveryDate = deliveryDate;
    }

    public Route getDeliveryRoute()
    {
        return deliveryRoute;
    }

    /**
     * Keeps the caller's Route reference as is, so changes made to that Route afterwards show
     * through this batch.
     */
    public void setDeliveryRoute(Route deliveryRoute)
    {
        this.deliveryRoute = deliveryRoute;
    }

    public String getWashingUser()
    {
        return washingUser;
    }

    public void setWashingUser(String washingUser)
    {
        this.washingUser = washingUser;
    }

    public Timestamp getWashingDate()
    {
        return washingDate;
    }

    public void setWashingDate(Timestamp washingDate)
    {
        this.washingDate = washingDate;
    }

    public String getDryingUser()
    {
        return dryingUser;
    }

    public void setDryingUser(String dryingUser)
    {
        this.dryingUser = dryingUser;
    }

    public Timestamp getDryingDate()
    {
        return dryingDate;
    }

    public void setDryingDate(Timestamp dryingDate)
    {
        this.dryingDate = dryingDate;
    }

    public String getFoldingUser()
    {
        return foldingUser;
    }

    public void setFoldingUser(String foldingUser)
    {
        this.foldingUser = foldingUser;
    }

    public Timestamp getFoldingDate()
    {
        return foldingDate;
    }

    public void setFoldingDate(Timestamp foldingDate)
    {
        this.foldingDate = foldingDate;
    }

    public long getBusinessUnitId()
    {
        return businessUnitId;
    }

    public void setBusinessUnitId(long businessUnitId)
    {
        this.businessUnitId = businessUnitId;
    }

    public long getCompletionWorkstationId()
    {
        return completionWorkstationId;
    }

    public void setCompletionWorkstationId(long completionWorkstationId)
    {
        this.completionWorkstationId = completionWorkstationId;
    }

    public String getPackedUser()
    {
        return packedUser;
    }

    public void setPackedUser(String packedUser)
    {
        this.packedUser = packedUser;
    }

    public Timestamp getPackedDate()
    {
        return packedDate;
    }

    public void setPackedDate(Timestamp packedDate)
    {
        this.packedDate = packedDate;
    }

    /**
     * The is-plus-has name makes hasPackingNotes the bean property that introspection reports.
     */
    public boolean isHasPackingNotes()
    {
        return hasPackingNotes;
    }

    public void setHasPackingNotes(boolean hasPackingNotes)
    {
        this.hasPackingNotes = hasPackingNotes;
    }

    public long getDistributionPointID()
    {
        return distributionPointID;
    }

    public void setDistributionPointID(long distributionPointID)
    {
        this.distributionPointID = distributionPointID;
    }

    public String getBatchStatusDescription()
    {
        return batchStatusDescription;
    }

    public void setBatchStatusDescription(String batchStatusDescription)
    {
        this.batchStatusDescription = batchStatusDescription;
    }

    public String getCancelledUser()
    {
        return cancelledUser;
    }

    public void setCancelledUser(String cancelledUser)
    {
        this.cancelledUser = cancelledUser;
    }

    public Timestamp getCancelledDate()
    {
        return cancelledDate;
    }

    public void setCancelledDate(Timestamp cancelledDate)
    {
        this.cancelledDate = cancelledDate;
    }

    public String getNationalAccCode()
    {
        return nationalAccCode;
    }

    public void setNationalAccCode(String nationalAccCode)
    {
        this.nationalAccCode = nationalAccCode;
    }

    public String getNationalAccName()
    {
        return nationalAccName;
    }

    public void setNationalAccName(String nationalAccName)
    {
        this.nationalAccName = nationalAccName;
    }

    /**
     * Stored as a plain int; the unit is not fixed by this class, and any value, including 0 or
     * negatives, is accepted.
     */
    public int getSterilizationExpirationPeriod()
    {
        return sterilizationExpirationPeriod;
    }

    public void setSterilizationExpirationPeriod(int sterilizationExpirationPeriod)
    {
        this.sterilizationExpirationPeriod = sterilizationExpirationPeriod;
    }

    public String getCleanroomCustTypeCode()
    {
        return cleanroomCustTypeCode;
    }

    public void setCleanroomCustTypeCode(String cleanroomCustTypeCode)
    {
        this.cleanroomCustTypeCode = cleanroomCustTypeCode;
    }

    public String getCleanroomCustTypeDescription()
    {
        return cleanroomCustTypeDescription;
    }

    public void setCleanroomCustTypeDescription(String cleanroomCustTypeDescription)
    {
        this.cleanroomCustTypeDescription = cleanroomCustTypeDescription;
    }

    public String getExternalSterilizationLotNumber()
    {
        return externalSterilizationLotNumber;
    }

    public void setExternalSterilizationLotNumber(String externalSterilizationLotNumber)
    {
        this.externalSterilizationLotNumber = externalSterilizationLotNumber;
    }

    public String getConsignmentNoteNumber()
    {
        return consignmentNoteNumber;
    }

    public void setConsignmentNoteNumber(String consignmentNoteNumber)
    {
        this.consignmentNoteNumber = consignmentNoteNumber;
    }

    public boolean isExistWashingMachines()
    {
        return existWashingMachines;
    }

    /**
     * A separate flag; setting it does not change batchStatus to STATUS_WASHED_WITH_MATCHINES or
     * any other value.
     */
    public void setExistWashingMachines(boolean existWashingMachines)
    {
        this.existWashingMachines = existWashingMachines;
    }

    public int getBatchStatusExt()
    {
        return batchStatusExt;
    }

    public void setBatchStatusExt(int batchStatusExt)
    {
        this.batchStatusExt = batchStatusExt;
    }

    /**
     * Java serialization calls this private hook in place of the default writing;
     * defaultWriteObject writes every non-transient field, then the transient deliveryDate is
     * appended as the long that ABSDateUtils.fromDateToLong returns.
     */
    private void writeObject(ObjectOutputStream s) throws IOException
    {
        // Must come before the extra long, because readObject reads the default fields first; if
        // the order differed on one side, the long would be read from bytes that belong to other
        // fields.
        s.defaultWriteObject();
        // Exactly one long follows the default fields; another transient field would need to be
        // written after it and read back at the same position in readObject.
        s.writeLong(ABSDateUtils.fromDateToLong(deliveryDate));
    }

    /**
     * Mirror of writeObject: restores the non-transient fields, then rebuilds deliveryDate from
     * the trailing long through ABSDateUtils.fromLongToDate.
     */
    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException
    {
        s.defaultReadObject();
        // Without this assignment deliveryDate would be null after reading, because
        // defaultReadObject does not restore transient fields.
        deliveryDate = ABSDateUtils.fromLongToDate(s.readLong());
    }

}
