/*
 * Writes periodic heap-monitor reports: the constructor starts a background thread that, every
 * MonitorProperties interval, writes the live monitor elements to a padded text file and a CSV
 * file in the log folder. It reads Monitor's element map under the same lock Monitor holds when
 * changing it.
 */
package obvatia.monitoring;

import obvatia.util.ABSFolders;
import obvatia.util.FileEncodingWriter;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;

public final class MonitorClient {
	
	public MonitorClient() {
		LogMonitorEntries logMonitorEntries = new LogMonitorEntries();
		logMonitorEntries.start();
	}
	

	class LogMonitorEntries extends Thread {
		@Override
		public void run() {
			try {
				while (true) {
					// The interval is read again before each sleep, so a refreshed property
					// applies from the next cycle; an interrupt ends the loop.
					sleep(MonitorProperties.getInterval());			 	

					// An empty filter turns reporting off, but the thread keeps waking up to
					// check.
					if (! isEnabled()) {
						continue;							
					}
					 
					showMonitorEntries();
				}
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
	}

	private void showMonitorEntries() {

		Collection monitorElements = Monitor.getInstance().getElements().values();
		
		synchronized (monitorElements) {
			writeToFiles(monitorElements);
		}
	}

	private void writeToFiles(final Collection monitorElements) {
		if (monitorElements == null || monitorElements.isEmpty()) {
			return;			
		}

		Iterator it = monitorElements.iterator();
		MonitorElement element = null;
		String logFolder = ABSFolders.getInstance().getLogFolder();
        BufferedWriter textOutput = null;
		BufferedWriter csvOutput = null;

		try {
			MonitorElementPaddedView textView = new MonitorElementPaddedView();
			MonitorElementCSVView csvView = new MonitorElementCSVView();

			textOutput = new BufferedWriter(new FileEncodingWriter(logFolder + "/" + MonitorElementPaddedView.fileName()));
			csvOutput = new BufferedWriter(new FileEncodingWriter(logFolder + "/" + MonitorElementCSVView.fileName()));

			textOutput.write(MonitorElementPaddedView.getHeaderLine());

			csvOutput.write(MonitorElementCSVView.getHeaderLine());

			while (it.hasNext()) {
				// important to make a clone 
				// to avoid modification in this list 
				// while we are generating a monitor entry
				element = (MonitorElement) ((MonitorElement) it.next()).clone();

				if (! element.isValid()) {
					continue;
				}

				textOutput.write(MonitorElementView.toString(textView, element));
				csvOutput.write(MonitorElementView.toString(csvView, element));
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// Each writer is closed on its own, and a failure closing one is ignored, so it does
			// not keep the other from closing.
			if (textOutput != null) {
				try {
					textOutput.close();
				} catch (Exception e) {
				}
			}
	
			if (csvOutput != null) {
				try {
					csvOutput.close();
				} catch (Exception e) {
				}
			}
		}
	}

	public boolean isEnabled() {
		return ! "".equals(MonitorProperties.getFilter());
	}
}
