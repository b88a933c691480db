/*
 * Holds the values one packing note line carries into delivery note generation: identifiers for
 * product, size, departments and cleanroom batches, a set of int counters, several flags, a batch
 * job content and a business-unit DTO. The constructor runs fillDefaultValues, so every field but
 * fillStandardAndToDeliverAmt gets a defined start value before any setter is called. Each setter
 * returns the same instance, so a line is filled by chaining calls on one object. No method reads
 * or combines two fields, so any rule tying the counters together is kept by the callers.
 */
package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;
import obvatia.bl.scan.BatchJobContent;

public class PackingNoteLineForDeliveryNoteGeneration extends PersistentObject {

  private long prodID;
  private int packSeq; //packingseq
  private long fmID;
  private long sizeID;
  private int counter;
  private int counterWash; //InWash
  private int counterWashCog;   //InWashCOG
  private int counterCog;
  private int counterNoDelivery;
  private BatchJobContent bjc;//Generating PN Batch Job Content
  private boolean createForWO;//Boolean indicating if we create for WorkOrder
  private boolean showallOutscanSort;
  private long processingPlantDepartmentID;
  private long internalPlantDepartmentId;
  private long uniqueItemLinkID;
  private int counterFreeCleanChange; //The number of free clean changes
  private int chargeReturnFromCirc;
  private long cleanroomBatchID;
  private long cleanroomBatchCustomerID;
  private int counterNoDeliveryCOG;
  private int chargeReturnFromCircCOG;
  private boolean isCustomerOwnedGood;

  /**
   * Created fresh in fillDefaultValues, so getBuDto returns a usable object unless setBuDto was
   * given null.
   */
  private DTOBusinessUnitForDeliveryNoteGeneration buDto;
  
  /**
   * fillDefaultValues never assigns this flag: it starts false from Java field initialization and
   * keeps any value a caller set if fillDefaultValues runs again.
   */
  private boolean fillStandardAndToDeliverAmt;


  /**
   * super() runs first, so PersistentObject's own setup is done before the fields declared here
   * are defaulted.
   */
  public PackingNoteLineForDeliveryNoteGeneration() {
    super();
    fillDefaultValues();
  }

  /**
   * Public, so it can also reset an existing instance; it overwrites every field except
   * fillStandardAndToDeliverAmt, and it replaces buDto with a new object instead of clearing the
   * old one, so a DTO held elsewhere keeps its values.
   */
  public void fillDefaultValues(){
    // Identifiers default to -1 and counters to 0, so a new line returns -1 from getProdID,
    // getFmID and getSizeID, not 0.
    prodID = -1L;
    packSeq = 0;
    fmID = -1L;
    sizeID = -1L;
    counter = 0;
    counterWash = 0;
    counterWashCog = 0;
    counterCog = 0;
    counterNoDelivery = 0;
    // getBjc returns null until setBjc is called.
    bjc = null;
    createForWO =false;
    showallOutscanSort = false;
    buDto = new DTOBusinessUnitForDeliveryNoteGeneration();
    // The int literal -1 widens to the long value -1, matching the -1L used for the other
    // identifiers.
    processingPlantDepartmentID = -1;
    internalPlantDepartmentId = -1;
    uniqueItemLinkID = -1;
    counterFreeCleanChange = 0;
    chargeReturnFromCirc = 0;
    cleanroomBatchID = -1;
    cleanroomBatchCustomerID = -1;
    counterNoDeliveryCOG = 0;
    chargeReturnFromCircCOG = 0;
    isCustomerOwnedGood = false;
  }

  public long getProdID() {
    return this.prodID;
  }

  /**
   * Returning this lets setters chain: new
   * PackingNoteLineForDeliveryNoteGeneration().setProdID(5).setCounter(3) yields one object with
   * prodID 5, counter 3 and every other field at its default.
   */
  public PackingNoteLineForDeliveryNoteGeneration setProdID(long prodID){
    this.prodID = prodID;
    return this;
  }

  public int getPackSeq() {
    return this.packSeq;
  }

  public PackingNoteLineForDeliveryNoteGeneration setPackSeq(int packSeq) {
    this.packSeq = packSeq;
    return this;
  }

  public long getFmID() {
    return this.fmID;
  }

  public PackingNoteLineForDeliveryNoteGeneration setFmID(long fmID){
    this.fmID = fmID;
    return this;
  }

  public long getSizeID() {
    return this.sizeID;
  }

  public PackingNoteLineForDeliveryNoteGeneration setSizeID(long sizeID){
    this.sizeID = sizeID;
    return this;
  }

  public int getCounter() {
    return this.counter;
  }

  /**
   * No range check here or in the other counter setters: any int, negatives included, is stored as
   * given and returned unchanged by its getter.
   */
  public PackingNoteLineForDeliveryNoteGeneration setCounter(int counter){
    this.counter = counter;
    return this;
  }

  public int getCounterWash() {
    return this.counterWash;
  }

  public PackingNoteLineForDeliveryNoteGeneration setCounterWash(int counterWash){
    this.counterWash = counterWash;
    return this;
  }

  public int getCounterWashCog() {
    return this.counterWashCog;
  }

  public PackingNoteLineForDeliveryNoteGeneration setCounterWashCog(int counterWashCog){
    this.counterWashCog = counterWashCog;
    return this;
  }

  public int getCounterCog() {
    return this.counterCog;
  }

  public PackingNoteLineForDeliveryNoteGeneration setCounterCog(int counterCog){
    this.counterCog = counterCog;
    return this;
  }

  public int getCounterNoDelivery() {
    return this.counterNoDelivery;
  }

  public PackingNoteLineForDeliveryNoteGeneration setCounterNoDelivery(int counterNoDelivery){
    this.counterNoDelivery = counterNoDelivery;
    return this;
  }

  public BatchJobContent getBjc() {
    return this.bjc;
  }

  /**
   * Accepts null, which puts the line back in its default state for this field.
   */
  public PackingNoteLineForDeliveryNoteGeneration setBjc(BatchJobContent bjc){
    this.bjc = bjc;
    return this;
  }

  public boolean isCreateForWO(){
    return createForWO;
  }

  public PackingNoteLineForDeliveryNoteGeneration setCreateForWO(boolean createForWO){
    this.createForWO = createForWO;
    return this;
  }
  
  public boolean isShowallOutscanSort(){
	return showallOutscanSort;
  }
  
  public PackingNoteLineForDeliveryNoteGeneration setShowallOutscanSort(boolean showallOutscanSort){
    this.showallOutscanSort = showallOutscanSort;
    return this;
  }

  public long getProcessingPlantDepartmentID(){
    return this.processingPlantDepartmentID;
  }

  public PackingNoteLineForDeliveryNoteGeneration setProcessingPlantDepartmentID(long processingPlantDepartmentID){
    this.processingPlantDepartmentID = processingPlantDepartmentID;
    return this;
  }

  public long getInternalPlantDepartmentId(){
    return this.internalPlantDepartmentId;
  }

  public PackingNoteLineForDeliveryNoteGeneration setInternalPlantDepartmentId(long internalPlantDepartmentId){
    this.internalPlantDepartmentId = internalPlantDepartmentId;
    return this;
  }

  public long getUniqueItemLinkID() {
    return this.uniqueItemLinkID;
  }

  public PackingNoteLineForDeliveryNoteGeneration setUniqueItemLinkID(long uniqueItemLinkID){
    this.uniqueItemLinkID = uniqueItemLinkID;
    return this;
  }

  public int getCounterFreeCleanChange(){
    return counterFreeCleanChange;
  }

  public PackingNoteLineForDeliveryNoteGeneration setCounterFreeCleanChange(int counterFreeCleanChange){
    this.counterFreeCleanChange = counterFreeCleanChange;
    return this;
  }

  public int getChargeReturnFromCirc() {
    return chargeReturnFromCirc;
  }

  public PackingNoteLineForDeliveryNoteGeneration setChargeReturnFromCirc(int chargeReturnFromCirc){
    this.chargeReturnFromCirc = chargeReturnFromCirc;
    return this;
  }

  public long getCleanroomBatchID(){
    return cleanroomBatchID;
  }

  public PackingNoteLineForDeliveryNoteGeneration setCleanroomBatchID(long cleanroomBatchID){
    this.cleanroomBatchID = cleanroomBatchID;
    return this;
  }

  public long getCleanroomBatchCustomerID(){
    return cleanroomBatchCustomerID;
  }

  public PackingNoteLineForDeliveryNoteGeneration setCleanroomBatchCustomerID(long cleanroomBatchCustomerID){
    this.cleanroomBatchCustomerID = cleanroomBatchCustomerID;
    return this;
  }

  public int getCounterNoDeliveryCOG(){
    return counterNoDeliveryCOG;
  }

  public PackingNoteLineForDeliveryNoteGeneration setCounterNoDeliveryCOG(int counterNoDeliveryCOG){
    this.counterNoDeliveryCOG = counterNoDeliveryCOG;
    return this;
  }

  public int getChargeReturnFromCircCOG(){
     return chargeReturnFromCircCOG;
   }

   public PackingNoteLineForDeliveryNoteGeneration setChargeReturnFromCircCOG(int chargeReturnFromCircCOG){
     this.chargeReturnFromCircCOG = chargeReturnFromCircCOG;
     return this;
   }

  /**
   * The field is named isCustomerOwnedGood, while the setter drops the prefix and is called
   * setCustomerOwnedGood.
   */
  public boolean isCustomerOwnedGood() {
    return this.isCustomerOwnedGood;
  }

  public PackingNoteLineForDeliveryNoteGeneration setCustomerOwnedGood(boolean isCustomerOwnedGood) {
    this.isCustomerOwnedGood = isCustomerOwnedGood;
    return this;
  }
  
  /**
   * Returns the held reference itself, so changes made through it show up in this line.
   */
  public DTOBusinessUnitForDeliveryNoteGeneration getBuDto() {
    return buDto;
  }

  public PackingNoteLineForDeliveryNoteGeneration setBuDto(DTOBusinessUnitForDeliveryNoteGeneration buDto) {
    this.buDto = buDto;
    return this;
  }
  
  /**
   * Like the other setters it returns this for chaining, but the value it sets survives a later
   * fillDefaultValues call.
   */
  public PackingNoteLineForDeliveryNoteGeneration setFillStandardAndToDeliverAmt(boolean fillStdAmt){
	  fillStandardAndToDeliverAmt = fillStdAmt;
	  return this;
  }
  
  /**
   * Reads false on a new instance, because no code here assigns the field before
   * setFillStandardAndToDeliverAmt is called.
   */
  public boolean isFillStandardAndToDeliverAmt(){
	  return fillStandardAndToDeliverAmt;
  }
}
