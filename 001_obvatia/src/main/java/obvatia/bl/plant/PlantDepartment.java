/*
 * Code-and-description plant department, built by passing its ID with an empty code and an empty
 * description to POCodeDescription.
 */
package obvatia.bl.plant;

import obvatia.bl.POCodeDescription;

/**
 * A department of a plant.
 */
public class PlantDepartment extends POCodeDescription {

	private static final long serialVersionUID = 1L;

	public PlantDepartment() {
		this(-1);
	}

	public PlantDepartment(long id) {
		super(id, "", "");
	}
}
