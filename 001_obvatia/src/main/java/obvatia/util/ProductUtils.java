/*
 * Maps merchandise type codes 1 to 5 to their localized names from the Product_Res bundle, looking
 * up the bundle on every call. Any other code, including 0 or a negative value, yields an empty
 * string.
 */
package obvatia.util;

public class ProductUtils {

	private ProductUtils() {
	}

	public static String getTypeOfMerchandize(int merchandizeType) {
		String merchandizeTypeStr = "";
		ABSResourceBundle resProduct = ABSResourceBundle.getBundle("Product_Res");
		switch (merchandizeType) {
			case 1:
				merchandizeTypeStr = resProduct.getString("rb1Linnen");
				break;
			case 2:
				merchandizeTypeStr = resProduct.getString("rb2Garments");
				break;
			case 3:
				merchandizeTypeStr = resProduct.getString("rb3Disponsibles");
				break;
			case 4:
				merchandizeTypeStr = resProduct.getString("rb4Emblems");
				break;
			case 5:
				merchandizeTypeStr = resProduct.getString("rb5Residential");
				break;
			default:
				merchandizeTypeStr = "";
				break;
		}
		return merchandizeTypeStr;
	}
}
