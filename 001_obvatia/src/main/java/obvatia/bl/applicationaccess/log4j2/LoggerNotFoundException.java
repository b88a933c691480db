/*
 * Unchecked exception for a missing logging configuration; the no-argument form uses a fixed
 * message that names log4j2.xml.
 */
package obvatia.bl.applicationaccess.log4j2;

public class LoggerNotFoundException extends RuntimeException {

	public LoggerNotFoundException() {
		super("log4j2.xml file is missing");
	}

	public LoggerNotFoundException(String text) {
		super(text);
	}

}
