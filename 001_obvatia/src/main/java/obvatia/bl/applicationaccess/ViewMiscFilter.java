/*
 * Persistent child record for one further filter of a GridView; its only state is the owning view,
 * set through setGridView and cleared by fillDefaultValues.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;

/**
 * A further filter saved in a GridView.
 */
public class ViewMiscFilter extends PersistentObject implements IPOChild {

	private GridView gridView;

	/**
	 * Neither constructor calls fillDefaultValues; gridView starts null by Java's field default.
	 */
	public ViewMiscFilter() {
		this(-1);
	}

	public ViewMiscFilter(long id) {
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
