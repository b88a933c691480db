/*
 * Holds one wearer employment record for data transfer. It passes the id, wearer and department to
 * the superclass and adds a sequence number, references (as DTOCode or DTONumber values) to a
 * function, delivery and distribution points, lockers and a garment dispenser, plus a dispense
 * credit, a card number and two flags. Objects are filled either through the full constructor or
 * field by field through setters. No method here checks or derives a value, so each getter returns
 * exactly what was last stored.
 */
package obvatia.dto.garment;

import obvatia.bl.garment.Flag;
import obvatia.bl.garment.LabelLayout;
import obvatia.bl.garment.WearerFunctionSubtype;
import obvatia.dto.DTOCode;
import obvatia.dto.DTONumber;

public class DTOWearerEmploymentSmall extends DTOWearerEmployment {
    /**
     * The overriding sequence number accessors below read and write this field.
     */
    private short sequenceNumber;

    private DTOCode wearerFunction;
    /**
     * This field, codeLabelLayout, nameLabelLayout and flag are not constructor parameters, so
     * they stay null until their setters are called.
     */
    private WearerFunctionSubtype wearerFunctionSubtype;
    private LabelLayout codeLabelLayout;
    private LabelLayout nameLabelLayout;
    private DTOCode deliveryPoint;
    private DTONumber distributionPoint;
    private DTOCode distributionPointCostCenter;
    private DTOCode locker;
    private DTOCode externalLocker;
    private DTOCode lockerDeliveryPoint;
    private DTOCode garmentDispenser;
    private DTOCode garmentDispenserDeliveryPoint;

    private int dispenseCredit;
    private String cardNumber;

    /**
     * The two flag fields are independent: dbFlag is a raw character set by the constructors, and
     * flag is a Flag value set only through setFlag, so changing one never updates the other.
     */
    private char dbFlag;
    private Flag flag;

    /**
     * Passes -1 as the id and leaves every field of this class at its Java default. That makes
     * dbFlag the char zero value rather than the 'X' used by the public constructors, and sets
     * sequenceNumber and dispenseCredit to 0.
     */
    private DTOWearerEmploymentSmall() {
        super(-1);
    }

    public DTOWearerEmploymentSmall(long id) {
        // Builds a record from an id alone: sequence number and dispense credit 0, every reference
        // and the card number null, dbFlag 'X'. The arguments map by position, so this call must
        // be kept in step with any change to the full parameter list.
        this(id, null, null, (short) 0, null, null, null, null, null, null, null, null, 0, null, null, 'X');
    }

    //CHECKSTYLE:OFF
    public DTOWearerEmploymentSmall(long id, DTOWearer dtoWearer, DTONumber dtoDept, short sequenceNumber,
                                    DTOCode wearerFunction,
                                    DTOCode deliveryPoint, DTONumber distributionPoint, DTOCode distributionPointCostCenter,
                                    DTOCode locker, DTOCode lockerDeliveryPoint,
                                    DTOCode garmentDispenser, DTOCode garmentDispenserDeliveryPoint,
                                    int dispenseCredit, String cardNumber, DTOCode externalLocker, char dbFlag) {
        // Parameter order differs from field order: externalLocker comes after cardNumber and just
        // before dbFlag, so positional callers must follow the signature, not the field list.
        super(id, dtoWearer, dtoDept);
        this.sequenceNumber = sequenceNumber;

        this.wearerFunction = wearerFunction;
        this.deliveryPoint = deliveryPoint;
        this.distributionPoint = distributionPoint;
        this.distributionPointCostCenter = distributionPointCostCenter;
        this.locker = locker;
        this.lockerDeliveryPoint = lockerDeliveryPoint;
        this.externalLocker = externalLocker;
        this.garmentDispenser = garmentDispenser;
        this.garmentDispenserDeliveryPoint = garmentDispenserDeliveryPoint;

        this.dispenseCredit = dispenseCredit;
        this.cardNumber = cardNumber;

        this.dbFlag = dbFlag;
    }
//CHECKSTYLE:ON

    @Override
    public void setSequenceNumber(short sequenceNumber) {
        // Overrides the superclass setter; the value is stored in this class's sequenceNumber
        // field, which getSequenceNumber returns.
        this.sequenceNumber = sequenceNumber;
    }

    @Override
    public short getSequenceNumber() {
        return sequenceNumber;
    }

    public void setWearerFunction(DTOCode wearerFunction) {
        this.wearerFunction = wearerFunction;
    }

    public DTOCode getWearerFunction() {
        return wearerFunction;
    }

    public void setDeliveryPoint(DTOCode deliveryPoint) {
        this.deliveryPoint = deliveryPoint;
    }

    public DTOCode getDeliveryPoint() {
        return deliveryPoint;
    }

    public void setDistributionPoint(DTONumber distributionPoint) {
        this.distributionPoint = distributionPoint;
    }

    public DTONumber getDistributionPoint() {
        return distributionPoint;
    }

    public void setDistributionPointCostCenter(DTOCode distributionPointCostCenter) {
        this.distributionPointCostCenter = distributionPointCostCenter;
    }

    public DTOCode getDistributionPointCostCenter() {
        return distributionPointCostCenter;
    }

    public void setLocker(DTOCode locker) {
        this.locker = locker;
    }

    public DTOCode getLocker() {
        return locker;
    }

    public void setLockerDeliveryPoint(DTOCode lockerDeliveryPoint) {
        this.lockerDeliveryPoint = lockerDeliveryPoint;
    }

    public DTOCode getLockerDeliveryPoint() {
        return lockerDeliveryPoint;
    }

    public void setGarmentDispenser(DTOCode garmentDispenser) {
        this.garmentDispenser = garmentDispenser;
    }

    public DTOCode getGarmentDispenser() {
        return garmentDispenser;
    }

    public void setGarmentDispenserDeliveryPoint(DTOCode garmentDispenserDeliveryPoint) {
        this.garmentDispenserDeliveryPoint = garmentDispenserDeliveryPoint;
    }

    public DTOCode getGarmentDispenserDeliveryPoint() {
        return garmentDispenserDeliveryPoint;
    }

    /**
     * There is no range check, so any int, including a negative one, is stored as given.
     */
    public void setDispenseCredit(int dispenseCredit) {
        this.dispenseCredit = dispenseCredit;
    }

    public int getDispenseCredit() {
        return dispenseCredit;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * Accepts any char; the public constructors start it at 'X'.
     */
    public void setDbFlag(char dbFlag) {
        this.dbFlag = dbFlag;
    }

    public char getDbFlag() {
        return dbFlag;
    }

    public void setFlag(Flag flag) {
        this.flag = flag;
    }

    public Flag getFlag() {
        return flag;
    }

    public void setExternalLocker(DTOCode externalLocker) {
        this.externalLocker = externalLocker;
    }

    public DTOCode getExternalLocker() {
        return externalLocker;
    }

    public LabelLayout getCodeLabelLayout() {
        return codeLabelLayout;
    }

    public void setCodeLabelLayout(LabelLayout codeLabelLayout) {
        this.codeLabelLayout = codeLabelLayout;
    }

    public LabelLayout getNameLabelLayout() {
        return nameLabelLayout;
    }

    public void setNameLabelLayout(LabelLayout nameLabelLayout) {
        this.nameLabelLayout = nameLabelLayout;
    }

    public WearerFunctionSubtype getWearerFunctionSubtype() {
        return wearerFunctionSubtype;
    }

    public void setWearerFunctionSubtype(WearerFunctionSubtype wearerFunctionSubtype) {
        this.wearerFunctionSubtype = wearerFunctionSubtype;
    }
}
