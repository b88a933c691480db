/*
 * Turns one StockRoomLocation into a flat list of 13 column values for a table, in a fixed order
 * from the location ID to its stockroom's ID. The area code column is filled only when the
 * constructor flag is 1.
 */
package obvatia.bl.garment;

import obvatia.util.ITableRowHelper;
import obvatia.util.TableRowHelper;

import java.util.ArrayList;

/**
 * Helper class used to create a row-list from a {@link StockRoomLocation}.
 */
public class SearchLocationTableRowHelper extends TableRowHelper implements ITableRowHelper
{
	private int useStockRoomLocationArea;
	
	public SearchLocationTableRowHelper(int useStockRoomLocationArea)
	{
		super();
		
		this.useStockRoomLocationArea = useStockRoomLocationArea;
	}
	
	public ArrayList mapObjectToRow(Object obj)
	{
		// obj must be a StockRoomLocation, or the cast throws a ClassCastException.
		StockRoomLocation stockRoomLocation = (StockRoomLocation)obj;
		ArrayList row = new ArrayList();
		row.add(Long.valueOf(stockRoomLocation.getID()));
		row.add(Integer.valueOf(stockRoomLocation.getPriority()));
		// Any other flag value puts an empty string here, so the number and order of columns stay
		// the same either way.
		if (useStockRoomLocationArea == 1)
			row.add(stockRoomLocation.getAreaCode());
		else
			row.add("");
		row.add(stockRoomLocation.getRowCode());
		row.add(stockRoomLocation.getLocationCode());
		row.add(stockRoomLocation.getProductCodeToDisplay());
		row.add(Long.valueOf(stockRoomLocation.getNoOfItemsStocked()));
		row.add(Long.valueOf(stockRoomLocation.getQuantity()));
		row.add(Integer.valueOf(stockRoomLocation.getVolume()));
		row.add(Boolean.valueOf(stockRoomLocation.isEmpty()));
		row.add(Long.valueOf(stockRoomLocation.getEmptyVolumeAvailable()));
		row.add(Long.valueOf(stockRoomLocation.getHowManyItemsWouldFit()));
		// getStockRoom() must be non-null, or this throws a NullPointerException.
		row.add(Long.valueOf(stockRoomLocation.getStockRoom().getID()));
		
		return row;
	}
}
