/*
 * Extends the shared return-to-stock data for a single unique item: the item, its size definition,
 * the scan flags of the return, a ProductListPerCustomer entry, a replacement work order ID and a
 * transaction type. Its fillDefaultValues override runs from the base constructor. It resets the
 * inherited fields through super, then clears these fields to null or -1.
 */
package obvatia.bl.scan;

import obvatia.bl.customer.ProductListPerCustomer;
import obvatia.bl.product.SizeDefinition;

import java.util.List;

public class ReturnToStockUIPO extends ReturnToStockBasicPO
{
	private UniqueItem uniqueItem;
	private SizeDefinition size;
	
	/**
	 * scan flags for the return
	 */
	private List<ScanFlag> scanFlags;
	
	private ProductListPerCustomer plpc;
	
	private long replacementWorkOrderID;
	
	private int transactionType;
	
	public ReturnToStockUIPO()
	{
		super();
	}
	

	public void setUniqueItem(UniqueItem uniqueItem)
	{
		this.uniqueItem = uniqueItem;
	}

	public void setSize(SizeDefinition prevSize)
	{
		this.size = prevSize;
	}

	public UniqueItem getUniqueItem()
	{
		return uniqueItem;
	}

	public SizeDefinition getSize()
	{
		return size;
	}

	/**
	 * Only the list reference is stored, so later changes to the caller's list show through
	 * getScanFlags.
	 */
	public void setScanFlags(List<ScanFlag> scanFlags)
	{
		this.scanFlags = scanFlags;
	}

	public List<ScanFlag> getScanFlags()
	{
		return scanFlags;
	}

	public void setPLPC(ProductListPerCustomer plpcU)
	{
		this.plpc = plpcU;
	}

	public ProductListPerCustomer getPLPC()
	{
		return plpc;
	}
	
	public void setReplacementWorkOrderID(long replacementWorkOrderID)
	{
		this.replacementWorkOrderID = replacementWorkOrderID;
	}

	public long getReplacementWorkOrderID()
	{
		return replacementWorkOrderID;
	}
	
	public void setTransactionType(int transactiontype)
	{
		this.transactionType = transactiontype;
	}

	public int getTransactionType()
	{
		return transactionType;
	}
	@Override
	public void fillDefaultValues()
	{
		super.fillDefaultValues();
		this.uniqueItem = null;
		this.size = null;
		this.scanFlags = null;
		this.plpc = null;
		this.replacementWorkOrderID = -1;
		this.transactionType = -1;
	}
}
