package obvatia.bl.applicationaccess;

import obvatia.bl.DescriptionObject;
import obvatia.bl.IPOCodeMLDescription;
import obvatia.bl.PersistentObject;
import obvatia.bl.PersistentObjectDesc;
import obvatia.bl.customer.Language;

import java.util.ArrayList;
import java.util.List;

/**
 * A saved view on a Grid. It holds an owner, a shared flag, and lists of filters, columns and misc
 * filters. Each list stays null until it is set or its first element is added, so callers must
 * handle a null list.
 */
public class GridView extends PersistentObjectDesc implements IPOCodeMLDescription {

    public static final String GRID_VIEW_ID = "GRID_VIEW_ID";
    public static final String GRID_ID = "GRID_ID";
    public static final String OWNERUSER_ID = "OWNERUSER_ID";
    public static final String SHARED_YN = "SHARED_YN";

    private Grid grid;

    private boolean shared;

    private SysUserProfile ownerUser;

    private boolean autoLoadAllRows;

    private List<ViewFilter> viewFilters;

    private List<ViewColumn> viewColumns;

    private List<ViewMiscFilter> viewMiscFilter;

    private String code;

    /**
     * Default constructor
     */
    public GridView() {
        // nothing to do.
    }

    /**
     * Instantiate a new GridView for a given unique identifier
     *
     * @param iGridViewID - Unique identifier for this record
     */
    public GridView(long iGridViewID) {
        setID(iGridViewID);
    }

    /**
     * Fill all attributes for this instance with default values.
     */
    @Override
    public void fillDefaultValues() {
    }

    /**
     * Sets the grid associated with this GridView
     *
     * @param _grid Grid object containing all required information.
     */
    public void setGrid(Grid _grid) {
        this.grid = _grid;
    }

    /**
     * Returns the grid associated with this GridView
     *
     * @return Grid object containing all required information.
     */
    public Grid getGrid() {
        return grid;
    }

    /**
     * Sets whether or not this is a shared search
     *
     * @param isShared True if this is a shared search
     */
    public void setShared(boolean isShared) {
        this.shared = isShared;
    }

    /**
     * Returns whether or not this is a shared search
     *
     * @return True if this is a shared search
     */
    public boolean isShared() {
        return this.shared;
    }

    /**
     * Sets the user owning this gridView.
     *
     * @param _user the owning user
     */
    public void setOwnerUser(SysUserProfile _user) {
        this.ownerUser = _user;
    }

    /**
     * Returns the user owning this gridView.
     *
     * @return the owning user
     */
    public SysUserProfile getOwnerUser() {
        return this.ownerUser;
    }

    /**
     * Set the flag whether rows should be loaded automatically, on window activation or not.
     *
     * @param loadingNeeded flag indicating whether the grid will be loaded.
     */
    public void setAutoLoadAllRows(boolean loadingNeeded) {
        this.autoLoadAllRows = loadingNeeded;
    }

    /**
     * Returns whether or not the records should be loaded, on window activation.
     *
     * @return boolean True if yes
     */
    public boolean isAutoLoadAllRows() {
        return this.autoLoadAllRows;
    }

    /**
     * @param filters The viewFilters to set.
     */
    public void setViewFilters(List<ViewFilter> filters) {
        this.viewFilters = filters;
    }

    /**
     * @return Returns the viewFilters.
     */
    public List<ViewFilter> getViewFilters() {
        return this.viewFilters;

    }

    /**
     * Creates the list on first use, so getViewFilters returns null until a filter is set or
     * added.
     */
    public void addViewFilter(ViewFilter vf) {
        if (this.viewFilters == null) {
            this.viewFilters = new ArrayList<ViewFilter>();
        }
        this.viewFilters.add(vf);
    }

    /**
     * @return Returns the viewColumns.
     */
    public List<ViewColumn> getViewColumns() {
        return this.viewColumns;

    }

    /**
     * Creates the list on first use, so getViewColumns returns null until a column is set or
     * added.
     */
    public void addViewColumn(ViewColumn vc) {
        if (this.viewColumns == null) {
            this.viewColumns = new ArrayList<ViewColumn>();
        }
        this.viewColumns.add(vc);
    }

    /**
     * @return Returns the viewMiscFilter.
     */
    public List<ViewMiscFilter> getViewMiscFilter() {
        return this.viewMiscFilter;
    }

    /**
     * Creates the list on first use, so getViewMiscFilter returns null until a misc filter is set
     * or added.
     */
    public void addViewMiscFilter(ViewMiscFilter vc) {
        if (this.viewMiscFilter == null) {
            this.viewMiscFilter = new ArrayList<ViewMiscFilter>();
        }
        this.viewMiscFilter.add(vc);
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public void setCode(String code) {
        this.code = code;
    }

    public void setViewColumns(List<ViewColumn> viewColumns) {
        this.viewColumns = viewColumns;
    }

    public void setViewMiscFilter(List<ViewMiscFilter> viewMiscFilter) {
        this.viewMiscFilter = viewMiscFilter;
    }

    /**
     * Copies this GridView; the view filters, view columns and misc filters
     * are attached to the copy and marked for insertion.
     *
     * @return return a PersistentObject object, generic class, since the method can be called from server.
     */
    @SuppressWarnings("unchecked")
    @Override
    public PersistentObject makeCopy() {
        // Relies on super.makeCopy returning a GridView; the cast fails otherwise. The child lists
        // are then rebuilt on the copy.
        GridView gv = (GridView) super.makeCopy();
        if (this.getViewFilters() != null) {
            ArrayList<ViewFilter> filters = new ArrayList<ViewFilter>();
            for (ViewFilter vf : this.getViewFilters()) {
                // Each ViewFilter is copied, so the original's own filters stay as they are. The
                // copies carry ID -1, point at the copy and are flagged 'I'.
                vf = (ViewFilter) vf.makeCopy();
                vf.setID(-1);
                vf.setGridView(gv);
                vf.setDbFlag('I');
                filters.add(vf);
            }
            // The copy gets a new list of its own elements.
            gv.setViewFilters(filters);
        }
        if (this.getViewColumns() != null) {
            ArrayList<ViewColumn> cols = new ArrayList<ViewColumn>();
            for (ViewColumn vf : this.getViewColumns()) {
                vf = (ViewColumn) vf.makeCopy();
                vf.setID(-1);
                vf.setGridView(gv);
                vf.setDbFlag('I');
                cols.add(vf);
            }
            gv.setViewColumns(cols);
        }
        if (this.getViewMiscFilter() != null) {
            ArrayList<ViewMiscFilter> miscFilters = new ArrayList<ViewMiscFilter>();
            for (ViewMiscFilter vf : this.getViewMiscFilter()) {
                vf = (ViewMiscFilter) vf.makeCopy();
                vf.setID(-1);
                vf.setGridView(gv);
                vf.setDbFlag('I');
                miscFilters.add(vf);
            }
            gv.setViewMiscFilter(miscFilters);
        }
        return gv;
    }

    /**
     * Return a string that describes the object for user interaction.
     * Returns the description for the given language, or "-" when none is set.
     *
     * @param l Language for which the description will be searched for
     * @return String
     */
    public String getUserFriendlyDescription(Language l) {
        DescriptionObject dobj = this.getDescription(l);
        String desc = null;
        if (dobj != null) {
            desc = dobj.getDescription();
        }
        // A null description, an empty one and a whitespace-only one all give "-".
        if (desc == null || "".equals(desc.trim())) {
            desc = "-";
        }
        return desc;
    }
}
