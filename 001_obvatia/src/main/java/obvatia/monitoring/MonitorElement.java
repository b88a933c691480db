/*
 * One group of equal allocations in the heap monitor, with a usage count and an ID. Two elements
 * are equal when their ObjectAllocationInformation is equal, which is how Monitor finds an
 * existing group; addObject and removeObject move the count up and down, and a count of 0 makes
 * the element invalid.
 */
package obvatia.monitoring;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MonitorElement implements Cloneable {
    private static final Logger logger = LogManager.getLogger();    

    private ObjectAllocationInformation objectAllocationInformation = null;
    /**
     * Starts at 1 because Monitor creates an element for its first allocation.
     */
    private int count = 1;
    private static long identifierCounter = 0;
    private long identifier = 0;
    private boolean stackTraceElement = false;

    public MonitorElement(ObjectAllocationInformation objectAllocationInformation) {
        // Only this constructor assigns an ID; the two-argument one leaves it 0.
        this(objectAllocationInformation, false);
        this.identifier = getNextIdentifier();
    }

    public MonitorElement(ObjectAllocationInformation objectAllocationInformation, boolean stackTraceElement) {
        this.objectAllocationInformation = objectAllocationInformation;
        this.stackTraceElement = stackTraceElement;
    }

    public ObjectAllocationInformation getObjectAllocationInformation() {
        return objectAllocationInformation;
    }

    public synchronized void decreaseCount() {
        count = count - 1;

        // Extra decrements leave the count at 0 rather than negative.
        if (count < 0) {
            count = 0;
        }
    }

    public synchronized void increaseCount() {
        ++count;
    }

    public synchronized String getCount() {
        // Elements built with stackTraceElement true show an empty count.
        if (stackTraceElement) {
            return "";
        }

        return "" + count;
    }

    public synchronized void setCount(final int count) {
        this.count = count;
    }

    public boolean isValid() {
        return count > 0;
    }

    @Override
    public Object clone() {
        try {
            super.clone();
        } catch (final CloneNotSupportedException ex) {
            logger.error("", ex);
        }

        // The copy goes through the one-argument constructor, so it gets a fresh ID and
        // stackTraceElement false; only the allocation information and the count carry over.
        final MonitorElement clone = new MonitorElement(getObjectAllocationInformation());
        clone.setCount(count);

        return clone;
    }

    @Override
    public boolean equals(final Object obj) {
        boolean equals = false;
        MonitorElement me = null;
        
        if (! (obj instanceof MonitorElement)) {
            return false;
        }

        me = (MonitorElement) obj;

        equals = this.getObjectAllocationInformation().equals(me.getObjectAllocationInformation());

        me = null;

        return equals;
    }

    @Override
    public int hashCode() {
        return getObjectAllocationInformation().getIdentifier().hashCode();
    }

    public long getIdentifier() {
        return identifier;
    }

    synchronized private static long getNextIdentifier() {
        ++identifierCounter;

        // IDs run 1 to 999999 and then wrap: after 999999 the counter becomes 0, which is
        // returned, and the next call gives 1.
        if (identifierCounter > 999999) {
            identifierCounter = 0;
        }

        return identifierCounter;
    }
}
