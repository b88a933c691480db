/*
 * Turns a DTOCleanroomBatch into one table row of display values in a fixed column order.
 * List-valued columns, such as routes, delivery dates and containers, show their single element,
 * or a localized "<multiple>" style label when there are several. A washing duration stored in
 * minutes is shown as a Time, and a static helper converts such a Time back to minutes.
 */
package obvatia.bl.ors;

import obvatia.dto.ors.DTOCleanroomBatch;
import obvatia.util.ABSCalendar;
import obvatia.util.ABSCollectionsUtils;
import obvatia.util.ABSResourceBundle;
import obvatia.util.ITableRowHelper;
import obvatia.util.TableRowHelper;

import java.sql.Time;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class CleanroomBatchTableRowHelper extends TableRowHelper implements ITableRowHelper
{
	@Override
	public ArrayList mapObjectToRow(Object obj)
	{
        // Throws ClassCastException for any object that is not a DTOCleanroomBatch.
        DTOCleanroomBatch dto = (DTOCleanroomBatch)obj;

	    // The capacity of 15 is only a starting size; the method adds 17 values and the list grows
	    // as needed.
	    ArrayList row = new ArrayList(15);

	    // Column order here defines the table layout, so inserting or moving an entry shifts every
	    // later column.
	    row.add(dto.getID());
	    row.add(dto.getBatchNumber());
	    row.add(getSingleElementOrMultipleLabel(dto.getRouteNumberList()));
	    row.add(dto.getCreationDate());
	    row.add(dto.getCreationUserName());
	    row.add(getSingleElementOrMultipleLabel(dto.getDeliveryDateList()));
	    row.add(dto.getPlantDepartmentCode());
	    row.add(dto.getBatchStatus());
	    row.add(dto.isRepairBatch());
	    row.add(getSingleElementOrMultipleLabel(dto.getCustomerContainerNumberList()));
	    row.add(dto.getMachineCode());
	    row.add(dto.getMachineCompartmentCode());
	    row.add(dto.getClosedUser());
	    row.add(dto.getClosedDate());
	    row.add(getWashingProcessDurationAsTime(dto.getWashingProcessDuration()));
	    row.add(dto.getWashingProcessDescription());

        // A card number of zero or below becomes an empty cell instead of a number.
        if(dto.getInternalBatchCardNumber() > 0)
            row.add(dto.getInternalBatchCardNumber());
        else
            row.add(null);

	    return row;
	}



    /**
     * Returns null when the collections helper reports the list empty, the element itself when
     * there is exactly one, and otherwise the bundle's lblMultiple text wrapped in angle brackets.
     * For example, a list [R1, R2] gives "<" + label + ">".
     */
    public static Object getSingleElementOrMultipleLabel(List<?> elementList)
    {
        Object result = null;
        if (!ABSCollectionsUtils.isEmpty(elementList))
        {
            if (elementList.size() == 1)
            {
                result = elementList.get(0);
            }
            else
            {
                ABSResourceBundle res = ABSResourceBundle.getBundle("CleanRoomBatchStatusControl_Res");
                result = "<" + res.getString("lblMultiple") + ">";
            }
        }
        return result;
    }

	
    /**
     * Sets only the hour and minute on the calendar, so the date, seconds and milliseconds stay as
     * the instance returned them. For example, 135 minutes gives hour 135/60 = 2 and minute 135%60
     * = 15, shown as 02:15.
     */
    public static Time getWashingProcessDurationAsTime(int duration)
	{
		Calendar cal = ABSCalendar.getInstance();
		cal.set(Calendar.HOUR_OF_DAY, duration / 60);
		cal.set(Calendar.MINUTE, duration % 60);
        return new Time(cal.getTime().getTime());
	}
	
	/**
	 * Inverse of getWashingProcessDurationAsTime, with seconds dropped: 02:15:40 gives 2*60+15 =
	 * 135.
	 */
	public static int getWashingProcessDurationFromTime(Time time)
	{
		Calendar cal = ABSCalendar.getInstance();
	    cal.setTime(time);
	    return cal.get(Calendar.HOUR_OF_DAY) * 60 + cal.get(Calendar.MINUTE);
	}
}
