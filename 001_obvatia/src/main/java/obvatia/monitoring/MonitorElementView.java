package obvatia.monitoring;

/**
 * One line of a monitor report for an element; the subclasses choose the layout.
 */
public abstract class MonitorElementView {

	protected abstract StringBuffer formatToString(MonitorElement monitorElement);

	public static String toString(final MonitorElementView view, final MonitorElement monitorElement) {
		return view.formatToString(monitorElement).toString();
	}
}
