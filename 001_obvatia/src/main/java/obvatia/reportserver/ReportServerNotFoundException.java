/*
 * Checked exception that ProxyReportServer raises when a report server cannot be looked up or
 * reconnected.
 */
package obvatia.reportserver;

public class ReportServerNotFoundException extends Exception {

public ReportServerNotFoundException() {
	super();
}

public ReportServerNotFoundException(String s) {
	super(s);
}

public ReportServerNotFoundException(String s, Throwable exception) {
	super(s, exception);
}

public ReportServerNotFoundException(Throwable exception) {
	super(exception);
}
}
