package obvatia.bl.product;

import obvatia.bl.IPOChild;
import obvatia.bl.IPOCodeMLDescription;
import obvatia.bl.PersistentObject;
import obvatia.bl.PersistentObjectDesc;
import obvatia.bl.billing.ISpecialCharge;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * FinishingMethod Composite class is used as value finishingMethod field of the
 * product as well as for containing special charges related to product.
 */
public class FinishingMethod extends PersistentObjectDesc implements IPOCodeMLDescription, ISpecialCharge {
    /** The Constant SPECIAL_CODE. */
    public static final String SPECIAL_CODE = "*";
    /** The Constant CODE. */
    public static final String CODE = "code";
    /** The Constant ACTIVE. */
    public static final String ACTIVE = "active";
    /**
     * code.
     */
    private String code;
    /**
     * sortAddress.
     */
    private String sortAddress;

    /**
     * active.
     */
    private boolean active;
    /**
     * special charges includes default special charges for given
     * finishingmethod code.
     */
    private List specialCharges;
    /**
     * factor for price
     */
    private int priceFactor;

    /**
     * No constructor or fillDefaultValues assigns this field, so it stays null until
     * setCreditFoapalCode is called.
     */
    private String creditFoapalCode;
    /**
     * active
     */
    private boolean defActive;
    /**
     * Indicates if during product creating is it necessary to set association
     * beetwen product and this finishing method
     */
    private boolean productFinishingMethodDefined;
    /**
     * True eif this finishing mehtod will be added by default as finishing
     * method to product when one file finishing methods are one of the product
     * fields values.
     */
    private boolean emblemDefault;
    /**
     * Maximal sort address from all elements which are using this finishing
     * mehtod. Nn database side it is used for sorting purpose.
     */
    private long maxSort;
    /**
     * Color of item.
     */
    private String color;
    // the flag is used for presetting the flag for stock transactions.
    /**
     * The stock replenishment default.
     */
    private boolean stockReplenishmentDefault;

    /** The chipped. */
    private boolean chipped;
    /**
     * Indicates if the finishing method is to be used for laundry or dry
     * cleaning or for both
     */
    private int washType;
    /**
     * Indicate whether a sticker is to be printed at outscan
     */
    private boolean printStickerAtOutscan;

    /**
     * Constructs a finishing method object.
     */
    public FinishingMethod() {
        // Neither constructor here calls fillDefaultValues itself; until it runs, fields hold Java
        // defaults such as a null code, false active and a priceFactor of 0.
        this(-1L);
    }

    /**
     * Constructor sets ID.
     *
     * @param ID
     *            The object's ID
     */
    public FinishingMethod(long ID) {
        super(ID);
    }

    /**
     * <pre>
     * <b>Getter.</b>
     * The Method returns the code
     * </pre>
     *
     * @return the code
     */
    public String getCode() {
        return code;
    }

    /**
     * <pre>
     * <b>Setter.</b>
     * The method setups the code of finishing method
     * </pre>
     *
     * @param code
     *            the code to set
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the sortAdress.
     *
     * @return The sortAddress
     */
    public String getSortAddress() {
        return sortAddress;
    }

    /**
     * Sets the sortAdress.
     *
     * @param sortAddress
     *            the sortAddress to set
     */
    public void setSortAddress(String sortAddress) {
        this.sortAddress = sortAddress;
    }

    /**
     * Returns the active.
     *
     * @return the active.
     */
    public boolean isActive() {
        return this.active;
    }

    /**
     * Sets the active.
     *
     * @param active
     *            the active to set
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * <pre>
     * <b>Getter.</b>
     * The method returns list of SpecialCharges which are related to object.
     * See ICompositeChild interface documentation.
     * </pre>
     *
     * @return the list of special charges.
     */
    public List getSpecialCharges() {
        return specialCharges;
    }

    /**
     * <pre>
     * <b>Setter.</b>
     * The method sets the list of special charges of this finishing method.
     * </pre>
     *
     * @param specialCharges
     *            the list of special charges.
     */
    public void setSpecialCharges(List specialCharges) {
        this.specialCharges = specialCharges;
    }

    /**
     * <pre>
     * <b>Method.</b>
     * Method creates the copy of this object with all its children.
     * In this implementation it cares only about composite children.
     * See @ICompositeChild interface documentation.
     * </pre>
     *
     * @return a copy of the object
     * @see obvatia.bl.PersistentObject#makeCopy()
     */
    public PersistentObject makeCopy() {
        // clone base object
        FinishingMethod fm = (FinishingMethod) super.makeCopy();

        // copy all special charges, marked for insertion

        ArrayList copySpecialCharges = new ArrayList();
        // A null list still gives the copy an empty list, so getSpecialCharges on the copy never
        // returns null.
        if (specialCharges != null) {
            Iterator it = specialCharges.iterator();
            IPOChild sc;

            while (it.hasNext()) {
                // Each element must implement IPOChild; any other element type fails here with a
                // ClassCastException.
                Object child = it.next();
                sc = (IPOChild) (child instanceof PersistentObject ? ((PersistentObject) child).makeCopy() : child);
                // Persistent child objects are duplicated, so this flag is set on the copies and
                // not on the entries still held in this object's own list.
                sc.setDbFlag('I');
                copySpecialCharges.add(sc);
            }
        }

        // The copy gets its own list, so adding or removing entries on one object does not change
        // the other's list.
        fm.setSpecialCharges(copySpecialCharges);

        return fm;
    }

    /**
     * <pre>
     * <b>Method.</b>
     * Method sets all attributes to their default values.
     * </pre>
     *
     * @see obvatia.bl.PersistentObject#fillDefaultValues()
     */
    public void fillDefaultValues() {
        // Not every field is reset here: creditFoapalCode, defActive, emblemDefault and maxSort
        // keep their current values.
        code = "";
        sortAddress = "";
        active = true;
        // Null rather than an empty list; makeCopy turns this into an empty list on the copy.
        specialCharges = null;
        // 0 is WashType.LAUNDRY.
        washType = 0;
        printStickerAtOutscan = false;
        // Defaults to 1, whereas an instance that never had this method run holds 0.
        priceFactor = 1;
        color = null;
        // Defaults to true, unlike the other boolean flags set here, which default to false.
        productFinishingMethodDefined = true;
        stockReplenishmentDefault = false;
        chipped = false;
    }

    /**
     * <pre>
     * <b>Method.</b>
     * Overide toString method in order to show all important attributes.
     * </pre>
     *
     * @return code + sortaddress + active + stock replenishment
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Active is rendered as Y or N, but the stock replenishment flag as true or false.
        return "Code = " + code + "\nSort address = " + sortAddress + "\nActive = " + (active ? "Y" : "N") + "Stock Replenishment = " + stockReplenishmentDefault;
    }

    /**
     * <pre>
     * <b>Method.</b>
     * This method gives combination of code and description
     * </pre>
     *
     * @return code + description
     * @see obvatia.bl.IPOCodeMLDescription
     */
    public String getDetailStrDesc() {
        // A null code is rendered as the text "null". After fillDefaultValues, code is "", so the
        // result starts with a space followed by the description.
        return code + " " + getStrDescription();
    }

    /**
     * <pre>
     * <b>Setter.</b>
     * The method sets productFinishingMethodDefined
     * </pre>
     *
     * @param productFinishingMethodDefined
     *            the productFinishingMethodDefined to set
     */
    public void setProductFinishingMethodDefined(boolean productFinishingMethodDefined) {
        this.productFinishingMethodDefined = productFinishingMethodDefined;
    }

    /**
     * <pre>
     * <b>Getter.</b>
     * Returns productFinishingMethodDefined
     * </pre>
     *
     * @return the productFinishingMethodDefined
     */
    public boolean isProductFinishingMethodDefined() {
        return productFinishingMethodDefined;
    }

    /**
     * <pre>
     * <b>Setter.</b>
     * The method sets maxSort.
     * </pre>
     *
     * @param maxSort
     *            the maxSort to set
     */
    public void setMaxSort(long maxSort) {
        this.maxSort = maxSort;
    }

    /**
     * <pre>
     * <b>Getter.</b>
     * The method returns maxSort.
     * </pre>
     *
     * @return the maxSort
     */
    public long getMaxSort() {
        return maxSort;
    }

    /**
     * Gets the color.
     *
     * @return the color
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the color.
     *
     * @param color
     *            the new color
     */
    public void setColor(String color) {
        this.color = color;
    }

    /**
     * An inner class which lists valid values for wash type
     */
    public static final class WashType {
        /**
         * setWashType does not check its argument against these values; any int is stored.
         */
        public static final int LAUNDRY = 0;
        public static final int DRY_CLEAN = 1;
    }

    /**
     * Returns the wash type
     *
     * @see WashType
     * @return the wash type
     */
    public int getWashType() {
        return washType;
    }

    /**
     * Sets the wash type
     *
     * @see WashType
     * @param washType
     *            the wash type
     */
    public void setWashType(int washType) {
        this.washType = washType;
    }

    /**
     * Returns the print sticker at outscan flag
     *
     * @return the print sticker at outscan flag
     */
    public boolean isPrintStickerAtOutscan() {
        return printStickerAtOutscan;
    }

    /**
     * Sets the flag for printing sticker at outscan
     *
     * @param printStickerAtOutscan
     *            the print sticker at outscan flag
     */
    public void setPrintStickerAtOutscan(boolean printStickerAtOutscan) {
        this.printStickerAtOutscan = printStickerAtOutscan;
    }

    /**
     * Sets the price factor
     *
     * @param priceFactor
     *            the price factor
     */
    public void setPriceFactor(int priceFactor) {
        this.priceFactor = priceFactor;
    }

    /**
     * Returns the price factor.
     *
     * @return the priceFactor
     */
    public int getPriceFactor() {
        return this.priceFactor;
    }

    /**
     * @return the creditFoapalCode.
     */
    public String getCreditFoapalCode() {
        return this.creditFoapalCode;
    }

    /**
     * @param creditFoapalCode
     *            the creditFoapalCode to set.
     */
    public void setCreditFoapalCode(String creditFoapalCode) {
        this.creditFoapalCode = creditFoapalCode;
    }

    /**
     * @return active
     */
    public boolean isDefActive() {
        return defActive;
    }

    /**
     * Set default active value.
     *
     * @param active
     *            the active to set
     */
    public void setDefActive(boolean active) {
        defActive = active;
    }

    /**
     * Sets the emblem default.
     *
     * @param emblemDefault
     *            the new emblem default
     */
    public void setEmblemDefault(boolean emblemDefault) {
        this.emblemDefault = emblemDefault;
    }

    /**
     * Checks if is emblem default.
     *
     * @return true, if is emblem default
     */
    public boolean isEmblemDefault() {
        return emblemDefault;
    }

    /**
     * True if the finishing method will be preset as an option for the stock transactions.
     *
     * @return the stock replenishment default
     */
    public boolean isStockReplenishmentDefault() {
        return stockReplenishmentDefault;
    }

    /**
     * Toggle the presetting of the stock transaction option.
     *
     * @param stockReplenishmentDefault the stock replenishment default
     */
    public void setStockReplenishmentDefault(boolean stockReplenishmentDefault) {
        this.stockReplenishmentDefault = stockReplenishmentDefault;
    }

	/**
	 * Checks if is chipped.
	 *
	 * @return true, if is chipped
	 */
	public boolean isChipped() {
		return chipped;
	}

	/**
	 * Sets the chipped.
	 *
	 * @param chipped the new chipped
	 */
	public void setChipped(boolean chipped) {
		this.chipped = chipped;
	}


}
