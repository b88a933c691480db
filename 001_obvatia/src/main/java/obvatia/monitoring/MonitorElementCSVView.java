/*
 * Fills MonitorElementView's hook with a comma-joined line of an element's allocation info and
 * count; getHeaderLine gives the matching column titles and fileName the output name.
 */
package obvatia.monitoring;

/**
 * Comma-separated report, one CRLF-terminated line per element, written by MonitorClient beside
 * the padded text report.
 */
public class MonitorElementCSVView extends MonitorElementView {
	private static final String SEPARATOR = ",";

	public static String getHeaderLine() {
		return "object" + SEPARATOR + "count" + SEPARATOR + "allocated at class" + SEPARATOR
				+ "allocated at method" + SEPARATOR + "allocated at line\r\n";
	}

	@Override
	protected StringBuffer formatToString(final MonitorElement monitorElement) {
		ObjectAllocationInformation info = monitorElement.getObjectAllocationInformation();
		StringBuffer str = new StringBuffer();
		str.append(info.getObjectName()).append(SEPARATOR);
		str.append(monitorElement.getCount()).append(SEPARATOR);
		str.append(info.getAllocatorClassName()).append(SEPARATOR);
		str.append(info.getAllocatorMethodName()).append(SEPARATOR);
		str.append(info.getAllocatorLineNumber()).append("\r\n");
		return str;
	}

	public static String fileName() {
		return "heapMonitor.csv";
	}
}
