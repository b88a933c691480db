/*
 * Holds the list of ResValSchemeDefinition entries of one scheme. Both constructors end in
 * fillDefaultValues, so a new scheme starts with an empty list.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Residual value scheme: the residual value percentage per age range, one ResValSchemeDefinition
 * per range.
 */
public class ResidualValueScheme extends PersistentObject {

	private static final long serialVersionUID = 1L;

	private List<ResValSchemeDefinition> allDefinitions;

	public ResidualValueScheme() {
		this(-1);
	}

	public ResidualValueScheme(long id) {
		super(id);
		fillDefaultValues();
	}

	/**
	 * A fresh empty list is created every time, so after construction getAllDefinitions is
	 * non-null.
	 */
	@Override
	public void fillDefaultValues() {
		allDefinitions = new ArrayList<ResValSchemeDefinition>();
	}

	public List<ResValSchemeDefinition> getAllDefinitions() {
		return allDefinitions;
	}

	/**
	 * Stores the caller's list itself; passing null makes getAllDefinitions return null.
	 */
	public void setAllDefinitions(List<ResValSchemeDefinition> allDefinitions) {
		this.allDefinitions = allDefinitions;
	}
}
