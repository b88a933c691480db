/*
 * Pairs a code with descriptions kept in two separate places: a single description field, and the
 * language description set inherited from PersistentObjectDesc. Constructors fill one or the
 * other, and the converters build Product, SizeDefinition and FinishingMethod from the ID, code
 * and language set, but BusinessUnit from the single field.
 */
package obvatia.dto;

import obvatia.bl.DescriptionObject;
import obvatia.bl.PersistentObjectDesc;
import obvatia.bl.customer.Language;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.product.FinishingMethod;
import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;

/**
 * 
 * DTO with one code and descriptions
 */
public class DTOCodeDesc extends PersistentObjectDesc {

	private String code;
	private String description;

	private DTOCodeDesc() {
	}

	public DTOCodeDesc(long id) {
		super(id);
	}

	public DTOCodeDesc(long id, String code) {
		super(id);
		this.code = code;
		this.description = null;
	}

	public DTOCodeDesc(long id, String code, String description) {
		super(id);
		this.code = code;
		this.description = description;
	}

	/**
	 * A null description object is skipped, leaving the language set as the superclass started it
	 * and the single description null.
	 */
	public DTOCodeDesc(long id, String code, DescriptionObject descObj) {
		super(id);
		this.code = code;
		if (descObj != null)
			addDescription(descObj);
	}

	public DTOCodeDesc(String code) {
		this.code = code;
		this.description = null;
	}

	public DTOCodeDesc(long id, String code, Language lang, String desc) {
		super(id);
		this.code = code;
		setAllDescriptions(lang, desc);
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Returns only the single field, not any language description, so a DTO built from a
	 * DescriptionObject or a Language gives null here.
	 */
	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String description) {
		this.description = description;
	}

	@SuppressWarnings("unchecked")
	public Product getProduct() {
		Product prod = new Product(getID());
		prod.setCode(code);
		prod.setAllDescriptions(getAllDescriptions());
		return prod;
	}

	public SizeDefinition getSizeDefinition() {
		SizeDefinition sd = new SizeDefinition(getID());
		sd.setCode(code);
		sd.setAllDescriptions(getAllDescriptions());
		return sd;
	}

	public FinishingMethod getFinishingMethod() {
		FinishingMethod fm = new FinishingMethod(getID());
		fm.setCode(code);
		fm.setAllDescriptions(getAllDescriptions());
		return fm;
	}

	/**
	 * Uses the single description field, unlike the other converters, so the language set is not
	 * carried over.
	 */
	public BusinessUnit getBusinessUnit() {
		BusinessUnit bu = new BusinessUnit(getID());
		bu.setCode(code);
		bu.setDescription(description);
		return bu;
	}

}
