package obvatia.bl.session;

import java.io.IOException;

/**
 * The application server stopped answering: a client socket could not be opened again after the
 * retries.
 */
public class AppServerStoppedException extends IOException {

	private static final long serialVersionUID = 1L;
}
