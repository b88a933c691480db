package obvatia.util;

import java.util.ArrayList;

/**
 * Turns an object into the cells of a table row, in column order.
 */
public interface ITableRowHelper {
	ArrayList mapObjectToRow(Object obj);
}
