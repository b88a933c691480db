/*
 * Static helpers that read typed values from the first child of a DOM node, normally its text, or
 * from a named attribute, and that format numbers as text. Most readers trim the text and return
 * 0, 0.0 or null when the first child or its value is missing or blank. Integer and long parse
 * errors propagate as NumberFormatException, the date and time readers throw ParseException, and
 * getDoubleValue returns 0.0. The formatters reuse static DecimalFormat instances, reconfiguring
 * them on each call.
 */
package obvatia.util;

import java.math.RoundingMode;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.w3c.dom.Node;

@SuppressWarnings({"ALL"})
public class XMLHelper
{
    // At least one integer digit and one or two fraction digits; with HALF_UP, 7 gives "7.0" and
    // 2.125 gives "2.13". The separator follows the default locale.
    private final static DecimalFormat formatFloat = new DecimalFormat("######0.0#");

    // Same pattern, but its symbols are overwritten on each PDA call.
    private final static DecimalFormat formatFloatPDA = new DecimalFormat("######0.0#");

    // No fraction digits and no grouping, e.g. 1234567 gives "1234567".
    private final static DecimalFormat formatLong = new DecimalFormat("######0");

    /**
     * @param node Node
     * @return int
     */
    public static int getIntValue(Node node) {
        // The node itself must be non-null; blank text gives 0, while text such as "abc" throws
        // NumberFormatException.
        if (node.getChildNodes() != null &&
                node.getChildNodes().item(0) != null &&
                node.getChildNodes().item(0).getNodeValue() != null &&
                !"".equals(node.getChildNodes().item(0).getNodeValue().trim())) {
            return Integer.parseInt(node.getChildNodes().item(0).getNodeValue().trim());
        } else {
            return 0;
        }
    }

    /**
     * @param node Node
     * @return long
     */
    public static long getLongValue(Node node) {
        // Same rules as getIntValue, parsed as long.
        if (node.getChildNodes() != null &&
                node.getChildNodes().item(0) != null &&
                node.getChildNodes().item(0).getNodeValue() != null &&
                !"".equals(node.getChildNodes().item(0).getNodeValue().trim())) {
            return Long.parseLong(node.getChildNodes().item(0).getNodeValue().trim());
        } else {
            return 0;
        }
    }

    /**
     * Formatiere Double Wert
     *
     * @param value double
     * @return String Vorkomma und bis zu zwei Nachkomma stellen
     */
    public static String formatDoubleValue(double value) {
        // Rounding mode is set on each call on the shared instance.
        formatFloat.setRoundingMode(RoundingMode.HALF_UP);
        return formatFloat.format(value);
    }

    /**
     * For PDA
     *
     * @param value value
     * @return String
     */
    public static String formatDoubleValueNoLocalePDA(double value) {
        formatFloatPDA.setRoundingMode(RoundingMode.HALF_UP);
        // getDecimalFormatSymbols returns a copy, so the changed symbols must be set back; output
        // then uses '.' whatever the default locale, e.g. 1.5 gives "1.5" rather than "1,5".
        DecimalFormatSymbols symbols = formatFloatPDA.getDecimalFormatSymbols();
        symbols.setDecimalSeparator('.');
        symbols.setGroupingSeparator(',');
        formatFloatPDA.setDecimalFormatSymbols(symbols);
        return formatFloatPDA.format(value);
    }


    /**
     * Formatiere Long-Wert
     *
     * @param value long
     * @return String ohne Nachkommastellen
     */
    public static String formatLongValue(long value) {
        // Shared formatter; digits follow the default locale.
        return formatLong.format(value);
    }

    /**
     * @param node Node
     * @return double
     */
    public static double getDoubleValue(Node node) {
        try {

            // Parsing uses the default locale's separators, and DecimalFormat.parse reads the
            // longest valid prefix, ignoring trailing text; only text without such a prefix throws
            // ParseException and yields 0.0.
            DecimalFormat floatFormat = new DecimalFormat("###0.0#");
            floatFormat.setRoundingMode(RoundingMode.HALF_UP);

            double value = 0.0;

            if (node.getChildNodes() != null &&
                    node.getChildNodes().item(0) != null &&
                    node.getChildNodes().item(0).getNodeValue() != null &&
                    !"".equals(node.getChildNodes().item(0).getNodeValue().trim())) {
                value = floatFormat.parse(node.getChildNodes().item(0).getNodeValue().trim()).doubleValue();
            }
            return value;

        } catch (ParseException e) {
            return 0.0;
        }
    }

    /**
     * @param node Node
     * @param dateFormat String
     * @return Date
     * @throws java.text.ParseException ParseException
     */
    public static Date getDateValue(Node node, String dateFormat) throws ParseException {
        // Pattern comes from the caller; a new SimpleDateFormat per call, lenient by default.
        SimpleDateFormat dateDateFormat = new SimpleDateFormat(dateFormat);

        // Blank or missing text gives null; parsed millis become a java.sql.Date.
        if (node.getChildNodes().item(0) != null && node.getChildNodes().item(0).getNodeValue() != null &&
                node.getChildNodes().item(0).getNodeValue() != null &&
                !"".equals(node.getChildNodes().item(0).getNodeValue().trim())) {
            java.util.Date date = dateDateFormat.parse(node.getChildNodes().item(0).getNodeValue().trim());
            return new Date(date.getTime());
        } else {
            return null;
        }
    }

    /**
     * @param node Node
     * @param dateFormat  String
     * @return Timestamp
     * @throws java.text.ParseException ParseException
     */
    public static Timestamp getTimeStampValue(Node node, String dateFormat) throws ParseException {
        // Same rules as getDateValue, with the millis kept as a Timestamp.
        SimpleDateFormat dateDateFormat = new SimpleDateFormat(dateFormat);

        if (node.getChildNodes().item(0) != null && node.getChildNodes().item(0).getNodeValue() != null &&
                node.getChildNodes().item(0).getNodeValue() != null &&
                !"".equals(node.getChildNodes().item(0).getNodeValue().trim())) {
            java.util.Date date = dateDateFormat.parse(node.getChildNodes().item(0).getNodeValue().trim());
            Timestamp timeStampDate = new Timestamp(date.getTime());
            return timeStampDate;
        } else {
            return null;
        }
    }

    /**
     * @param node Node
     * @return Date
     * @throws java.text.ParseException ParseException
     */
    public static Date getDateValue(Node node) throws ParseException {
        // Expects eight digits: year, month, day.
        return getDateValue(node, "yyyyMMdd");
    }


    /**
     * @param node Node
     * @return Time
     * @throws java.text.ParseException ParseException
     */
    public static Time getTimeValue(Node node) throws ParseException {
        // "HH:mm" parses onto the epoch day in the default time zone; Time keeps those millis.
        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");

        if (node.getChildNodes().item(0) != null && node.getChildNodes().item(0).getNodeValue() != null &&
                node.getChildNodes().item(0).getNodeValue() != null &&
                !"".equals(node.getChildNodes().item(0).getNodeValue().trim())) {
            java.util.Date date = timeFormat.parse(node.getChildNodes().item(0).getNodeValue().trim());
            return new Time(date.getTime());
        } else
            return null;
    }

    /**
     * @param node Node
     * @return String
     */
    public static String getStringValue(Node node) {
        // Returns the raw child value untrimmed, or null when there is no child.
        if (node.getChildNodes() != null &&
                node.getChildNodes().item(0) != null) {
            return node.getChildNodes().item(0).getNodeValue();
        } else {
            return null;
        }
    }

    /**
     * @param nodeArt Node
     * @param nameNode String
     * @return String
     */
    private static String getValueNode(Node nodeArt, String nameNode) {
        // A missing attribute gives "" rather than null.
        if (nodeArt.getAttributes() != null && nodeArt.getAttributes().getNamedItem(nameNode) != null) {
            return nodeArt.getAttributes().getNamedItem(nameNode).getNodeValue();
        } else {
            return "";
        }
    }

    /**
     * @param nodeArt Node
     * @param nameNode String
     * @return Long
     */
    public static long getLongValueNode(Node nodeArt, String nameNode) {
        // An empty value gives 0; non-numeric text throws NumberFormatException.
        String value = getValueNode(nodeArt, nameNode);
        if (value != null && !"".equals(value)) {
            return Long.parseLong(value);
        } else {
            return 0;
        }
    }


    // Text ending in AM or PM, in any case, uses the 12-hour US pattern; e.g. "7:05 pm" is
    // upper-cased to "7:05 PM" and gives 19:05:00.
    public static Time getTimeValue(String valStr){
        if (valStr != null && !valStr.isEmpty()) {

            DateTimeFormatter dateTimeFormatter = null;

            if (valStr.toUpperCase().endsWith("AM") || valStr.toUpperCase().endsWith("PM")) {
                dateTimeFormatter = DateTimeFormatter.ofPattern("h:mm a", Locale.US);
            } else {
                // HH needs exactly two hour digits, so "09:30" parses but "9:30" fails and is
                // logged.
                dateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm");
            }

            try {
                return Time.valueOf(LocalTime.parse(valStr.toUpperCase(), dateTimeFormatter));
            } catch (Exception ex) {
                ExceptionHandler.handleWithLogOnly(ex, ex.getMessage());
            }


        }
        // Null, empty or unparseable input gives null.
        return null;
    }

}
