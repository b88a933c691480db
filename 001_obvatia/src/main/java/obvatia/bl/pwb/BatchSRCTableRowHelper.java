/*
 * Maps a Batch to a table row in a fixed column order. The first columns are ID, year, week,
 * number, code, day text, colour description, status text, closing date as a long and customer
 * name. The Customer, Day and BatchColor objects and the raw status code follow. The status text
 * comes from the Batch_Res bundle, which the constructor loads once.
 */
package obvatia.bl.pwb;

import obvatia.bl.customer.Language;
import obvatia.util.ABSDateUtils;
import obvatia.util.ABSResourceBundle;
import obvatia.util.ITableRowHelper;
import obvatia.util.TableRowHelper;

import java.util.ArrayList;

public class BatchSRCTableRowHelper extends TableRowHelper implements ITableRowHelper
{
	private int intBATCHCODEUSAGE ;
	private ABSResourceBundle res;
	private Language crtLanguage;
	
	public BatchSRCTableRowHelper(Language theLanguage, int p_batchcodeUsage)
	{
		 intBATCHCODEUSAGE = p_batchcodeUsage;
		 crtLanguage = theLanguage;
		 res = ABSResourceBundle.getBundle("Batch_Res");
	}

	public ArrayList mapObjectToRow(Object obj)
	{
		Batch batch = (Batch) obj;
		ArrayList row = new ArrayList();
		row.add (Long.valueOf(batch.getID()));
		row.add(Integer.valueOf (batch.getYear()));
		row.add(Integer.valueOf (batch.getWeek()));
		row.add(Long.valueOf(batch.getBatchNumber()));
		// When the code usage setting is 0, the code column gets an empty string, but the column
		// itself is always present.
		if (intBATCHCODEUSAGE != 0)
			row.add(batch.getBatchCode());
		else
			row.add("");
		try
		{
			row.add(batch.getDay().getDescription(crtLanguage).getDescription());
		}
		catch (Exception e)
		{
			// If the language-specific description lookup throws, the row shows the day's code
			// instead.
			row.add(batch.getDay().getCode());
		}
		row.add(batch.getBatchColor().getDescription());
		row.add(batch.getStatusDescription(res));
		row.add(Long.valueOf(ABSDateUtils.fromDateToLong(batch.getClosingDate())));

		// A batch with no customer gets an empty name, but the row still has the column.
		try
		{
			row.add(batch.getCustomer().getName());
		}
		catch (NullPointerException e)
		{
			row.add("");
		}
		row.add(batch.getCustomer());
		row.add(batch.getDay());
		row.add(batch.getBatchColor());
		row.add (Integer.valueOf(batch.getStatus()));
		return row;
	}
}
