package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

/**
 * A network printer that forms can be printed on.
 */
public class Printer extends PersistentObject {

	private String name;

	public Printer() {
		this(-1);
	}

	public Printer(long id) {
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
