/*
 * Extends the shared return-to-stock data with what a return of non-unique items needs: the item
 * list and a quantity, product, size and customer IDs, a default BU, wEmpl and dip ID, the
 * stockroom with its locations, and emblem lines. Construction runs the base constructor, which
 * calls this class's fillDefaultValues override. That override first resets the inherited fields
 * through super, then sets the IDs to -1, the lists to null and the quantity to 0.
 */
package obvatia.bl.scan;

import obvatia.bl.garment.EmblemTemplateLine;
import obvatia.bl.garment.StockRoomLocation;

import java.util.List;

public class ReturnToStockNonUIPO extends ReturnToStockBasicPO
{
	private List<NonUniqueItem> nonUniqueItems;
	
	private long productID;
	private long sizeID;
	private long customerID;
	
	private long defaultBUID;
	private long wEmplID;
	private long dipID;
	
	private boolean customerRelated; //i.e. is the product made for one customer, or to stock
	
	private long stockroomID;
	private List<StockRoomLocation> stockroomLocations;

	
	private List<EmblemTemplateLine> emblems;
	
	private int quantity;
	
	
	public ReturnToStockNonUIPO()
	{
		// super() runs fillDefaultValues as overridden here, so every field already holds its
		// default when this body starts. Fields in this class have no initializers; an initializer
		// would run after that call and overwrite the default.
		super();
	}
	
	public void setNonUniqueItems(List<NonUniqueItem> nonUniqueItems)
	{
		this.nonUniqueItems = nonUniqueItems;
	}

	public void setProductID(long productID)
	{
		this.productID = productID;
	}

	public void setSizeID(long sizeID)
	{
		this.sizeID = sizeID;
	}

	public void setCustomerID(long customerID)
	{
		this.customerID = customerID;
	}

	public void setDefaultBUID(long defaultBUID)
	{
		this.defaultBUID = defaultBUID;
	}

	public void setWEmplID(long wEmplID)
	{
		this.wEmplID = wEmplID;
	}

	public void setDipID(long dipID)
	{
		this.dipID = dipID;
	}

	public void setCustomerRelated(boolean relatedToCustomer)
	{
		this.customerRelated = relatedToCustomer;
	}

	public void setStockroomID(long stockroomID)
	{
		this.stockroomID = stockroomID;
	}

	public void setStockroomLocations(List<StockRoomLocation> stockroomLocations)
	{
		this.stockroomLocations = stockroomLocations;
	}

	public void setEmblems(List<EmblemTemplateLine> emblems)
	{
		this.emblems = emblems;
	}

	public long getwEmplID()
	{
		return wEmplID;
	}

	public List<NonUniqueItem> getNonUniqueItems()
	{
		return nonUniqueItems;
	}

	public long getProductID()
	{
		return productID;
	}

	public long getSizeID()
	{
		return sizeID;
	}

	public long getCustomerID()
	{
		return customerID;
	}

	public long getDefaultBUID()
	{
		return defaultBUID;
	}
	
	public long getDipID()
	{
		return dipID;
	}

	public boolean isCustomerRelated()
	{
		return customerRelated;
	}

	public long getStockroomID()
	{
		return stockroomID;
	}

	public List<StockRoomLocation> getStockroomLocations()
	{
		return stockroomLocations;
	}

	public List<EmblemTemplateLine> getEmblems()
	{
		return emblems;
	}

	public void setQuantity(int quantity)
	{
		this.quantity = quantity;
	}

	public int getQuantity()
	{
		return quantity;
	}

	@Override
	public void fillDefaultValues()
	{
		// Must come first so that the inherited percentage, reason, quality, lifetime and action
		// defaults are applied as well.
		super.fillDefaultValues();
		this.nonUniqueItems = null;
		this.productID = -1;
		this.sizeID = -1;
		this.customerID = -1;
		
		this.defaultBUID = -1;
		this.wEmplID = -1;
		this.dipID = -1;
		
		this.customerRelated = false;
		
		this.stockroomID = -1;
		this.stockroomLocations = null;

		this.emblems = null;
		
		// Quantity starts at 0, unlike the IDs, which start at -1.
		this.quantity = 0;
	}
}
