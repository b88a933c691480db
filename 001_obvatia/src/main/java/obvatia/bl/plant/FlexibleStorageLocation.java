package obvatia.bl.plant;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;

/**
 * A named storage slot, a section and location, in a PlantDepartment. It holds at most one
 * FlexibleStorage.
 */
public class FlexibleStorageLocation extends PersistentObject implements IPOChild {

  public static final String SC_SECTION = "section";
  public static final String SC_LOCATION = "location";
  public static final String SC_ACTIVE = "active";
  public static final String SC_UNIQUEID = "uniqueID";
  public static final String SC_PLANTDEPARTMENT_ID = "plantdepartment_id";
  public static final String SC_CHECK_NOT_USED_LOCATION = "IS_NOT_USED";

  /**
   * Starts as 'X', not the zero char.
   */
  private char dbFlag = 'X';
  private PlantDepartment plantDepartment; // parent

  private String section; // section name
  private String location; // location name
  private boolean active; // is location active or not?
  private String uniqueID; // unique identifier of the location

  /**
   * A single reference, so only one storage per location. setFlexibleStorage does not set the back
   * link in FlexibleStorage, so both sides must be set.
   */
  private FlexibleStorage flexibleStorage; // child

  public FlexibleStorageLocation() {
    this(-1L);
  }

  public FlexibleStorageLocation(long _id) {
    super(_id);
    // Called from the constructor, so an override in a subclass runs before that subclass's field
    // initializers.
    fillDefaultValues();
  }

  /**
   * @return the plantDepartment
   */
  public PlantDepartment getPlantDepartment() {
    return plantDepartment;
  }

  /**
   * @param plantDepartment the plantDepartment to set
   */
  public void setPlantDepartment(PlantDepartment plantDepartment) {
    this.plantDepartment = plantDepartment;
  }

  /**
   * @return the section
   */
  public String getSection() {
    return section;
  }

  /**
   * @param section the section to set
   */
  public void setSection(String section) {
    this.section = section;
  }

  /**
   * @return the location
   */
  public String getLocation() {
    return location;
  }

  /**
   * @param location the location to set
   */
  public void setLocation(String location) {
    this.location = location;
  }

  /**
   * @return the active
   */
  public boolean isActive() {
    return active;
  }

  /**
   * @param active the active to set
   */
  public void setActive(boolean active) {
    this.active = active;
  }

  /**
   * @return the uniqueID
   */
  public String getUniqueID() {
    return uniqueID;
  }

  /**
   * @param uniqueID the uniqueID to set
   */
  public void setUniqueID(String uniqueID) {
    this.uniqueID = uniqueID;
  }

  /**
   * @return the flexibleStorage
   */
  public FlexibleStorage getFlexibleStorage() {
    return flexibleStorage;
  }

  /**
   * @param flexibleStorage the flexibleStorage to set
   */
  public void setFlexibleStorage(FlexibleStorage flexibleStorage) {
    this.flexibleStorage = flexibleStorage;
  }

  /**
   * @see obvatia.bl.PersistentObject#fillDefaultValues()
   */
  public void fillDefaultValues() {
    plantDepartment = null;
    section = "";
    location = "";
    // New locations start inactive, with empty strings rather than null.
    active = false;
    uniqueID = "";
    flexibleStorage = null;
  }

  public String toString() {
    // The department is shown by ID only, and the stored child is left out.
    String myStr = "FlexibleStorageLocation: ID=" + getID() + ",plantDepartment=" + (plantDepartment == null ? "null" : String.valueOf(plantDepartment.getID())) + ",section=" + section
        + ",location=" + location + ",active=" + active + ",uniqueID=" + uniqueID;

    return myStr;
  }

  public char getDbFlag() {
    return dbFlag;
  }

  public void setDbFlag(char newFlag) {
    this.dbFlag = newFlag;
  }

}
