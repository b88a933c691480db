package obvatia.bl.product;

import obvatia.bl.IPOCodeMLDescription;
import obvatia.bl.PersistentObject;
import obvatia.bl.PersistentObjectDesc;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This class represents a size definition.
 * Sample data would be : Size Label M 38-40 , where the Size Label is the code
 * of the <code>SizeDefinition</code>, M the size and 38-40 the
 * description of the size definition.
 */

public class SizeDefinition     
extends PersistentObjectDesc           
implements IPOCodeMLDescription
{   

    /* Special Code for common sizes */
	public static final String SPECIAL_CODE = "*"; 

    /* Field names */
    public static final String CODE = "code";
    /**
     * Field-name constants. The two SGC. entries carry a qualifier prefix, unlike the rest.
     */
    public static final String DESCRIPTION = "description";
    public static final String UNFINISHEDLENGTH = "unfinishedlength";
    public static final String WIDTH = "width";
    public static final String LENGTH = "length";
    public static final String USEDFOREMBLEM = "usedForEmblem";
    public static final String UNFINISHEDSIZEDEFINITION = "unfinishedsizedefinition";
    public static final String UNFINISHEDSIZEDEFINITION_CODE = "unfinishedsizedefinition_code";
    public static final String SIZEGROUPINGCODE_ID = "sizegroupingcode_id";
    public static final String SIZEGROUPINGCODE_CODE = "SGC.CODE";
    public static final String SIZEGROUPINGCODE_DESCRIPTION = "SGC.DESCRIPTION";
    public static final String SIZEBILLINGGROUP_ID = "sizebillinggroup_id";
    public static final String CUSTOMSIZE = "customSize";

    /**
     * business key of SizeLabel - SizeDefinition
     */
    private String code;

    /**
     * indicates if this size goes over some meters or not
     * e.g. Meter Rolls (= true) or knee pants before slit (= false)
     */
    private boolean unfinishedLength;

    /**
     * The legacy Size. Will take the 'code' for legacy system
     */
    private String legacySizeCode;

    /**
     * Width of the size (e.g. width of a Belt)
     */
    private String width;

    /**
     * Length of the size (e.g. length of a Belt)
     */
    private String length;

    /**
     * true if just for emblem (sewing application)
     * false if normal garment size (washing application)
     */
    private boolean usedForEmblem;
    
    /**
     * If this size definition is an emblem (usedForEmblem = true) and is placed
     * on a finished part that doesn't have an unfinished size label (e.g. knee
     * pants before slit have a 1.30 meters unfinished size , but the final part
     * , the emblem, is placed on the final part, knee pants after slit)
     */
    private SizeDefinition unfinishedSizeDefinition;

    /**
     * code and description of the size definition
     * consists of size + size lengths e.g.: M 38 - 40
     */
    private String sortAddress;

    /**
     * if a size definition has alternative sizes definition, it is possible to
     * reserve an alternative size on lost ((perdu) for a product
     */
    private boolean reserveAlternativeSize;

    /**
     * alternative sizes definition
     */
    private List alternativeSizeDef;
    
    /**
     * Has this SizeDefinition been entered in ProductSizeDefinition datatable?
     */
    private boolean productSizeDefined;

    /**
     * This size (e.g. specific Length of an arm or leg  = "long") 
     * can be of a certain type (e.g. Arm size, Leg size).
     */
    private SizeType sizeType;
    
    /**
     * Grouping code of this size.
     */
    private SizeGroupingCode sizeGroupingCode;
    
    /**
     * This can be used during e.g. buy price estimation to select only those
     * SpPPCs that have this size defined in ProductSizePerSupProd AND with
     * this property standardLength=true.
     */
    private boolean standardLength;
    
    /**
	 * Will allow to make a distinction between calculations and operation(imprint,sewing,...) size
	 */
    private int executedBy;
    /**
     * Will allow to make a grouping of the same size with the size billing description
     */
    private SizeBillingGroup sizeBillingGroup;
    
    /**
     * Marks a custom size.
     */
    private boolean customSize;
    
    
    ////////////////////////////////////////////////////
    //                                                //
    //    Constructors for PersistentObject class     //
    //                                                //
    ////////////////////////////////////////////////////
    public SizeDefinition() {
        this(-1);
    }
    
    /**
     * Does not call fillDefaultValues. Fields keep Java defaults until it runs: productSizeDefined
     * is false and sortAddress is null.
     */
    public SizeDefinition(long ID) {
        super(ID); 
    }

    /**
     * @return business key of <code>SizeLabel</code>
     */
    public String getCode() {
        return code;
    }

    /**
     * @param code of <code>SizeDefinition</code>
     */
    public void setCode(String code) {
        // Null is rejected but an empty code is accepted. fillDefaultValues still sets code to
        // null directly.
        if (code == null) {
            throw new IllegalArgumentException("Code cannot be null");
        }
        this.code = code;
    }

    /**
     * 
     * @return true if this size goes over some meters or not
     * e.g. Meter Rolls (= true) or knee pants before slit (= false)
     */
    public boolean isUnfinishedLength() {
        return unfinishedLength;
    }

    /**
     * 
     * @param unfinishedLength true if this size goes over some meters or not
     * e.g. Meter Rolls (= true) or knee pants before slit (= false)
     */
    public void setUnfinishedLength(boolean unfinishedLength) {
        this.unfinishedLength = unfinishedLength;
    }

    /**
     * @return Legacy System Size Code of <code>SizeDefinition</code>
     */
    public String getLegacySizeCode() {
        return legacySizeCode;
    }

    /**
     * @param legacySizeCode of <code>SizeDefinition</code>
     */    
    public void setLegacySizeCode(String legacySizeCode) {
        this.legacySizeCode = legacySizeCode;
    }

    /**
     * 
     * @return width of the size (e.g. width of a table)
     */
    public String getWidth() {
        return width;
    }

    /**
     * 
     * @param width width of the size (e.g. width of a table)
     */
    public void setWidth(String width) {
        this.width = width;
    }

    /**
     * 
     * @return length of the size (e.g. length of a table)
     */
    public String getLength() {
        return length;
    }

    /**
     * 
     * @param length length of the size (e.g. length of a table)
     */
    public void setLength(String length) {
        this.length = length;
    }

    /**
     * 
     * @return true if just for emblem (sewing application), false if normal garment size (washing application)
     */
    public boolean isUsedForEmblem() {
        return usedForEmblem;
    }

    /**
     * 
     * @param usedForEmblem true if just for emblem (sewing application),
     * false if normal garment size (washing application)
     */
    public void setUsedForEmblem(boolean usedForEmblem) {
        this.usedForEmblem = usedForEmblem;
    }

    /**
     * @associates <code>SizeDefinition</code>
     */
    public void setUnfinishedSizeDefinition(SizeDefinition size) {
        unfinishedSizeDefinition = size;
    }

    /**
     * @associates <code>SizeDefinition</code>
     */
    public SizeDefinition getUnfinishedSizeDefinition() {
        return unfinishedSizeDefinition;
    }

    /**
     * Sets the sortAddress for the attribute <code>sort_address</code>.
     */
    public void setSortAddress(String s) {
        sortAddress = s;
    }

    /**
     * Returns the sort address associated to this <code>SizeDefinition</code>
     */
    public String getSortAddress() {
        return sortAddress;
    }

    /**
     * @return Returns the sizeType.
     */
    public SizeType getSizeType() {
        return sizeType;
    }

    /**
     * @param sizeType The sizeType to set.
     */
    public void setSizeType(SizeType sizeType) {
        this.sizeType = sizeType;
    }

    /**
     * productSizeDefined defaults to true here, not Java's false. sizeType, standardLength,
     * executedBy and alternativeSizeDef are not reset.
     */
    public void fillDefaultValues() {
        code = null;
        unfinishedLength = false;
        legacySizeCode = null;
        width = null;
        length = null;
        usedForEmblem = false;
        unfinishedSizeDefinition = null;
        sortAddress = "";
        reserveAlternativeSize = false;
        productSizeDefined = true;
        sizeGroupingCode = null;
        sizeBillingGroup = null;
        customSize = false;
    }

    /**
     * A null code is printed as the text "null".
     */
    public String getDetailStrDesc()  {
        return code + " " + getStrDescription();
    }
    
    public String toString() {

        return "SizeDefinition: ID=" + getID() + 
            ",code=" + code +
            ",width=" + width + 
            ",usedForEmblem=" + usedForEmblem + 
            ",length=" + length;
    }


    public void setReserveAlternativeSize(boolean reserveAlternativeSize) {
        this.reserveAlternativeSize = reserveAlternativeSize;
    }

    public boolean isReserveAlternativeSize() {
        return reserveAlternativeSize;
    }

    /**
     * Stored as given, so the getter can return null.
     */
    public void setAllAlternativeSizeDef(List alternativeSizeDef) {
        this.alternativeSizeDef = alternativeSizeDef;
    }

    public List getAllAlternativeSizeDef()
    {
        return alternativeSizeDef;
    }

    /**
     * @param productSizeDefined The productSizeDefined to set.
     */
    public void setProductSizeDefined(boolean productSizeDefined) {
        this.productSizeDefined = productSizeDefined;
    }    

    /**
     * @return Returns true if this size is used in ProductSizePerSupProd.
     */ 
    public boolean isProductSizeDefined() {
        return productSizeDefined;
    }

    public void setSizeGroupingCode(SizeGroupingCode sizeGroupingCode) {
        this.sizeGroupingCode = sizeGroupingCode;
    }

    public SizeGroupingCode getSizeGroupingCode() {
        return sizeGroupingCode;
    }
    
    public PersistentObject makeCopy() {
        // After the base copy, the copy gets a copy of every AlternativeSizeDefinition in this
        // object's list, flagged 'I', so those rows are saved as new inserts. A null list is skipped.
        PersistentObject po = super.makeCopy();
        if (alternativeSizeDef != null) {
            List copies = new ArrayList();
            Iterator it = alternativeSizeDef.iterator();
            while (it.hasNext()) {
                AlternativeSizeDefinition asd = 
                    (AlternativeSizeDefinition)((AlternativeSizeDefinition)it.next()).makeCopy();
                // mark for insertion
                asd.setDbFlag('I');
                copies.add(asd);
            }
            ((SizeDefinition) po).setAllAlternativeSizeDef(copies);
        }
        return po;
    }

    public void setStandardLength(boolean standardLength) {
        this.standardLength = standardLength;
    }

    public boolean isStandardLength() {
        return standardLength;
    }
    /**
     * @param executedBy
     */
    public void setExecutedBy(int executedBy) {
        this.executedBy = executedBy;
    }
    /**
     *
     * @return executedBy
     */
    public int getExecutedBy() {
        return executedBy;
    }
	public SizeBillingGroup getSizeBillingGroup() {
		return sizeBillingGroup;
	}
	public void setSizeBillingGroup(SizeBillingGroup sizeBillingGroup) {
		this.sizeBillingGroup = sizeBillingGroup;
	}
	public boolean isCustomSize() {
		return customSize;
	}
	public void setCustomSize(boolean customSize) {
		this.customSize = customSize;
	}
	
    
    
}
