package obvatia.util;

/**
 * Gives the cell of one column for an object shown as a table row.
 */
public interface IPOTableRowHelper {
	Object getValueAtColumn(Object obj, int col);
}
