package obvatia.bl.session;

import obvatia.util.MessageQueueThread;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This class gets the error stream or the info stream that is produced by a process that is "fork"-ing.
 *
 */
public class StreamGobbler extends Thread
{
	private static final Logger logger = LogManager.getLogger();

	InputStream is;
	/**
	 * Stays true until run ends and turns false only if some non-blank line was read. Read this
	 * and getOutput after join(), since both are written from this thread without synchronisation.
	 */
	boolean empty = true;
	StringBuilder output = new StringBuilder();
	
	private MessageQueueThread erroLog;

	/**
	 * The constructor for the StreamGobbler. It gets the info or the error stream of the process.
	 * 
	 * @param log, the log used for reporting errors; if null the logger is used
	 * @param is, the info or the error stream
	 */
	public StreamGobbler(MessageQueueThread log, InputStream is) {
		this.is = is;
		this.erroLog = log;
	}

	/** Boolean indicates if there is no text*/
	public boolean isEmpty() {
		return empty;
	}

	/** Returns the text from the output stream*/
	public String getOutput() {
		return output.toString();
	}

	/**
	 * The run method for this StreamGobbler
	 */
	@Override
	public void run() {

		InputStreamReader isr = null;
		BufferedReader br = null;
		try {
			// No charset is given, so bytes are decoded with the platform default.
			isr = new InputStreamReader(is);
			br = new BufferedReader(isr);
			String line = null;

			while ((line = br.readLine()) != null) {
				// Blank lines are dropped; every kept line, the last one included, ends with a
				// newline.
				output.append((!line.isEmpty() ? line + "\n" : ""));
			}
		} catch (Exception ioe) {
			if(erroLog != null)
				erroLog.add(" "," "," ",ioe);
			else
				logger.error("",ioe);
		} finally {
			// Also runs after a read error, so partial output still counts.
			if (output.length() > 0)
				empty = false;

			try {
				if (isr != null)
					isr.close();
				if (br != null)
					br.close();
			} catch (Exception ex) {
				if(erroLog != null)
					erroLog.add(" "," "," ",ex);
				else
					logger.error("",ex);
			}
		}
	}
}
