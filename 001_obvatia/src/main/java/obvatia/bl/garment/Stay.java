package obvatia.bl.garment;

import obvatia.bl.PersistentObjectDesc;

/**
 * A stay: where in the laundry cycle an item is, numbered and described per language.
 */
public class Stay extends PersistentObjectDesc {

	private int stayNr;

	public Stay() {
		this(-1);
	}

	public Stay(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		stayNr = 0;
	}

	public int getStayNr() {
		return stayNr;
	}

	public void setStayNr(int stayNr) {
		this.stayNr = stayNr;
	}
}
