package obvatia.util;

import java.sql.Timestamp;
import java.time.format.DateTimeFormatter;

/**
 * Wrapper, der Timestamps vergleichbar macht.
 * Bei gleichem Zeitpunkt entscheidet die Id ueber die Reihenfolge.
 */
public class TimestampWrapper implements Comparable<TimestampWrapper> {
    private long id;
    private Timestamp timestamp;

    private static DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");


    /**
     * Konstruktor
     *
     * @param id Id des Objektes
     * @param timestamp Timestamp des Objektes
     */
    public TimestampWrapper(long id, Timestamp timestamp) {
        this.id = id;
        this.timestamp = timestamp;
    }


    @Override
    public int compareTo(TimestampWrapper o) {
        // A null other, or a null other timestamp, compares as equal. A null own timestamp throws
        // NullPointerException.
        if (o == null || o.timestamp == null) return 0;
        // Equal millisecond times are ordered by id: ids 3 and 5 give -1.
        if (timestamp.getTime() == o.timestamp.getTime()) {
            if (id > o.id) return 1;
            if (id < o.id) return -1;
        }
        if (timestamp.getTime() < o.timestamp.getTime()) return -1;
        if (timestamp.getTime() > o.timestamp.getTime()) return 1;
        return 0;
    }


    public String toString() {
        if(timestamp == null) return "";
        // Second precision; fractional seconds are not shown.
        return timestamp.toLocalDateTime().format(formatter);

    }

}
