/*
 * Persistent child record for one column setting of a GridView, holding only a back-reference to
 * the owning grid view, which fillDefaultValues resets to null.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;

/**
 * A column setting saved in a GridView.
 */
public class ViewColumn extends PersistentObject implements IPOChild {

	private GridView gridView;

	/**
	 * Neither constructor calls fillDefaultValues, but gridView is still null by Java's field
	 * default.
	 */
	public ViewColumn() {
		this(-1);
	}

	public ViewColumn(long id) {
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
