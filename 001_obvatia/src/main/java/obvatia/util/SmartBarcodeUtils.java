package obvatia.util;

/**
 * Smart barcodes: a barcode standing for a wearer, product and size rather than for one item.
 */
public class SmartBarcodeUtils {

	/**
	 * The steps in which the user picks the item a smart barcode means when it matches items of
	 * different wearers, products or sizes: first the wearer, then the product, then the size.
	 */
	public enum SelectionSteps {
		WEARER, PRODUCT, SIZE
	}
}
