package obvatia.bl.delivery;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.billing.InvoiceHeader;
import obvatia.bl.product.WeighingCategory;
import obvatia.bl.scan.WeightOverride;

import java.sql.Timestamp;

/**
 * A container entry on a packing note, holding its weighing, pricing, invoice and scan data. The
 * lower-case constants spell out the field names. The upper-case constants use other names and are
 * not read anywhere in this class.
 */
public class PackingNoteContainer extends PersistentObject implements IPOChild {
	public static final String SEQUENCENUMBER = "sequenceNumber";
	public static final String CONTAINERTYPE = "containerType";
	public static final String CONTAINER = "container";
	public static final String WEIGHINGCATEGORY = "weighingCategory";
	public static final String TAREWEIGHT = "tareWeight";
	public static final String GROSSWEIGHT = "grossWeight";
	public static final String SOILPORTION = "soilPortion";
	public static final String WEIGHTDECIMALS = "weightDecimals";
	public static final String WEIGHINGSEQUENCENR = "weighingSequencenr";
	public static final String WEIGHINGTIMESTAMP = "weighingTimestamp";
	public static final String PACKINGNOTEID = "packingNoteID";
	
	public static final String PACKINGNOTE_ID="PACKINGNOTE_ID";
	public static final String CONTAINER_ID="CONTAINER_ID";
	public static final String BAGLABELIDCODE="BAGLABELIDCODE";
		
	/**
	 * Has the value 1. Nothing in this class reads it.
	 */
	public static final int DEFAULT_NO_OF_CONTAINERS_1 = 1;
	

  private short sequenceNumber;
  private ContainerType containerType;
  private Container container;
  private WeighingCategory weighingCategory;
  private double tareWeight;
  private double grossWeight;
  /**
   * Setters store values exactly as given. No relation between tare weight, gross weight and soil
   * portion is enforced here.
   */
  private double soilPortion;
  /**
   * This only records how many decimals the gross weight has. The stored doubles are never rounded
   * here.
   */
  private int weightDecimals;
  private String weighingSequencenr;
  private Timestamp weighingTimestamp;
  private long packingNoteID;
  private double price;
  private double amount;
  private String taxGroupCode;
  private char dbFlag;
  private InvoiceHeader invoiceHeader;
  private int specialQuantity;
  private int specialLength;
  private int specialWidth;
  private WeightOverride weightOverride;
  private String bagLabelIDCode;
  private Timestamp deliveryScanTimestamp;
  private WeightBasedDelHistory weightBasedDelHistory;
  private boolean referenceWeighing;
  private boolean createContainerScanAfterStore;
  private WeighingTicketLine weighingTicketLine;
  private UniqueCurtain uniqueCurtain;
  private Timestamp cutainScanTimestamp;

  /**
   * Constructor
   */
  public PackingNoteContainer() {
    // Delegates to the id constructor so that both constructors end by calling fillDefaultValues.
    this(-1L);
  }

  /**
   * Constructor
   * @param id
   */
  public PackingNoteContainer(long id) {
    super(id);
    // Runs after super(id), so these defaults overwrite whatever the parent left in the fields.
    // The method is public and overridable, so a subclass override runs here before the subclass's
    // own fields are initialised.
    fillDefaultValues();
  }

  /**
   * Gets the sequence number
   * @return the sequence number
   */
  public short getSequenceNumber() {
    return sequenceNumber;
  }

  /**
   * Sets the sequence number
   * @param sequenceNumber the sequence number
   */
  public void setSequenceNumber(short sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
  }

  /**
   * Gets the container type this container is an instance of
   * @return the containertype
   */
  public ContainerType getContainerType() {
    return containerType;
  }

  /**
   * Sets the container type this container is an instance of
   * @param containerType the containertype
   */
  public void setContainerType(ContainerType containerType) {
    this.containerType = containerType;
  }
  
  
  public Container getContainer() {
	return container;
  }


  public void setContainer(Container container) {
	this.container = container;
  }


  /**
   * Gets the weighing category which indicates whether this container needs to be weighed
   * @return the weighing category
   */
  public WeighingCategory getWeighingCategory() {
    return weighingCategory;
  }

  /**
   * Sets the weighing category which indicates whether this container needs to be weighed
   * @param weighingCategory the weighing category
   */
  public void setWeighingCategory(WeighingCategory weighingCategory) {
    this.weighingCategory = weighingCategory;
  }

  /**
   * Gets the tare weight
   * @return the tare weight
   */
  public double getTareWeight() {
    return tareWeight;
  }

  /**
   * Sets the tare weight
   * @param tareWeight the tare weight
   */
  public void setTareWeight(double tareWeight) {
    this.tareWeight = tareWeight;
  }

  /**
   * Gets the gross weight
   * @return the gross weight
   */
  public double getGrossWeight() {
    return grossWeight;
  }

  /**
   * Sets the gross weight
   * @param grossWeight the gross weight
   */
  public void setGrossWeight(double grossWeight) {
    this.grossWeight = grossWeight;
  }

  /**
   * Gets the soil portion in the gross weight
   * @return the soil portion
   */
  public double getSoilPortion() {
    return soilPortion;
  }

  /**
   * Sets the soil portion in the gross weight
   * @param soilPortion the soil portion
   */
  public void setSoilPortion(double soilPortion) {
    this.soilPortion = soilPortion;
  }

  /**
   * Gets the number of decimals of the gross weight
   * @return the weight decimals
   */
  public int getWeightDecimals() {
    return weightDecimals;
  }

  /**
   * Sets the number of decimals of the gross weight
   * @param weightDecimals the weight decimals
   */
  public void setWeightDecimals(int weightDecimals) {
    this.weightDecimals = weightDecimals;
  }

  /**
   * Gets the weighing sequence nr
   * @return the weighing sequence nr
   */
  public String getWeighingSequencenr() {
    return weighingSequencenr;
  }

  /**
   * Sets the weighing sequence nr
   * @param weighingSequencenr the weighing sequence nr
   */
  public void setWeighingSequencenr(String weighingSequencenr) {
    this.weighingSequencenr = weighingSequencenr;
  }

  /**
   * Gets the weighing timestamp
   * @return the weighing timestamp
   */
  public Timestamp getWeighingTimestamp() {
    return weighingTimestamp;
  }

  /**
   * Sets the weighing timestamp
   * @param weighingTimestamp the weighing timestamp
   */
  public void setWeighingTimestamp(Timestamp weighingTimestamp) {
    this.weighingTimestamp = weighingTimestamp;
  }

  /**
   * Gets the identifier of the packing note this instance is part of
   * @return the packingnote id
   */
  public long getPackingNoteID() {
    return packingNoteID;
  }

  /**
   * Sets the identifier of the packing note this instance is part of
   * @param packingNoteID the packingnote id
   */
  public void setPackingNoteID(long packingNoteID) {
    this.packingNoteID = packingNoteID;
  }

  public void setPrice(double price) {
    this.price = price;
  }

  public double getPrice() {
    return price;
  }

  public void setAmount(double amount) {
    this.amount = amount;
  }

  public double getAmount() {
    return amount;
  }

  public void setTaxGroupCode(String taxGroupCode) {
    this.taxGroupCode = taxGroupCode;
  }

  public String getTaxGroupCode() {
    return taxGroupCode;
  }

  /**
   * Fills the properties with default values
   */
  public void fillDefaultValues() {
    
	// Sequence numbering starts at 1, not 0. Some fields are not reset here: dbFlag, the special
	// dimensions, the bag label code, the scan timestamps, the weighing ticket line and the unique
	// curtain. Calling this on a used instance keeps their values.
	this.sequenceNumber = 1;
	this.containerType = null;
	this.container = null;
    this.weighingCategory = null;
    this.tareWeight = 0;
    this.grossWeight = 0;
    this.soilPortion = 0;
    this.weightDecimals = 0;
    // Starts as an empty string rather than null, so toString prints nothing for it until it is
    // set. taxGroupCode follows the same rule.
    this.weighingSequencenr = "";
    this.weighingTimestamp = null;
    // Stays 0 until the owning packing note's id is set.
    this.packingNoteID = 0;
    this.price = 0.0;
    this.amount = 0.0;
    this.taxGroupCode = "";
    this.invoiceHeader = null;
    this.weightOverride = null;
    this.weightBasedDelHistory = null;
    this.referenceWeighing = false;
    // This is the only flag that defaults to true. A scan is created after storing unless a caller
    // clears it.
    this.createContainerScanAfterStore = true;
    
  }

  /**
   * @return the dbFlag
   */
  public char getDbFlag() {
    return dbFlag;
  }

  /**
   * @param dbFlag the dbFlag to set
   */
  public void setDbFlag(char dbFlag) {
    this.dbFlag = dbFlag;
  }

  public PersistentObject makeCopy() {
    // No field is copied here, so the copy behaves exactly as PersistentObject.makeCopy does. The
    // cast requires the parent to return an object of this runtime class.
    PackingNoteContainer result = (PackingNoteContainer)super.makeCopy();
    return result;
  }

  public String toString() {
    // Related objects are printed by id only, with "null" when unset. Several fields are left out,
    // including container, price, amount, the invoice header and the scan data.
    String result = "PackingNoteContainer: ID=" + getID() +
       ",sequenceNumber=" + sequenceNumber +
       ",containerType=" + (containerType == null ? "null" : String.valueOf(containerType.getID())) +
       ",weighingCategory=" + (weighingCategory == null ? "null" : String.valueOf(weighingCategory.getID())) +
       ",tareWeight=" + tareWeight +
       ",grossWeight=" + grossWeight +
       ",soilPortion=" + soilPortion + 
       ",weightDecimals=" + weightDecimals +
       ",weighingSequencenr=" + weighingSequencenr +
       ",packingNoteID=" + packingNoteID;
    return result;
  }

  public void setInvoiceHeader(InvoiceHeader invoiceHeader) {
    this.invoiceHeader = invoiceHeader;
  }

  public InvoiceHeader getInvoiceHeader() {
    return invoiceHeader;
  }

  public void setSpecialQuantity(int specialQuantity) {
    this.specialQuantity = specialQuantity;
  }

  public int getSpecialQuantity() {
    return specialQuantity;
  }

  public void setSpecialLength(int specialLength) {
    this.specialLength = specialLength;
  }

  public int getSpecialLength() {
    return specialLength;
  }

  public void setSpecialWidth(int specialWidth) {
    this.specialWidth = specialWidth;
  }

  public int getSpecialWidth() {
    return specialWidth;
  }

  public void setWeightOverride(WeightOverride weightOverride) {
    this.weightOverride = weightOverride;
  }

  public WeightOverride getWeightOverride() {
    return weightOverride;
  }

  public void setBagLabelIDCode(String bagLabelIDCode) {
    this.bagLabelIDCode = bagLabelIDCode;
  }

  public String getBagLabelIDCode() {
    return bagLabelIDCode;
  }

  public void setDeliveryScanTimestamp(Timestamp deliveryScanTimestamp) {
    this.deliveryScanTimestamp = deliveryScanTimestamp;
  }

  public Timestamp getDeliveryScanTimestamp() {
    return deliveryScanTimestamp;
  }

  /**
   * @return the weightBasedDelHistory
   */
  public WeightBasedDelHistory getWeightBasedDelHistory() {
    return weightBasedDelHistory;
  }

  /**
   * @param weightBasedDelHistory the weightBasedDelHistory to set
   */
  public void setWeightBasedDelHistory(WeightBasedDelHistory weightBasedDelHistory) {
    this.weightBasedDelHistory = weightBasedDelHistory;
  }

  /**
   * @return the referenceWeighing
   */
  public boolean isReferenceWeighing() {
    return referenceWeighing;
  }

  /**
   * @param referenceWeighing the referenceWeighing to set
   */
  public void setReferenceWeighing(boolean referenceWeighing) {
    this.referenceWeighing = referenceWeighing;
  }
  
  /**
   * @return the createContainerScanAfterStore
   */
  public boolean isCreateContainerScanAfterStore() {
    return createContainerScanAfterStore;
  }

  /**
   * @param createContainerScanAfterStore the createContainerScanAfterStore to set
   */
  public void setCreateContainerScanAfterStore(boolean createContainerScanAfterStore) {
    this.createContainerScanAfterStore = createContainerScanAfterStore;
  }

/**
 * 
 * @return	WeighingTicket Line
 */
public WeighingTicketLine getWeighingTicketLine() {
	return weighingTicketLine;
}


/**
 * 
 * @param weighingTicketLine
 */
public void setWeighingTicketLine(WeighingTicketLine weighingTicketLine) {
	this.weighingTicketLine = weighingTicketLine;
}

/**
 * 
 * @return uniquecurtain
 */
public UniqueCurtain getUniqueCurtain() {
	return uniqueCurtain;
}

/**
 * 
 * @param uniqueCurtain
 */
public void setUniqueCurtain(UniqueCurtain uniqueCurtain) {
	this.uniqueCurtain = uniqueCurtain;
}

/**
 * 
 * @return cutainScanTimestamp
 */
public Timestamp getCutainScanTimestamp() {
	return cutainScanTimestamp;
}

/**
 * 
 * @param cutainScanTimestamp
 */
public void setCutainScanTimestamp(Timestamp cutainScanTimestamp) {
	this.cutainScanTimestamp = cutainScanTimestamp;
}




}
