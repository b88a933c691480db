/*
 * One line of an internet order. It names a product, size definition and finishing method, and
 * holds a quantity whose meaning depends on the line's type, plus a status code. The string-based
 * quantity setter and getter drive the blank state: an empty or null input marks the line
 * STATUS_BLANK. getCountQuantity and getOrderQuantity then report null for that line, and
 * InternetOrder.getNotBlankInternetOrderLines leaves it out. getOrderedQuantity derives the amount
 * to order from minStock for counted lines. The remaining stock and delivery figures are plain
 * values set and read through accessors.
 */
package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;
import obvatia.bl.product.FinishingMethod;
import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;

public class InternetOrderLine extends PersistentObject
{

    // TYPE CONSTANTS
    public static final int TYPE_COUNT = 1;
    public static final int TYPE_ORDER = 2;

    // STATUS CONSTANTS
    public static final int STATUS_BLANK = -1;
    public static final int STATUS_NEW = 0;
    public static final int STATUS_ORDERED = 1;
    public static final int STATUS_TO_BE_PACKED = 2;
    public static final int STATUS_DELIVERED = 3;

    // ATTRIBUTE NAMES
    public static final String PRODUCT = "product";
    public static final String SIZEDEFINITION = "sizeDefinition";
    public static final String FINISHINGMETHOD = "finishingMethod";
    public static final String QUANTITY = "quantity";
    public static final String TYPE = "type";
    public static final String FIXEDAMOUNT = "fixedAmount";
    public static final String DELIVERYVARIATIONID = "deliveryVariationID";
    public static final String INTERNETORDER = "internetOrder";

    // FIELDS
    private Product product;
    private SizeDefinition sizeDefinition;
    private FinishingMethod finishingMethod;
    /**
     * Kept apart from quantity: setIntegerQuantity never changes it.
     */
    private int stdQuantity;
    private int quantity;
    private int type;
    private boolean fixedAmount;
    private long deliveryVariationID;
    private long noteNumber;
    private int status;
    private String statusText;
    private int minStock;
    private int normStockLevel;
    /**
     * Sort key for InternetOrder's line comparator; a short, so values above 32767 cannot be
     * stored.
     */
    private short countSequence;
    /**
     * Boxed so that the value can be null, which is its default. toString prints "null" in that
     * case.
     */
    private Integer normStockAmount;
    private Integer standardDeliveryAmount;
    private int tobeDeliveredAmount;
    private int averageDelivery;
    private DeliveryVariations secondaryDeliveryVar;
    private int maxOrderQty;

    // CONSTRUCTORS
    public InternetOrderLine()
    {
        this(-1);
    }

    public InternetOrderLine(long id)
    {
        super(id);
        fillDefaultValues();
    }

    // LOGIC
    public Product getProduct()
    {
        return product;
    }

    public void setProduct(Product product)
    {
        this.product = product;
    }

    public SizeDefinition getSizeDefinition()
    {
        return sizeDefinition;
    }

    public void setSizeDefinition(SizeDefinition sizeDefinition)
    {
        this.sizeDefinition = sizeDefinition;
    }

    public FinishingMethod getFinishingMethod()
    {
        return finishingMethod;
    }

    public void setFinishingMethod(FinishingMethod finishingMethod)
    {
        this.finishingMethod = finishingMethod;
    }

    public int getQuantity()
    {
        return quantity;
    }

    public void setQuantity(int quantity)
    {
        this.quantity = quantity;
    }

    public int getStdQuantity()
    {
        return stdQuantity;
    }

    public void setStdQuantity(int stdQuantity)
    {
        this.stdQuantity = stdQuantity;
    }

    /**
     * A null or empty string sets quantity to 0 and status to STATUS_BLANK; any other string is
     * parsed and status is set to STATUS_NEW. The status is reset to NEW even when it held another
     * status, such as ORDERED. A non-numeric string such as "abc" or " 5" throws
     * NumberFormatException before either field changes. Example: "12" gives quantity 12 and
     * status NEW.
     */
    public void setIntegerQuantity(String newQty)
    {
        if (newQty==null || newQty.length()==0)
        {
            quantity = 0;
            status = STATUS_BLANK;
        }
        else
        {
            quantity = Integer.parseInt(newQty);
            status = STATUS_NEW;
        }
    }

    /**
     * Inverse of setIntegerQuantity: a blank line returns null rather than "0", so a blank entry
     * reads back as blank.
     */
    public String getIntegerQuantity()
    {
        if (status == STATUS_BLANK)
        {
            return null;
        }
        return String.valueOf(quantity);
    }

    /**
     * Boxed quantity only for a count line that is not blank, otherwise null. Example: a count
     * line with quantity 4 and status NEW gives 4; the same line after setIntegerQuantity("")
     * gives null.
     */
    public Integer getCountQuantity()
    {
        if (type==TYPE_COUNT && status!=STATUS_BLANK)
        {
            return quantity;
        }
        else
        {
            return null;
        }
    }

    public Integer getOrderQuantity()
    {
        if (type==TYPE_ORDER && status!=STATUS_BLANK)
        {
            return quantity;
        }
        else
        {
            return null;
        }
    }

    /**
     * Unlike the boxed getters, this ignores the blank status. A count line returns minStock minus
     * quantity: minStock 10 and quantity 3 give 7, quantity 12 gives -2, and a blank line
     * (quantity 0) gives the full minStock. Any other type returns quantity unchanged.
     */
    public int getOrderedQuantity()
    {
        if (type==TYPE_COUNT)
        {
            return minStock-quantity;
        }
        else
        {
            return quantity;
        }
    }

    public int getType()
    {
        return type;
    }

    public void setType(int type)
    {
        this.type = type;
    }

    public boolean isFixedAmount()
    {
        return fixedAmount;
    }

    public void setFixedAmount(boolean fixedAmount)
    {
        this.fixedAmount = fixedAmount;
    }

    public long getDeliveryVariationID()
    {
        return deliveryVariationID;
    }

    public void setDeliveryVariationID(long deliveryVariationID)
    {
        this.deliveryVariationID = deliveryVariationID;
    }

    public long getNoteNumber()
    {
        return noteNumber;
    }

    /**
     * Same note number as getNoteNumber, but boxed and returned only when the status is
     * TO_BE_PACKED or DELIVERED; at any other status it returns null.
     */
    public Long getLongNoteNumber()
    {
        if (status==STATUS_TO_BE_PACKED || status==STATUS_DELIVERED)
        {
            return noteNumber;
        }
        else
        {
            return null;
        }
    }

    public void setNoteNumber(long noteNumber)
    {
        this.noteNumber = noteNumber;
    }

    public short getCountSequence()
    {
        return countSequence;
    }

    public void setCountSequence(short countSequence)
    {
        this.countSequence = countSequence;
    }

    public void setStandardDeliveryAmount(Integer standardDeliveryAmount)
    {
        this.standardDeliveryAmount = standardDeliveryAmount;
    }

    public Integer getStandardDeliveryAmount()
    {
        return standardDeliveryAmount;
    }

    public void setNormStockAmount(Integer normStockAmount)
    {
        this.normStockAmount = normStockAmount;
    }

    public Integer getNormStockAmount()
    {
        return normStockAmount;
    }

    /**
     * @see obvatia.bl.PersistentObject#fillDefaultValues()
     */
    @Override
    public void fillDefaultValues()
    {
        product = null;
        sizeDefinition = null;
        finishingMethod = null;
        stdQuantity = 0;
        quantity = 0;
        type = 0;
        fixedAmount = false;
        // Sets deliveryVariationID to -999 and status to NEW. minStock, normStockLevel,
        // tobeDeliveredAmount, averageDelivery, maxOrderQty and statusText are not reset here and
        // keep their Java defaults.
        deliveryVariationID = -999;
        noteNumber = 0;
        status = STATUS_NEW;
        countSequence = 0;
        standardDeliveryAmount = null;
        normStockAmount = null;
        secondaryDeliveryVar = null;
    }

    /**
     * @see obvatia.bl.PersistentObject#makeCopy()
     */
    @Override
    public PersistentObject makeCopy()
    {
        // Adds nothing to super.makeCopy beyond the cast.
        InternetOrderLine internetorderline = (InternetOrderLine) super.makeCopy();
        return internetorderline;
    }

    /**
     * @see obvatia.bl.PersistentObject#toString()
     */
    @Override
    public String toString()
    {
        // Nested objects are printed by ID only, and the boxed amounts as their int value or
        // "null".
        return "InternetOrderLine: ID=" + getID() + ",product=" + (product == null ? "null" : String.valueOf(product.getID())) +
               ",sizeDefinition=" + (sizeDefinition == null ? "null" : String.valueOf(sizeDefinition.getID())) +
               ",finishingMethod=" + (finishingMethod == null ? "null" : String.valueOf(finishingMethod.getID())) +
               ",quantity=" + quantity + ",type=" + type + ",fixedAmount=" + fixedAmount + ",deliveryVariationID=" +
               deliveryVariationID + ",status=" + status + ",noteNumber=" + noteNumber +
               ",normStockAmount=" + (normStockAmount != null ? "" + normStockAmount.intValue() : "null") +
               ",standardDeliveryAmount=" + (standardDeliveryAmount != null ? "" + standardDeliveryAmount.intValue() : "null") +
               ",secondaryDeliveryVar=" + (secondaryDeliveryVar != null ? "" + secondaryDeliveryVar.getID() : "null");
    }

    public void setStatus(int newStatus)
    {
        status = newStatus;
    }

    public int getStatus()
    {
        return status;
    }

    public void setStatusText(String newStatusText)
    {
        statusText = newStatusText;
    }

    public String getStatusText()
    {
        return statusText;
    }

    public void setMinStock(int newMinStock)
    {
        minStock = newMinStock;
    }

    public int getMinStock()
    {
        return minStock;
    }

    public void setNormStockLevel(int normStockLevel)
    {
        this.normStockLevel = normStockLevel;
    }

    public int getNormStockLevel()
    {
        return normStockLevel;
    }

    public void setTobeDeliveredAmount(int tobeDeliveredAmount)
    {
        this.tobeDeliveredAmount = tobeDeliveredAmount;
    }

    public int getTobeDeliveredAmount()
    {
        return tobeDeliveredAmount;
    }

    public void setAverageDelivery(int averageDelivery)
    {
        this.averageDelivery = averageDelivery;
    }

    public int getAverageDelivery()
    {
        return averageDelivery;
    }

    public DeliveryVariations getSecondaryDeliveryVar()
    {
        return secondaryDeliveryVar;
    }

    public void setSecondaryDeliveryVar(DeliveryVariations secondaryDeliveryVar)
    {
        this.secondaryDeliveryVar = secondaryDeliveryVar;
    }

	public int getMaxOrderQty()
	{
		return maxOrderQty;
	}

	public void setMaxOrderQty(int maxOrderQty)
	{
		this.maxOrderQty = maxOrderQty;
	}

}
