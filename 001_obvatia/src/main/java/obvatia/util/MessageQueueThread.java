package obvatia.util;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * A log file written by a thread of its own: callers queue lines with add and go on; the thread
 * writes them, each with its time, to &lt;folder&gt;/&lt;name&gt;.log until done is called.
 */
public class MessageQueueThread extends Thread {

	private static final Logger logger = LogManager.getLogger();
	private static final String END = new String("END");

	private final BlockingQueue<String> queue = new LinkedBlockingQueue<String>();
	private final File file;
	private final boolean append;

	/**
	 * @param append false starts a new file, true adds to the lines already in it
	 */
	public MessageQueueThread(String folder, String name, boolean append) {
		super("MessageQueueThread-" + name);
		new File(folder).mkdirs();
		this.file = new File(folder, name + ".log");
		this.append = append;
		setDaemon(true);
		start();
	}

	public File getFile() {
		return file;
	}

	public void add(String message) {
		queue.add(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date()) + " " + message);
	}

	/**
	 * Queues one line with the user, the message and its detail, and the stack trace of the
	 * throwable when there is one.
	 */
	public void add(String user, String message, String detail, Throwable throwable) {
		StringBuilder line = new StringBuilder().append(user).append(' ').append(message).append(' ').append(detail);
		if (throwable != null) {
			StringWriter trace = new StringWriter();
			throwable.printStackTrace(new PrintWriter(trace));
			line.append('\n').append(trace);
		}
		add(line.toString());
	}

	/**
	 * Writes what is queued and ends the thread.
	 */
	public void done() {
		queue.add(END);
		try {
			join();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	@Override
	public void run() {
		try (Writer writer = new FileWriter(file, append)) {
			while (true) {
				String message = queue.take();
				if (message == END) break;
				writer.write(message);
				writer.write(System.lineSeparator());
				if (queue.isEmpty()) writer.flush();
			}
		} catch (IOException e) {
			logger.error("Cannot write " + file, e);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}
}
