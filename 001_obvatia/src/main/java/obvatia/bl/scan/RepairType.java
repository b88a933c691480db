/*
 * Holds one repair type: a code and active flag, category, selectability, usage and pricing
 * settings, links to an activity, an image and plant settings, two rows of language-specific
 * descriptions, and dialog flex fields. Both constructors end in fillDefaultValues, so a new
 * instance starts active, in the regular repair category, with default time 1. The row description
 * lists start null, and a setter must give them a list before the add methods store anything. The
 * by-language description lookups search the inherited list from getAllDescriptions and take the
 * first or second text of a matching entry.
 */
package obvatia.bl.scan;

import obvatia.bl.DescriptionObject;
import obvatia.bl.PersistentObjectDesc;
import obvatia.bl.applicationaccess.DialogFlexFields;
import obvatia.bl.applicationaccess.IFlexFieldsAwarePO;
import obvatia.bl.customer.Language;
import obvatia.bl.garment.Image;
import obvatia.bl.product.Activity;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Repair Type
 */
public class RepairType extends PersistentObjectDesc implements IFlexFieldsAwarePO{

  /**
   * Property name constants with mixed-case values, so a lookup matches only if it uses these
   * exact strings.
   */
  public static final String CODE = "code";
  public static final String ACTIVE = "active";
  public static final String DEFAULTFOR = "defaultFor";
  public static final String DEFAULTTIME = "defaultTime";
  public static final String LEGACYCODE = "legacyCode";
  public static final String AUTOADDONREPAIRSCAN = "autoaddonrepairscan";
  public static final String CATEGORY = "CATEGORY";
  public static final String SELECTABLEFOR = "SELECTABLEFOR";  
  public static final String SEQUENCENUMBER = "SEQUENCENUMBER";
  public static final String REPAIRUSAGE = "REPAIRUSAGE";
  public static final String REPAIRTYPE_ID = "REPAIRTYPE_ID";  
  
  /**
   * REAPIRPOINTER_ codes run from 0 to 7 with no gaps, and 0 is REAPIRPOINTER_NA.
   */
  public static final int REAPIRPOINTER_NA = 0;
  public static final int REAPIRPOINTER_ZIPPER = 1;
  public static final int REAPIRPOINTER_BUTTON = 2;
  public static final int REAPIRPOINTER_STITCH = 3;
  public static final int REAPIRPOINTER_PATCH = 4;
  public static final int REAPIRPOINTER_EMBLEM = 5;
  public static final int REAPIRPOINTER_ID_CODE = 6; 
  public static final int REAPIRPOINTER_SMALL = 7; 
  

  /**
   * Values for the category field; RepairHistoryTableRowHelper switches on these three to pick a
   * localized category text, and fillDefaultValues sets 1.
   */
  public static final int CATEG_REGULAR_REPAIR = 1;

  public static final int CATEG_SERVICE_CHARGE = 2;

  public static final int CATEG_MODIFICATION_CHARGE = 3;

  /**
   * Values for selectableFor; the default 0 equals SEL_LOG_OR_COG.
   */
  public static final int SEL_LOG_OR_COG = 0;

  public static final int SEL_LOG_ONLY = 1;

  public static final int SEL_COG_ONLY = 2;

  /**
   * Values for repairUsage; the default 0 equals REPAIR_TYPE_USAGE_BOTH_GARMENTS_AND_RESIDENTIAL.
   */
  public static final int REPAIR_TYPE_USAGE_BOTH_GARMENTS_AND_RESIDENTIAL = 0;
  public static final int REPAIR_TYPE_USAGE_GARMENTS_ONLY = 1;

  public static final int REPAIR_TYPE_USAGE_RESIDENTIAL_ONLY = 2;
  
  public static final int REPAIR_TYPE_USAGE_CONTAINER_ONLY = 3;
  
  /**
   * Integer forms of the manual price setting; this class keeps the setting itself in the boolean
   * allowManualPrice, which defaults to false.
   */
  public static final int REPAIR_USAGE_NOT_ALLOW_MANUAL_PRICE = 0;
  public static final int REPAIR_USAGE_ALLOW_MANUAL_PRICE = 1;

  private String code;
  private boolean active;
  private int defaultFor;
  private int defaultTime;
  private String legacyCode;
  private int category;
  private int selectableFor;
  // Activity
  private Activity activity;
  private boolean repairPointerSelectable;
  private int repairPointerSequence;
  private int repairUsage;
  private boolean allowManualPrice;
  // Image
  private Image image;
  private int repairUsageSequenceNumber;
  // Plant Repair Type Settings
  private PlantRepairTypeSettings plantRepairTypeSettings;
  //AutoAddRepairScan settings
  private boolean autoAddRepairScan;
  
  /**
   * Null until a setter gives a list; while null, the matching add method drops what it is given
   * without error.
   */
  private ArrayList<DescriptionObject> row1Descriptions;
  private ArrayList<DescriptionObject> row2Descriptions;

  /**
   * Flex field list required by IFlexFieldsAwarePO; fillDefaultValues resets it to null.
   */
  private ArrayList<DialogFlexFields> allDialogFlexFields;  

  /**
   * Construct a new instance.
   *  
   */
  public RepairType() {

    // Delegates with ID -1, so both constructors run the same defaults.
    this(-1);
  }

  /**
   * Constructor
   * 
   * @param ID
   *          repair type transient ID
   */
  public RepairType(long ID) {

    super(ID);

    // Runs after super(ID), so the field defaults below apply to every new instance.
    fillDefaultValues();
  }

  /**
   * Getter:
   *  
   */
  public String getCode() {

    return code;
  }

  /**
   * Setter:
   *  
   */
  public void setCode(String code) {

    this.code = code;
  }

  /**
   * Getter:
   *  
   */
  public boolean isActive() {

    return active;
  }

  /**
   * Setter:
   *  
   */
  public void setActive(boolean active) {

    this.active = active;
  }

  /**
   * Getter:
   *  
   */
  public boolean isAutoAddRepairScan() {

    return autoAddRepairScan;
  }

  /**
   * Setter:
   *  
   */
  public void setAutoAddRepairScan(boolean autoAddRepairScan) {

    this.autoAddRepairScan = autoAddRepairScan;
  }

  /**
   * Getter:
   *  
   */
  public int getDefaultFor() {

    return defaultFor;
  }

  /**
   * Setter:
   *  
   */
  public void setDefaultFor(int defaultFor) {

    this.defaultFor = defaultFor;
  }

  /**
   * Getter:
   *  
   */
  public int getDefaultTime() {

    return defaultTime;
  }

  /**
   * Setter:
   *  
   */
  public void setDefaultTime(int defaultTime) {

    this.defaultTime = defaultTime;
  }

  /**
   * Getter:
   *  
   */
  public String getLegacyCode() {

    return legacyCode;
  }

  /**
   * Setter:
   *  
   */
  public void setLegacyCode(String legacyCode) {

    this.legacyCode = legacyCode;
  }

  /*
   * @see obvatia.bl.PersistentObjectDesc#fillDefaultValues()
   */
  @Override
  public void fillDefaultValues() {

    // Superclass defaults come first, then this class's fields. Activity, plant settings,
    // autoAddRepairScan and the two row description lists are not touched, so on an existing
    // instance they keep their values.
    super.fillDefaultValues();

    code = "";
    active = true;
    defaultFor = 0;
    defaultTime = 1;
    legacyCode = "";
    category = 1; // By default Regular Repair
    selectableFor = 0;
    repairPointerSelectable = false;
    repairPointerSequence = 0;
    this.repairUsage = 0;
    this.allowManualPrice = false;
    this.image = null;
    this.repairUsageSequenceNumber = 0;
    allDialogFlexFields = null;
    
  }

  /*
   * Textual representation of the repair type.
   */
  @Override
  public String toString() {

    // Includes the ID and most scalar settings, but not category, selectableFor, linked objects or
    // descriptions.
    return "RepairType: ID = " + this.getID() + ", code = "
    + code + ", active = " + active + ", defaultFor = " + defaultFor + ", defaultTime = "
    + defaultTime + ", legacyCode = " + legacyCode + ", repairUsage = " + repairUsage + ", allowManualPrice = " + allowManualPrice + ", image = " + image  +
    ", repairUsageSequenceNumber = " + repairUsageSequenceNumber;
  }

  /*
   * Getter:
   */
  public int getCategory() {

    return category;
  }

  /*
   * Setter:
   */
  public void setCategory(int category) {

    this.category = category;
  }

  /*
   * Getter:
   */
  public int getSelectableFor() {

    return selectableFor;
  }

  /*
   * Setter:
   */
  public void setSelectableFor(int selectableFor) {

    this.selectableFor = selectableFor;
  }

  /*
   * Getter:
   */
  public Activity getActivity() {
  
  	return activity;
  }

  /*
   * Setter:
   */
  public void setActivity(Activity activity) {
  
  	this.activity = activity;
  }

  /**
   * Setter:
   */
  public void setRepairPointerSelectable(boolean repairPointerSelectable) {
  
  	this.repairPointerSelectable = repairPointerSelectable;
  }

  /*
   * Getter:
   */
  public boolean isRepairPointerSelectable() {
  
  	return repairPointerSelectable;
  }

  /**
   * Setter:
   */
  public void setRepairPointerSequence(int repairPointerSequence) {
  
  	this.repairPointerSequence = repairPointerSequence;
  }

  /*
   * Getter:
   */
  public int getRepairPointerSequence() {
  
  	return repairPointerSequence;
  }

  /**
   * Getter:
   */
  public int getRepairUsage() {

    return repairUsage;
  }

  /**
   * Setter:
   */
  public void setRepairUsage(int repairUsage) {

    this.repairUsage = repairUsage;
  }

  /**
   * Getter:
   */
  public boolean isAllowManualPrice() {

    return allowManualPrice;
  }

  /**
   * Setter:
   */
  public void setAllowManualPrice(boolean allowManualPrice) {

    this.allowManualPrice = allowManualPrice;
  }

  /**
   * Getter:
   */
  public Image getImage() {

    return image;
  }

  /**
   * Setter:
   */
  public void setImage(Image image) {

    this.image = image;
  }

  /*
   * Getter:
   */
  public int getRepairUsageSequenceNumber() {
  
  	return repairUsageSequenceNumber;
  }

  /*
   * Setter:
   */
  public void setRepairUsageSequenceNumber(int repairUsageSequenceNumber) {
  
  	this.repairUsageSequenceNumber = repairUsageSequenceNumber;
  }

  /**
   * Setter:
   */
  public void setPlantRepairTypeSettings(PlantRepairTypeSettings plantRepairTypeSettings) {
  
  	this.plantRepairTypeSettings = plantRepairTypeSettings;
  }

  /*
   * Getter:
   */
  public PlantRepairTypeSettings getPlantRepairTypeSettings() {
  
  	return plantRepairTypeSettings;
  }

  /**
   * @param row1Descriptions the row1Descriptions to set
   */
  public void setRow1Descriptions(ArrayList<DescriptionObject> row1Descriptions) {
    this.row1Descriptions = row1Descriptions;
  }

  /**
   * @return the row1Descriptions
   */
  public ArrayList<DescriptionObject> getRow1Descriptions() {
    return row1Descriptions;
  }

  /**
   * Get Foreign row1 descriptions
   * 
   * @param language
   *          language to exclude
   * 
   * @return list of Description Object
   */
  public ArrayList<DescriptionObject> getRow1ForeignDescriptions(Language language) {

      // Returns null, not an empty list, when no row 1 list was set, so callers must handle both
      // cases.
      if(row1Descriptions == null) {
          return (null);
      }

      ArrayList<DescriptionObject> al;
      // Builds a new list, so changing the result leaves row1Descriptions alone. The
      // DescriptionObject entries are shared and keep their order. With entries in languages A, B,
      // A and A excluded, the result holds only the B entry.
      al = new ArrayList<DescriptionObject>(row1Descriptions.size());
      Iterator<DescriptionObject> it = row1Descriptions.iterator();
      while (it.hasNext()) {
        DescriptionObject dObj = it.next();

        // Each entry's language must be non-null, and it is compared with Language.equals.
        if (!dObj.getLanguage().equals(language)) {
          al.add(dObj);
        }
      }

      return (al);
  }

  /**
   * @param language
   * @return the requested description object
   */
  public DescriptionObject getRow1Description(Language language) {

      // Searches the inherited getAllDescriptions list, not row1Descriptions. The first entry in
      // the given language with at least one text wins, and a new DescriptionObject is built from
      // its flag, its language and the text at index 0.
      if(getAllDescriptions() == null) {
          return (null);
      }

      for (Object obj : getAllDescriptions()) {
        DescriptionObject desc = (DescriptionObject) obj;
        // An entry in the right language whose text list is null or empty is skipped, and the
        // search goes on.
        if (desc.getLanguage().equals(language) && desc.getDescriptionList() != null
            && desc.getDescriptionList().size()>0) {
          return (new DescriptionObject(desc.getDbFlag(), desc.getLanguage(),
              (String)desc.getDescriptionList().get(0)));
        }
      }

      return (null);
  }

  /**
   * Add a new row1 Description.
   * 
   * @param description
   *          to be added
   */
  public void addRow1Description(DescriptionObject description) {

      // Does nothing while the list is null, so setRow1Descriptions must come first.
      if (row1Descriptions == null) {
          return;
      }

      row1Descriptions.add(description);
  }

  /**
   * @param row2Descriptions the row2Descriptions to set
   */
  public void setRow2Descriptions(ArrayList<DescriptionObject> row2Descriptions) {
    this.row2Descriptions = row2Descriptions;
  }

  /**
   * @return the row2Descriptions
   */
  public ArrayList<DescriptionObject> getRow2Descriptions() {
    return row2Descriptions;
  }

  /**
   * Get Foreign row2 descriptions
   * 
   * @param language
   *          language to exclude
   * 
   * @return list of Description Object
   */
  public ArrayList<DescriptionObject> getRow2ForeignDescriptions(Language language) {

      // Returns null, not an empty list, when no row 2 list was set.
      if(row2Descriptions == null) {
          return (null);
      }

      ArrayList<DescriptionObject> al;
      al = new ArrayList<DescriptionObject>(row2Descriptions.size());
      Iterator<DescriptionObject> it = row2Descriptions.iterator();
      while (it.hasNext()) {
        DescriptionObject dObj = it.next();

        if (!dObj.getLanguage().equals(language)) {
          al.add(dObj);
        }
      }

      return (al);
  }

  /**
   * @param language
   * @return the requested description object
   */
  public DescriptionObject getRow2Description(Language language) {

      // Works like getRow1Description but needs at least two texts and returns the one at index 1,
      // so a matching entry with only one text is skipped.
      if(getAllDescriptions() == null) {
          return (null);
      }

      for (Object obj : getAllDescriptions()) {
        DescriptionObject desc = (DescriptionObject) obj;
        if (desc.getLanguage().equals(language) && desc.getDescriptionList() != null
            && desc.getDescriptionList().size()>1) {
          return (new DescriptionObject(desc.getDbFlag(), desc.getLanguage(),
              (String)desc.getDescriptionList().get(1)));
        }
      }

      return (null);
  }

  /**
   * Add a new row2 Description.
   * 
   * @param description
   *          to be added
   */
  public void addRow2Description(DescriptionObject description) {

      // Does nothing while the list is null, so setRow2Descriptions must come first.
      if (row2Descriptions == null) {
          return;
      }

      row2Descriptions.add(description);
  }

  /**
   * @return the allDialogFlexFields
   */
  @Override
  public ArrayList<DialogFlexFields> getAllDialogFlexFields() {
    // Returns the stored list itself, so changes to it show up in this object.
    return allDialogFlexFields;
  }
  
  /**
   * @param allDialogFlexFields the allDialogFlexFields to set
   */
  @Override
  public void setAllDialogFlexFields(ArrayList<DialogFlexFields> allDialogFlexFields) {
    this.allDialogFlexFields = allDialogFlexFields;
  }  
}
