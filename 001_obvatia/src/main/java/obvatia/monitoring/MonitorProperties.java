package obvatia.monitoring;

import obvatia.util.ABSFolders;
import obvatia.util.PropertiesChecked;

import java.io.IOException;

/**
 * All settings are static, so every instance reads and changes the same values.
 */
public final class MonitorProperties {
	private static final PropertiesChecked prop = new PropertiesChecked(null);
	private static String configFolder = ABSFolders.getInstance().getConfigFolder();
	private static long interval = 300000; // the default is every 5 minutes
 	private static String filter = "";

	/**
	 * Each new instance reloads the file and starts one more refresh thread.
	 */
	public MonitorProperties() {
		refresh();

		MonitorPropertiesRefresh monitorPropertiesRefresh = new MonitorPropertiesRefresh();
		monitorPropertiesRefresh.start();
	}

	public static void refresh() {
		try {		
			// configFolder is joined directly to the file name, so it must end with a separator.
			// An IOException leaves the previous values in place.
			prop.load(configFolder + "application.properties");

	 		// A non-numeric value leaves the previous interval in place.
	 		try {
	 			setInterval(Integer.parseInt(prop.getProperty("HeapMonitorTimerInterval", "300000")));
	 		} catch (final NumberFormatException e) {
	 		}
 	 		setFilter(prop.getProperty("HeapMonitorFilter", ""));
		} catch (final IOException e) {
		}
	}

	public static long getInterval() {
		return interval;
	}
	

	/**
	 * @param aInterval set interval: in milliseconds
	 */
	public static void setInterval(final long aInterval) {
		interval = aInterval;
	}
	
	public static String getFilter() {
		return filter;
	}
	
	/**
	 * @param aFilter set filter
	 */
	public static void setFilter(final String aFilter) {
		filter = aFilter;
	}
	
	/**
	 * An empty filter matches nothing, and a name contained in the filter matches, so the filter
	 * may list several names. "*.*" matches everything, and "pkg.*" or "pkg.*.*" matches names
	 * containing "pkg". For example "obvatia.bl.*" matches "obvatia.bl.PlantInfo".
	 */
	public boolean shouldBeMonitored(final String objectName) {
		if ("".equals(filter)) {
			return false;
		}
		
		if (filter.indexOf(objectName) != -1) {
			return true;
		}

		if ("*.*".equals(filter)) {
			return true;
		}

		String filterString = null;

		if (filter.endsWith(".*.*")) {
			filterString = filter.substring(0, filter.indexOf(".*.*"));

			if (objectName.indexOf(filterString) != -1) {
				return true;
			}
		}
		
		if (filter.endsWith(".*")) {
			filterString = filter.substring(0, filter.indexOf(".*"));

			if (objectName.indexOf(filterString) != -1) {
				return true;
			}
		}

		return false;
	}

	static class MonitorPropertiesRefresh extends Thread {
		@Override
		public void run() {
			try {
				while (true) {
					// Reloads every 5 minutes no matter what HeapMonitorTimerInterval is set to.
					sleep(300000);
					MonitorProperties.refresh();
				}
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
	}
}
