/*
 * Turns one SupplierProduct into the cell values of a 25-column supplier table (columns 0 to 24),
 * and gives null for any other column. Most columns read the supplier product or its supplier
 * directly. Columns 11 to 14 go through getTextToDisplay to summarise the linked product sizes,
 * column 21 goes through getCalculatedQty, and column 22 goes through getSupplierTypeDescription.
 * The instance holds state shared by every row: a date fixed when the helper is built, the label
 * bundle, the description language, and a requested quantity. Callers set that quantity with
 * setRequestedQuantity before reading column 21.
 */
package obvatia.bl.product;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Language;
import obvatia.proxy.ProxyAppServer;
import obvatia.util.ABSDateUtils;
import obvatia.util.ABSDouble;
import obvatia.util.ABSResourceBundle;
import obvatia.util.IPOTableRowHelper;

import java.sql.Date;
import java.util.List;

public class ProductsPerSupplierTableRowHelper 
implements IPOTableRowHelper
{
	/**
	 * Fixed when the helper is built, not per call, so column 20 dates stay based on that day even
	 * if the helper outlives it.
	 */
	Date today = new Date(System.currentTimeMillis());
	ABSResourceBundle res = 
		ABSResourceBundle.getBundle("ProductsPerSupplier_Res");
	/**
	 * Starts at 0, so until setRequestedQuantity is called column 21 shows the minimum order
	 * quantity rounded up to whole boxes.
	 */
	long requestedQuantity = 0;
	Language crtLanguage;

	public ProductsPerSupplierTableRowHelper() {
		this(null);
	}
	
	public ProductsPerSupplierTableRowHelper(Language crtLanguage) {
		this.crtLanguage = crtLanguage;
	}
	
	public Object getValueAtColumn(Object obj, int col) {
		SupplierProduct supplierProduct = (SupplierProduct)obj;
		Supplier supplierToDisplay = supplierProduct.getSupplier();
		
		switch (col) {
		case 0 : return supplierProduct.getSupplierProductCode();
		case 1 : return supplierProduct.getSupplierProductDescription();
		case 2 : return supplierProduct.getSupplierSizeCode();
		// Delivery days are wrapped as a Long, so the cell holds an object rather than a
		// primitive.
		case 3 : return new Long(supplierProduct.getDeliveryDay().getDays());
		case 4 : return supplierProduct.getMinOrderQty();
		case 5 : return supplierProduct.getBoxQuantity();
		case 6 : return supplierProduct.isUnique();
		case 7 : return supplierProduct.isActive();
		case 8 : return supplierProduct.getRemark();
		case 9 : return ProxyAppServer.getInstance().getSysUserName(supplierProduct.getSystemUserID());
		case 10 : return supplierProduct.getTimestamp();
		case 11 : return getTextToDisplay(col, supplierProduct.getAllProductSizes(), supplierProduct);
		case 12 : return getTextToDisplay(col, supplierProduct.getAllProductSizes(), supplierProduct);
		case 13 : return getTextToDisplay(col, supplierProduct.getAllProductSizes(), supplierProduct);
		case 14 : return getTextToDisplay(col, supplierProduct.getAllProductSizes(), supplierProduct);
		// Returns null when there is no actual price or no supplier. The price takes its decimal
		// count from the supplier's currency, or 2 when the supplier has no currency.
		case 15 : return supplierProduct.getActualPrice() != null && supplierToDisplay != null ?
			new ABSDouble(supplierProduct.getActualPrice().getPrice(), supplierToDisplay.getCurrency() != null ? 
					supplierToDisplay.getCurrency().getDecimals() : 2, false) : null;
		case 16 : return supplierToDisplay == null ? null : new Long(supplierToDisplay.getSupplierNumber());
		case 17 : return supplierToDisplay == null ? null : supplierToDisplay.getName();
		case 18 : return supplierToDisplay == null || 
			supplierToDisplay.getCurrency() == null ? null : supplierToDisplay.getCurrency().getCode();
		case 19 : return supplierProduct.isPreferedSupplier();
		case 20 : return ABSDateUtils.getDatePlusDays(today, supplierProduct.getDeliveryDay().getDays());
		case 21 : 
			return getCalculatedQty(supplierProduct);
		
		case 22 : return getSupplierTypeDescription(supplierProduct);
		case 23 : return supplierProduct.getStartDate();
		
		// supplier type 1 is an internal supplier
		case 24 : if (supplierToDisplay!= null && supplierToDisplay.getSupplierType() == 1)
			return supplierProduct.getQtyAvailableInternalStock();
	
		}
		return null;
	}
	
	/**
	 * Column 14 is not in the alternative-supplier switch, so for an alternative supplier it still
	 * goes through the size-list path below. A null or empty list gives null, and two or more
	 * sizes give the bundle's "multiple" text in angle brackets.
	 */
	protected String getTextToDisplay(int column, List allLaundryProductSizes, SupplierProduct supplierProduct) {
		boolean isAlternativeSupplier = supplierProduct.isAlternativeSupplier();
		// In the case we have an alternative supplier, we must show the SuppProductCode, SuppProdDesc
		// and the SuppSizeCode on the lists for the user
		if (isAlternativeSupplier) {
			switch (column) {
			case 11 : return supplierProduct.getSupplierProductCode();
			case 12 : return supplierProduct.getSupplierProductDescription();
			case 13 : return supplierProduct.getSupplierSizeCode();
			}			
		}

		if (allLaundryProductSizes == null || allLaundryProductSizes.isEmpty())
			return null;

		if (allLaundryProductSizes.size() > 1)
			return "<" + res.getString("multiple") + ">";

		PersistentObject po = (PersistentObject)allLaundryProductSizes.get(0);
		ProductSizePerSupProduct productSizePerSupProduct = 
			(ProductSizePerSupProduct)po;

		switch (column) {
		case 11 : 
			// The loaded product is tried first and the DTO product second. A DTO code of
			// "multiple" is used as a bundle key and shown in angle brackets, so it is not shown
			// raw. With neither product the result is null.
			if (productSizePerSupProduct.getProduct(false) != null) {
				return productSizePerSupProduct.getProduct(false).getCode();
			} else if (productSizePerSupProduct.getDTOProduct() != null) {
				return "multiple".equals(productSizePerSupProduct.
						getDTOProduct().getCode()) ? "<" +
								res.getString(productSizePerSupProduct.
										getDTOProduct().getCode()) + ">" :
											productSizePerSupProduct.getDTOProduct().getCode();
			} else 
				return  null;
		case 12 : 
			if (productSizePerSupProduct.getProduct(false) != null) {
				return productSizePerSupProduct.getProduct(false).getDescription(crtLanguage) == null
				? null : 
					productSizePerSupProduct.getProduct(false).getDescription(crtLanguage).getDescription(); 
			} else if (productSizePerSupProduct.getDTOProduct() != null) {
				return productSizePerSupProduct.getDTOProduct().getDescription(crtLanguage) == null
				? null : (
						"multiple".equals(productSizePerSupProduct.getDTOProduct().getDescription(crtLanguage).getDescription()) ? "<" +
								res.getString(productSizePerSupProduct.getDTOProduct().getDescription(crtLanguage).getDescription()) + ">" :
									productSizePerSupProduct.getDTOProduct().getDescription(crtLanguage).getDescription()
				);
			} else	{
				// With neither product, break leads to the final null.
				break;
			}
		case 13 : 
			if (productSizePerSupProduct.getSizeDefinition(false) != null) {
				return productSizePerSupProduct.getSizeDefinition(false).getCode(); 
			} else if (productSizePerSupProduct.getDTOSizeDefinition() != null) {
				return "multiple".equals(productSizePerSupProduct.getDTOSizeDefinition().getCode()) 
				? "<" + res.getString(productSizePerSupProduct.getDTOSizeDefinition().getCode()) + ">" 
					: productSizePerSupProduct.getDTOSizeDefinition().getCode();
			}
			break;
			
		case 14 : 
			if (productSizePerSupProduct.getSizeDefinition(false) != null) {
				return productSizePerSupProduct.getSizeDefinition(false).getDescription(crtLanguage) == null
				? null : productSizePerSupProduct.getSizeDefinition(false).getDescription(crtLanguage).getDescription(); 
			} else if (productSizePerSupProduct.getDTOSizeDefinition() != null) {
				return productSizePerSupProduct.getDTOSizeDefinition().getDescription(crtLanguage) == null
				? null : "multiple".equals(productSizePerSupProduct.getDTOSizeDefinition().getDescription(crtLanguage).getDescription()) 
				? "<" + res.getString(productSizePerSupProduct.getDTOSizeDefinition().getDescription(crtLanguage).getDescription()) + ">" 
				: productSizePerSupProduct.getDTOSizeDefinition().getDescription(crtLanguage).getDescription();
			}
			break;
		}
		return null;
	}

	/**
	 * An internal supplier (type 1) with priority 2 keeps its stored quantity. Otherwise the
	 * quantity is the larger of the requested and minimum quantities, rounded up to a whole box.
	 * For example, requested 7, minimum 10 and box 4 give max 10, then 10 % 4 = 2, then 10 + 4 - 2
	 * = 12.
	 */
	public long getCalculatedQty(SupplierProduct supplierProduct){
	
			// supplier type 1 is an internal supplier
			if(supplierProduct.getSupplier().getSupplierType() == 1 &&
					supplierProduct.getPrio() == 2){
				return supplierProduct.getCalculatedQty();
			}
			else{
		
				long calculatedOrder = requestedQuantity;
				calculatedOrder = Math.max(calculatedOrder, supplierProduct.getMinOrderQty());
				// round up to a whole number of boxes
				long calcModuloQty = calculatedOrder % supplierProduct.getBoxQuantity();
				if (calcModuloQty != 0)
					calculatedOrder = calculatedOrder + supplierProduct.getBoxQuantity() - calcModuloQty;	
				return calculatedOrder;
			}
		
	}
	
	
	public void setRequestedQuantity(long requestedQuantity) {
		this.requestedQuantity=requestedQuantity;
	}
	
	/**
	 * Type 0 gives the external label and type 1 gives the internal label. A missing supplier, or
	 * any other type, gives an empty string.
	 */
	private String getSupplierTypeDescription(SupplierProduct supplierProduct){
		String ret = "";
		if(supplierProduct.getSupplier() == null)
			return ret;
		
		if(supplierProduct.getSupplier().getSupplierType() == 0)
			return res.getString("lblExternal");

		if(supplierProduct.getSupplier().getSupplierType() == 1 )
			return  res.getString("lblInternal") ;
		
		return ret;
		
		
	}
	

}
