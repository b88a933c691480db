/*
 * Holds a named grid with an optional default view and an ordered list of columns that can be
 * looked up by name.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

import java.util.ArrayList;
import java.util.List;

public class Grid extends PersistentObject {
	
	private String name;
	private GridView defaultGridView;
	private List<GridColumn> gridColumns;
	
	/**
	 * This constructor sets no id itself; only Grid(long) assigns one through setID.
	 */
	public Grid() {}
	
	public Grid(long ID) {
		setID(ID);
	}

	public void fillDefaultValues() {}
	
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
	
	public void setDefaultGridView(GridView defaultGridView) {
		this.defaultGridView = defaultGridView;
	}

	public GridView getDefaultGridView() {
		return defaultGridView;
	}
	
	public void setGridColumns(List<GridColumn> gridColumns) {
		this.gridColumns = gridColumns;
	}

	public List<GridColumn> getGridColumns() {
		return gridColumns;
	}
	
	public void addColumn(GridColumn c) {
		// The column list is created on the first add, so a grid built without columns has a null
		// list until then.
		if (gridColumns == null)
			gridColumns = new ArrayList<GridColumn>();
		
		gridColumns.add(c);
	}
	
	/**
	 * Scans the columns in order and returns the first whose name equals the argument, or null
	 * when no list is set or nothing matches.
	 */
	public GridColumn getGridColumnByName(String name) {
		if (gridColumns != null) {
			for (GridColumn g : gridColumns) {
				if (g.getName().equals(name))
					return g;
			}
		}
		
		return null;
	}
}
