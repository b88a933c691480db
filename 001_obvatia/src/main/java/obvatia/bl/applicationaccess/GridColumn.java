package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

/**
 * A column of a Grid, found by its name.
 */
public class GridColumn extends PersistentObject {

	private String name;

	public GridColumn() {
		this(-1);
	}

	public GridColumn(long id) {
		super(id);
	}

	@Override
	public void fillDefaultValues() {
		name = null;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
