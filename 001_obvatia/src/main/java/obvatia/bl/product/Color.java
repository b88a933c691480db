/*
 * Holds one color record with multilingual descriptions, inherited from PersistentObjectDesc, and
 * maps each property to a column through the Hibernate doclet tags on the getters. Flags and small
 * byte codes say where the color may be used: emblems with their background, text and border,
 * embroidery, residential services, four emblem types, and an emblem-definition scope.
 * Construction runs through a chain: the no-argument constructor passes ID -1, the single-ID
 * constructor passes code "" and no description, and the three-argument constructor stores the
 * code and adds the description when one is given. The (ID, boolean) constructor stands outside
 * that chain and can call fillDefaultValues instead.
 */
package obvatia.bl.product;

import obvatia.bl.DescriptionObject;
import obvatia.bl.IPOCodeMLDescription;
import obvatia.bl.PersistentObjectDesc;

import java.util.List;

/**
 * @hibernate.subclass dynamic-update="false" dynamic-insert="false"
 * @hibernate.joined-subclass
 */
public class Color extends PersistentObjectDesc implements IPOCodeMLDescription
{
    /**
     * Key strings kept as constants. CODE and USEDFOREMBLEM equal the bean property names behind
     * getCode and isUsedForEmblem. CUSTOMCOLOR, USEFORRESIDENTIALSERVICES and
     * USEDFOREMBLEMDEFINITION equal the column names in their mapping tags.
     */
    public static final String CODE = "code";
    public static final String DESCRIPTION = "description";
    public static final String USEDFOREMBLEM = "usedForEmblem";
    public static final String USEDFOREMBLEMBACKGROUND = "emblembackground";
    public static final String USEDFOREMBLEMTEXT = "emblemtext";
    public static final String USEDFOREMBLEMBORDER = "emblemborder";
    public static final String USEDFOREMBROIDERY = "usedforembroidery";
    public static final String CUSTOMERID = "customer_id";

    public static final String USEFORRESIDENTIALSERVICES = "useForResidentialServices";
    public static final String CUSTOMCOLOR = "customcolor";

    /** Emblem specific fields*/
    public static final String USEDFOREMBLEMDEFINITION = "usedforemblemdefinition";
    public static final String USEDFOREMBLEMTYPECOMPANY= "usedforemblemtypecompany";
    public static final String USEDFOREMBLEMTYPENAME= "usedforemblemtypename";
    public static final String USEDFOREMBLEMTYPEOTHER= "usedforemblemtypeother";
    public static final String USEDFOREMBLEMTYPETITLE= "usedforemblemtypetitle";

    /**
     * The two values stored in useForResidentialServices; fillDefaultValues writes the literal 0,
     * which is USE_FOR_RESIDENTIAL_NO.
     */
    public static final byte USE_FOR_RESIDENTIAL_YES = 1;
    public static final byte USE_FOR_RESIDENTIAL_NO = 0;

    /**
     * The four values stored in usedForEmblemDefinition. Numerically, BOTH (3) equals
     * PREDEFINED_EMBLEM_PRODUCTS (1) | USER_DEFINED_EMBLEMS (2). The setter does not check that a
     * value lies in 0..3.
     */
    public static final byte USED_FOR_EMBLEM_DEFINITION_NOT_APPLICABLE                 = 0;
    public static final byte USED_FOR_EMBLEM_DEFINITION_PREDEFINED_EMBLEM_PRODUCTS      = 1;
    public static final byte USED_FOR_EMBLEM_DEFINITION_USER_DEFINED_EMBLEMS            = 2;
    public static final byte USED_FOR_EMBLEM_DEFINITION_BOTH                            = 3;

    /**
     * Mapped as the unique-key column code. It is "" after the chained constructors, and null
     * after the (ID, boolean) constructor unless defaults are filled.
     */
    private String  code;
    private String  ralCode;
    /**
     * A primitive mapped not-null, so it is stored as false when never set.
     */
    private boolean usedForEmblem;
    private String  repairAddress;
    private String pantoneCode;
    private boolean isForBackground;
    private boolean isForText;
    private boolean isForBorder;
    private boolean isEmbroideryColor;
    private long countryId;
    private boolean isOnlyAvailableForBUs;
    /**
     * Raw list mapped as a bag over the join table businessunits_to_colors, keyed by color_id.
     * lazy="false" loads it together with the color, and cascade="none" means saving the color
     * does not save the list's entries. It stays null until it is set or loaded.
     */
    private List allBusinesssUnitsPerColor;
    private byte useForResidentialServices;

    /**
     * Holds one of the USED_FOR_EMBLEM_DEFINITION_* values; fillDefaultValues sets NOT_APPLICABLE
     * (0).
     */
    private byte usedForEmblemDefinition;
    private boolean usedForEmblemTypeCompany;
    private boolean usedForEmblemTypeName;
    private boolean usedForEmblemTypeOther;
    private boolean usedForEmblemTypeTitle;

    private boolean customColor;

    /**
     * @hibernate.none
     */
    public Color()
    {
        // ID -1 flows through Color(long) into the three-argument constructor, which gives code ""
        // and no description.
        this(-1);
    }

    /**
     * @hibernate.none
     */
    public Color(long ID)
    {
        this(ID, "", null);
    }

    public Color(long iD, String code, DescriptionObject descriptionObject)
    {
        super(iD);
        this.code = code;
        // A null description is skipped, so a color can start with no description entries.
        if (descriptionObject != null)
            addDescription(descriptionObject);
    }

    /**
     * Sets only the ID. With fillDefaultValues false, every field keeps its Java default, so code
     * and the other strings are null rather than "".
     */
    public Color(long ID, boolean fillDefaultValues)
    {
        super(ID);
        if (fillDefaultValues)
            fillDefaultValues();
    }

    /**
     * @hibernate.property column="code"
     * @unique-key
     *
     */
    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    /**
     * @hibernate.property column="ralcode"
     */
    public String getRalCode()
    {
        return ralCode;
    }

    public void setRalCode(String ralCode)
    {
        this.ralCode = ralCode;
    }

    /**
     * @hibernate.property column="usedForEmblem"
     * @hibernate.property not-null="true"
     */
    public boolean isUsedForEmblem()
    {
        return usedForEmblem;
    }

    public void setUsedForEmblem(boolean usedForEmblem)
    {
        this.usedForEmblem = usedForEmblem;
    }

    public void setRepairAddress(String repairAddress) {
        this.repairAddress = repairAddress;
    }

    /**
     * @hibernate.property column="repair_address"
     */
    public String getRepairAddress() {
        return repairAddress;
    }
    /**
     * @hibernate.property column="pantonecode"
     */
    public String getPantoneCode() {
        return pantoneCode;
    }

    public void setPantoneCode(String pantoneCode) {
        this.pantoneCode = pantoneCode;
    }

    /**
     * @hibernate.property column="isforbackground"
     */
    public boolean isForBackground() {
        return isForBackground;
    }

    public void setIsForBackground(boolean isForBackground) {
        this.isForBackground = isForBackground;
    }

    /**
     * @hibernate.property column="isfortext"
     */
    public boolean isForText() {
        return isForText;
    }

    public void setIsForText(boolean isForText) {
        this.isForText = isForText;
    }

    /**
     * @hibernate.property column="isforborder"
     */
    public boolean isForBorder() {
        return isForBorder;
    }

    public void setIsForBorder(boolean isForBorder) {
        this.isForBorder = isForBorder;
    }

    /**
     * @hibernate.property column="isembroiderycolor"
     * @hibernate.property not-null="true"
     */
    public boolean isEmbroideryColor() {
        return isEmbroideryColor;
    }

    public void setIsEmbroideryColor(boolean isEmbroideryColor) {
        this.isEmbroideryColor = isEmbroideryColor;
    }

    /**
     * @hibernate.property column="country_id"
     */
    public long getCountryId() {
        return countryId;
    }

    /**
     * @hibernate.property column="isonlyavailableforbus"
     * @hibernate.property not-null="true"
     */
    public boolean isOnlyAvailableForBUs() {
        return isOnlyAvailableForBUs;
    }

    public void setIsOnlyAvailableForBUs(boolean isOnlyAvailableForBUs) {
        this.isOnlyAvailableForBUs = isOnlyAvailableForBUs;
    }

    public void setCountryId(long countryId) {
        this.countryId = countryId;
    }

    public void setAllBusinesssUnitsPerColor(List allBusinesssUnitsPerColor)
    {
        this.allBusinesssUnitsPerColor = allBusinesssUnitsPerColor;
    }
    /**
     * @hibernate.bag name="allBusinesssUnitsPerColor"  table="businessunits_to_colors" cascade="none" lazy="false"
     * @hibernate.collection-key column="color_id"
     * @hibernate.collection-many-to-many class="obvatia.bl.product.BusinessUnitToColor" column="businessunit_id"
     */
    public List getAllBusinesssUnitsPerColor()
    {
        return allBusinesssUnitsPerColor;
    }

    /**
     * @hibernate.property column="useForResidentialServices"
     * not-null="true"
     */
    public byte getUseForResidentialServices()
    {
        return useForResidentialServices;
    }

    public void setUseForResidentialServices(byte useForResidentialServices)
    {
        this.useForResidentialServices = useForResidentialServices;
    }

    /**
     * @hibernate.property column="usedforemblemdefinition"
     */
    public byte getUsedForEmblemDefinition()
    {
        return usedForEmblemDefinition;
    }

    public void setUsedForEmblemDefinition(byte usedForEmblemDefinition)
    {
        this.usedForEmblemDefinition = usedForEmblemDefinition;
    }

    /**
     * @hibernate.property column="usedforemblemtypecompany"
     */
    public boolean isUsedForEmblemTypeCompany()
    {
        return usedForEmblemTypeCompany;
    }

    public void setUsedForEmblemTypeCompany(boolean usedForEmblemTypeCompany)
    {
        this.usedForEmblemTypeCompany = usedForEmblemTypeCompany;
    }

    /**
     * @hibernate.property column="usedforemblemtypename"
     */
    public boolean isUsedForEmblemTypeName()
    {
        return usedForEmblemTypeName;
    }

    public void setUsedForEmblemTypeName(boolean usedForEmblemTypeName)
    {
        this.usedForEmblemTypeName = usedForEmblemTypeName;
    }

    /**
     * @hibernate.property column="usedforemblemtypeother"
     */
    public boolean isUsedForEmblemTypeOther()
    {
        return usedForEmblemTypeOther;
    }

    public void setUsedForEmblemTypeOther(boolean usedForEmblemTypeOther)
    {
        this.usedForEmblemTypeOther = usedForEmblemTypeOther;
    }

    /**
     * @hibernate.property column="usedforemblemtypetitle"
     */
    public boolean isUsedForEmblemTypeTitle()
    {
        return usedForEmblemTypeTitle;
    }

    public void setUsedForEmblemTypeTitle(boolean usedForEmblemTypeTitle)
    {
        this.usedForEmblemTypeTitle = usedForEmblemTypeTitle;
    }

    /**
     * @hibernate.property column="customcolor"
     */
    public boolean isCustomColor()
    {
        return customColor;
    }

    public void setCustomColor(boolean customColor)
    {
        this.customColor = customColor;
    }

    /**
     * Resets the strings to "" and the flags and codes to false or 0. It leaves countryId,
     * isEmbroideryColor, isOnlyAvailableForBUs, the business-unit list and the descriptions
     * unchanged, so on a reused object those keep their earlier values.
     */
    public void fillDefaultValues()
    {
        code                    = "";
        ralCode                 = "";
        pantoneCode             = "";
        usedForEmblem           = false;
        repairAddress           = "";
        useForResidentialServices = 0;
        usedForEmblemDefinition = USED_FOR_EMBLEM_DEFINITION_NOT_APPLICABLE;
        usedForEmblemTypeCompany = false;
        usedForEmblemTypeName   = false;
        usedForEmblemTypeOther  = false;
        usedForEmblemTypeTitle  = false;
        customColor             = false;
        isForBackground         = false;
        isForText               = false;
        isForBorder             = false;
    }
}
