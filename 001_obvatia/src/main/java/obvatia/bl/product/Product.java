package obvatia.bl.product;

import obvatia.bl.IPOCodeMLDescription;
import obvatia.bl.PersistentObjectDesc;

/**
 * A product (article) with its code and a description per language.
 */
public class Product extends PersistentObjectDesc implements IPOCodeMLDescription {

	private String code;

	public Product() {
		this(-1);
	}

	public Product(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		super.fillDefaultValues();
		code = "";
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
