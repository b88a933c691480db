package obvatia.bl.product;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.dto.DTOCodeDesc;

/**
 * A laundry product size that a supplier product stands for. The product and size are either loaded
 * or only known through their code/description DTOs.
 */
public class ProductSizePerSupProduct extends PersistentObject implements IPOChild {

	private Product product;
	private SizeDefinition sizeDefinition;
	private DTOCodeDesc dTOProduct;
	private DTOCodeDesc dTOSizeDefinition;

	public ProductSizePerSupProduct() {
		this(-1);
	}

	public ProductSizePerSupProduct(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}

	public DTOCodeDesc getDTOProduct() {
		return dTOProduct;
	}

	public void setDTOProduct(DTOCodeDesc dTOProduct) {
		this.dTOProduct = dTOProduct;
	}

	public DTOCodeDesc getDTOSizeDefinition() {
		return dTOSizeDefinition;
	}

	public void setDTOSizeDefinition(DTOCodeDesc dTOSizeDefinition) {
		this.dTOSizeDefinition = dTOSizeDefinition;
	}

	/**
	 * The loaded product; when there is none and fromDTO is true, one built from the DTO.
	 */
	public Product getProduct(boolean fromDTO) {
		if (product == null && fromDTO && dTOProduct != null) {
			return dTOProduct.getProduct();
		}
		return product;
	}

	public void setProduct(Product product) {
		this.product = product;
	}

	/**
	 * The loaded size definition; when there is none and fromDTO is true, one built from the DTO.
	 */
	public SizeDefinition getSizeDefinition(boolean fromDTO) {
		if (sizeDefinition == null && fromDTO && dTOSizeDefinition != null) {
			return dTOSizeDefinition.getSizeDefinition();
		}
		return sizeDefinition;
	}

	public void setSizeDefinition(SizeDefinition sizeDefinition) {
		this.sizeDefinition = sizeDefinition;
	}
}
