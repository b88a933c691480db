/*
 * Persistent child record for one filter saved in a GridView; it holds only the back-reference to
 * that view, and fillDefaultValues clears it.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;

/**
 * A filter saved in a GridView.
 */
public class ViewFilter extends PersistentObject implements IPOChild {

	private GridView gridView;

	/**
	 * No fillDefaultValues call in either constructor; gridView starts null by Java's field
	 * default.
	 */
	public ViewFilter() {
		this(-1);
	}

	public ViewFilter(long id) {
		super(id);
	}

	@Override
	public void fillDefaultValues() {
		gridView = null;
	}

	public GridView getGridView() {
		return gridView;
	}

	public void setGridView(GridView gridView) {
		this.gridView = gridView;
	}
}
