package obvatia.proxy;

/**
 * The application server could not be found or reached at its naming service.
 */
public class AppServerNotFoundException extends Exception {

	private static final long serialVersionUID = 1L;

	public AppServerNotFoundException(String message) {
		super(message);
	}

	public AppServerNotFoundException(String message, Throwable cause) {
		super(message, cause);
	}
}
