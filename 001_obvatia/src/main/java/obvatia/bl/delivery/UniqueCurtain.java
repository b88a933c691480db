package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.DistributionPoint;
import obvatia.bl.garment.Stay;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.product.Color;
import obvatia.bl.product.Fabric;
import obvatia.bl.product.WashingProcess;
import obvatia.bl.product.WeighingCategory;
import obvatia.bl.pwb.DepartmentRoom;

import java.sql.Timestamp;

/**
 * A single curtain as a persistent object. Every reference is optional and starts null.
 */
public class UniqueCurtain extends PersistentObject {

  /**
   * Name of the table that holds these records.
   */
  public static final String TABLE_NAME = "UniqueCurtain";
  
  private BusinessUnit businessUnit;
  private String primaryID;
  private DistributionPoint distributionPoint;
  private DepartmentRoom departmentRoom;
  private WeighingCategory weighingCategory;
  private Color color;
  private Fabric fabric;
  private WashingProcess washingProcess;
  private Stay stay;
  /**
   * Sizes are whole millimetres, so a curtain 2.5 m long and 1.2 m wide is stored as length 2500
   * and width 1200.
   */
  private int length; // in mm
  private int width; // in mm
  /**
   * Weight is in kilograms as a double, so 3.25 kg is stored as 3.25.
   */
  private double weight; // in Kg
  private Timestamp creationTimestamp;
  /**
   * The three counters start at 0. Nothing here increments them; callers set them through the
   * setters.
   */
  private int numberOfWashes;
  /**
   * Unlike the java.sql.Date fields in Truck and UnrelatedLoan, these Timestamps are not transient
   * and go through default serialization.
   */
  private Timestamp lastInscan;
  private String remark;
  private int numberOfRewashes;
  /**
   * Nothing here links a counter to its timestamp. Setting numberOfRewashes leaves
   * lastRewashTimestamp unchanged, and the same holds for repairs.
   */
  private Timestamp lastRewashTimestamp;
  private int numberOfRepairs;
  private Timestamp lastRepairTimestamp;

  /**
   * Constructor for class UniqueCurtain.
   */
  public UniqueCurtain() {
    // A new curtain gets ID -1 until it is stored.
    this(-1L);
  }

  /**
   * Constructor for class UniqueCurtain.
   */
  public UniqueCurtain(long id) {
    super(id);
    fillDefaultValues();
  }

  /**
   * @see obvatia.bl.PersistentObject#fillDefaultValues()
   */
  public void fillDefaultValues() {
    // Resets every field. Strings become "" rather than null, references and timestamps become
    // null, and numbers become 0.
    this.businessUnit = null;
    this.primaryID = "";
    this.distributionPoint = null;
    this.departmentRoom = null;
    this.weighingCategory = null;
    this.color = null;
    this.fabric = null;
    this.washingProcess = null;
    this.stay = null;
    this.length = 0;
    this.width = 0;
    this.weight = 0;
    this.creationTimestamp = null;
    this.numberOfWashes = 0;
    this.lastInscan = null;
    this.remark = "";
    this.numberOfRewashes = 0;
    this.lastRewashTimestamp = null;
    this.numberOfRepairs = 0;
    this.lastRepairTimestamp = null;
  }

  /**
   * @return the businessUnit
   */
  public BusinessUnit getBusinessUnit() {
    return businessUnit;
  }

  /**
   * @param businessUnit the businessUnit to set
   */
  public void setBusinessUnit(BusinessUnit businessUnit) {
    this.businessUnit = businessUnit;
  }

  /**
   * @return the primaryID
   */
  public String getPrimaryID() {
    return primaryID;
  }

  /**
   * @param primaryID the primaryID to set
   */
  public void setPrimaryID(String primaryID) {
    this.primaryID = primaryID;
  }

  /**
   * @return the distributionPoint
   */
  public DistributionPoint getDistributionPoint() {
    return distributionPoint;
  }

  /**
   * @param distributionPoint the distributionPoint to set
   */
  public void setDistributionPoint(DistributionPoint distributionPoint) {
    this.distributionPoint = distributionPoint;
  }

  /**
   * @return the departmentRoom
   */
  public DepartmentRoom getDepartmentRoom() {
    return departmentRoom;
  }

  /**
   * @param departmentRoom the departmentRoom to set
   */
  public void setDepartmentRoom(DepartmentRoom departmentRoom) {
    this.departmentRoom = departmentRoom;
  }

  /**
   * @return the weighingCategory
   */
  public WeighingCategory getWeighingCategory() {
    return weighingCategory;
  }

  /**
   * @param weighingCategory the weighingCategory to set
   */
  public void setWeighingCategory(WeighingCategory weighingCategory) {
    this.weighingCategory = weighingCategory;
  }

  /**
   * @return the color
   */
  public Color getColor() {
    return color;
  }

  /**
   * @param color the color to set
   */
  public void setColor(Color color) {
    this.color = color;
  }

  /**
   * @return the fabric
   */
  public Fabric getFabric() {
    return fabric;
  }

  /**
   * @param fabric the fabric to set
   */
  public void setFabric(Fabric fabric) {
    this.fabric = fabric;
  }

  /**
   * @return the washingProcess
   */
  public WashingProcess getWashingProcess() {
    return washingProcess;
  }

  /**
   * @param washingProcess the washingProcess to set
   */
  public void setWashingProcess(WashingProcess washingProcess) {
    this.washingProcess = washingProcess;
  }

  /**
   * @return the stay
   */
  public Stay getStay() {
    return stay;
  }

  /**
   * @param stay the stay to set
   */
  public void setStay(Stay stay) {
    this.stay = stay;
  }

  /**
   * @return the length
   */
  public int getLength() {
    return length;
  }

  /**
   * @param length the length to set
   */
  public void setLength(int length) {
    this.length = length;
  }

  /**
   * @return the width
   */
  public int getWidth() {
    return width;
  }

  /**
   * @param width the width to set
   */
  public void setWidth(int width) {
    this.width = width;
  }

  /**
   * @return the weight
   */
  public double getWeight() {
    return weight;
  }

  /**
   * @param weight the weight to set
   */
  public void setWeight(double weight) {
    this.weight = weight;
  }

  /**
   * @return the creationTimestamp
   */
  public Timestamp getCreationTimestamp() {
    return creationTimestamp;
  }

  /**
   * @param creationTimestamp the creationTimestamp to set
   */
  public void setCreationTimestamp(Timestamp creationTimestamp) {
    this.creationTimestamp = creationTimestamp;
  }

  /**
   * @return the numberOfWashes
   */
  public int getNumberOfWashes() {
    return numberOfWashes;
  }

  /**
   * @param numberOfWashes the numberOfWashes to set
   */
  public void setNumberOfWashes(int numberOfWashes) {
    this.numberOfWashes = numberOfWashes;
  }

  /**
   * @return the lastInscan
   */
  public Timestamp getLastInscan() {
    return lastInscan;
  }

  /**
   * @param lastInscan the lastInscan to set
   */
  public void setLastInscan(Timestamp lastInscan) {
    this.lastInscan = lastInscan;
  }

  /**
   * @return the remark
   */
  public String getRemark() {
    return remark;
  }

  /**
   * @param remark the remark to set
   */
  public void setRemark(String remark) {
    this.remark = remark;
  }

  /**
   * @return the numberOfRewashes
   */
  public int getNumberOfRewashes() {
    return numberOfRewashes;
  }

  /**
   * @param numberOfRewashes the numberOfRewashes to set
   */
  public void setNumberOfRewashes(int numberOfRewashes) {
    this.numberOfRewashes = numberOfRewashes;
  }

  /**
   * @return the lastRewashTimestamp
   */
  public Timestamp getLastRewashTimestamp() {
    return lastRewashTimestamp;
  }

  /**
   * @param lastRewashTimestamp the lastRewashTimestamp to set
   */
  public void setLastRewashTimestamp(Timestamp lastRewashTimestamp) {
    this.lastRewashTimestamp = lastRewashTimestamp;
  }

  /**
   * @return the numberOfRepairs
   */
  public int getNumberOfRepairs() {
    return numberOfRepairs;
  }

  /**
   * @param numberOfRepairs the numberOfRepairs to set
   */
  public void setNumberOfRepairs(int numberOfRepairs) {
    this.numberOfRepairs = numberOfRepairs;
  }

  /**
   * @return the lastRepairTimestamp
   */
  public Timestamp getLastRepairTimestamp() {
    return lastRepairTimestamp;
  }

  /**
   * @param lastRepairTimestamp the lastRepairTimestamp to set
   */
  public void setLastRepairTimestamp(Timestamp lastRepairTimestamp) {
    this.lastRepairTimestamp = lastRepairTimestamp;
  }


}
