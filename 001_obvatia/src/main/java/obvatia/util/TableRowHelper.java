package obvatia.util;

/**
 * Base of the row helpers that build a whole row at once: a single cell is read from that row.
 */
public abstract class TableRowHelper implements ITableRowHelper, IPOTableRowHelper {

	@Override
	public Object getValueAtColumn(Object obj, int col) {
		return mapObjectToRow(obj).get(col);
	}
}
