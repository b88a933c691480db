/*
 * Formats monitor elements as fixed-width text lines for heapMonitor.txt, which MonitorClient
 * writes in the log folder. The header and each element line share the same columns in the same
 * order: object name, count, a five-space gap, then allocating class, method and line, each line
 * ending with CRLF.
 */
package obvatia.monitoring;

import obvatia.util.ABSStringUtils;

public class MonitorElementPaddedView extends MonitorElementView {
    /**
     * The header and the row formatter pass the same width for each column so they line up; the
     * widths add to 75 + 10 + 5 + 75 + 30 + 20 = 215 characters.
     */
    private static final int padCountClass = 75;
    private static final int padCountCount = 10;
    private static final int padCountMethod = 30;
    private static final int padCountLineNumber = 20;

    public MonitorElementPaddedView() {
    }

    public static String getHeaderLine() {
        StringBuffer str = new StringBuffer();

        str.append(ABSStringUtils.rightPad("object", MonitorElementPaddedView.padCountClass, ' '));
        str.append(ABSStringUtils.LeftPad("count", MonitorElementPaddedView.padCountCount, ' '));
        str.append("     ");
        str.append(ABSStringUtils.rightPad("allocated at class", MonitorElementPaddedView.padCountClass, ' '));
        str.append(ABSStringUtils.rightPad("allocated at method", MonitorElementPaddedView.padCountMethod, ' '));
        str.append(ABSStringUtils.LeftPad("allocated at line", MonitorElementPaddedView.padCountLineNumber, ' '));
        str.append("\r\n");

        return str.toString();
    }

    @Override
    protected StringBuffer formatToString(final MonitorElement monitorElement) {
        StringBuffer str = new StringBuffer();

        str.append(ABSStringUtils.rightPad(monitorElement.getObjectAllocationInformation().getObjectName(),
                MonitorElementPaddedView.padCountClass, ' '));
        // getCount returns a String, empty for elements built with stackTraceElement true, so this
        // column can be blank.
        str.append(ABSStringUtils.LeftPad("" + monitorElement.getCount(), MonitorElementPaddedView.padCountCount, ' '));
        str.append("     ");
        str.append(ABSStringUtils.rightPad(monitorElement.getObjectAllocationInformation().getAllocatorClassName(),
                MonitorElementPaddedView.padCountClass, ' '));
        str.append(ABSStringUtils.rightPad(monitorElement.getObjectAllocationInformation().getAllocatorMethodName(),
                MonitorElementPaddedView.padCountMethod, ' '));
        str.append(ABSStringUtils.LeftPad("" + monitorElement.getObjectAllocationInformation().getAllocatorLineNumber(),
                MonitorElementPaddedView.padCountLineNumber, ' '));
        str.append("\r\n");

        return str;
    }

    public static String fileName() {
        return "heapMonitor.txt";
    }
}
