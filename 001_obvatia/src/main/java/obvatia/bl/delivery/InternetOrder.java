/*
 * Models one internet order for a distribution point as a persistent object. It holds a status
 * code, a web user, deadline times, and a list of order lines kept ordered by each line's count
 * sequence. setInternetOrderLines sorts the list it is given before storing it, and
 * getNotBlankInternetOrderLines later filters that stored list down to lines whose status is not
 * blank. Serialization is customised: after the default fields, the transient date and both
 * deadline times are appended as longs through ABSDateUtils, and readObject must read them back in
 * the same order. makeCopy produces an order without lines.
 */
package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.DistributionPoint;
import obvatia.bl.customer.WEBUser;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class InternetOrder extends PersistentObject
{

    // STATUS CONSTANTS
    public static final int STATUS_NOT_COUNTED = 1;
    public static final int STATUS_COUNTED = 2;
    public static final int STATUS_CONFIRMED = 3;
    public static final int STATUS_PACKING_IN_PROGRESS = 4;
    public static final int STATUS_PACKING_COMPLETED = 5;

    // ATTRIBUTE NAMES
    public static final String DATE = "date";
    public static final String DISTRIBUTIONPOINT = "distributionPoint";
    public static final String STATUS = "status";
    public static final String INTERNETORDERLINES = "internetOrderLines";
    public static final String WEBUSER_ID = "WEBUSER_ID";

    // FIELDS
    private transient Date date;
    private DistributionPoint distributionPoint;
    private int status;
    private List<InternetOrderLine> internetOrderLines;
    private WEBUser webUser;
    private String statusText;
    private boolean selected;
    /**
     * A long on the order, while InternetOrderLine keeps its own count sequence as a short; only
     * the line's value is used when sorting lines.
     */
    private long countSequence;
    private Timestamp confirmationTimestamp;
    private Time orderingDeadlineTime;
    private Time orderingExtendedDeadlineTime;
    private boolean skipped;

    // CONSTRUCTORS
    public InternetOrder()
    {
        // Delegates with ID -1, so an order built without an ID also gets its defaults from
        // fillDefaultValues.
        this(-1);
    }

    public InternetOrder(long id)
    {
        super(id);
        // fillDefaultValues resets date, distribution point, status, lines and count sequence
        // only; webUser, statusText, the confirmation timestamp, both deadline times, selected and
        // skipped keep their Java defaults of null or false.
        fillDefaultValues();
    }

    // LOGIC
    public Date getDate()
    {
        return date;
    }

    public void setDate(Date date)
    {
        this.date = date;
    }

    public DistributionPoint getDistributionPoint()
    {
        return distributionPoint;
    }

    public void setDistributionPoint(DistributionPoint distributionPoint)
    {
        this.distributionPoint = distributionPoint;
    }

    public int getStatus()
    {
        return status;
    }

    public void setStatus(int status)
    {
        this.status = status;
    }

    public long getCountSequence()
    {
        return countSequence;
    }

    public void setCountSequence(long countsequence)
    {
        this.countSequence = countsequence;
    }

    public List<InternetOrderLine> getInternetOrderLines()
    {
        return internetOrderLines;
    }

    /**
     * Collections.sort reorders the passed list in place, so the caller's own list changes order
     * and must be modifiable. Null and empty lists are stored as given. Example: lines with count
     * sequences 3, 1, 2 are stored as 1, 2, 3; lines with equal sequences keep their relative
     * order because the sort is stable.
     */
    public void setInternetOrderLines(List<InternetOrderLine> internetOrderLines)
    {
        if (internetOrderLines != null && !internetOrderLines.isEmpty())
        {
            // Sort the internet order lines according to the count sequence.
            Collections.sort(internetOrderLines, new InternetOrderComparatorComparator());
        }
        this.internetOrderLines = internetOrderLines;
    }

    /**
     * Builds a new list each call with every line whose status is not STATUS_BLANK, in stored
     * order. It returns null when the lines were never set, and an empty list when every line is
     * blank.
     */
    public ArrayList<InternetOrderLine> getNotBlankInternetOrderLines()
    {
        if (internetOrderLines == null)
        {
            return null;
        }
        ArrayList<InternetOrderLine> result = new ArrayList<InternetOrderLine>();
        for (Iterator<InternetOrderLine> it=internetOrderLines.iterator();it.hasNext();)
        {
            InternetOrderLine ioline = it.next();
            if (ioline.getStatus()!=InternetOrderLine.STATUS_BLANK)
            {
                result.add(ioline);
            }
        }
        return result;
    }

    /**
     * @see obvatia.bl.PersistentObject#fillDefaultValues()
     */
    @Override
    public void fillDefaultValues()
    {
        date = null;
        distributionPoint = null;
        status = 0;
        internetOrderLines = null;
        countSequence = 0;
    }


    /**
     * @see obvatia.bl.PersistentObject#makeCopy()
     */
    @Override
    public PersistentObject makeCopy()
    {
        InternetOrder internetorder = (InternetOrder) super.makeCopy();
        // Clearing the field means the copy never refers to this order's line list;
        // getNotBlankInternetOrderLines on the copy returns null until lines are set again.
        internetorder.internetOrderLines = null;
        return internetorder;
    }


    /**
     * @see obvatia.bl.PersistentObject#toString()
     */
    @Override
    public String toString()
    {
        // Prints only the IDs of the distribution point and web user, not the objects themselves.
        return "InternetOrder: ID=" + getID() + ",distributionPoint=" + (distributionPoint == null ? "null" : String.valueOf(distributionPoint.getID())) +
               ",status=" + status + ",webUser=" + (webUser == null ? "null" : webUser.getID());
    }

    public void setStatusText(String newStatusText)
    {
        statusText = newStatusText;
    }

    public String getStatusText()
    {
        return statusText;
    }

    /**
     * Write order is default fields, then date, ordering deadline, and extended deadline as longs.
     * readObject reads the three longs in this same order, so any change here must be mirrored
     * there.
     */
    private synchronized void writeObject(ObjectOutputStream s) throws IOException
    {
        s.defaultWriteObject();
        s.writeLong(ABSDateUtils.fromDateToLong(date));
        s.writeLong(ABSDateUtils.fromTimeToLong(orderingDeadlineTime));
        s.writeLong(ABSDateUtils.fromTimeToLong(orderingExtendedDeadlineTime));
    }

    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException
    {
        s.defaultReadObject();
        date = ABSDateUtils.fromLongToDate(s.readLong());
        orderingDeadlineTime = ABSDateUtils.fromLongToTime(s.readLong());
        orderingExtendedDeadlineTime = ABSDateUtils.fromLongToTime(s.readLong());
    }

    /**
     * Orders lines so that null entries come first and the rest ascend by count sequence. Example:
     * sequences 5 and 2 compare as 1, putting the line with sequence 2 first.
     */
    private class InternetOrderComparatorComparator implements Comparator<InternetOrderLine>
    {
        public int compare(InternetOrderLine o1, InternetOrderLine o2)
        {
            if (o1==null && o2==null)
            {
                return 0;
            }
            if (o1==null)
            {
                return -1;
            }
            if (o2==null)
            {
                return 1;
            }
            if (o1.getCountSequence()<o2.getCountSequence())
            {
                return -1;
            }
            else if (o1.getCountSequence()>o2.getCountSequence())
            {
                return 1;
            }
            else
            {
                return 0;
            }
        }
    }

    public void setWebUser(WEBUser webUser)
    {
        this.webUser = webUser;
    }

    public WEBUser getWebUser()
    {
        return webUser;
    }

    public void setSelected(boolean selected)
    {
        this.selected = selected;
    }

    public boolean isSelected()
    {
        return selected;
    }

    public Timestamp getConfirmationTimestamp()
    {
        return confirmationTimestamp;
    }

    public void setConfirmationTimestamp(Timestamp confirmationTimestamp)
    {
        this.confirmationTimestamp = confirmationTimestamp;
    }

    public Time getOrderingDeadlineTime()
    {
        return orderingDeadlineTime;
    }

    public void setOrderingDeadlineTime(Time orderingDeadlineTime)
    {
        this.orderingDeadlineTime = orderingDeadlineTime;
    }

    public Time getOrderingExtendedDeadlineTime()
    {
        return orderingExtendedDeadlineTime;
    }

    public void setOrderingExtendedDeadlineTime(Time orderingExtendedDeadlineTime)
    {
        this.orderingExtendedDeadlineTime = orderingExtendedDeadlineTime;
    }

    public boolean isOrderYesterdayOrBefore()
    {
        // True only when the order date compares below today's date built from the current clock.
        // How a null date compares rests on ABSDateUtils.compareSQLDates.
        if (ABSDateUtils.compareSQLDates(date, new Date(System.currentTimeMillis()))<0)
        {
            return true;
        }
        return false;
    }

    public boolean isSkipped()
    {
        return skipped;
    }

    public void setSkipped(boolean skipped)
    {
        this.skipped = skipped;
    }

}
