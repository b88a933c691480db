package obvatia.bl.applicationaccess;

/**
 * A message the application server shows to its clients, per type and language.
 */
public class ApplicationServerMessage {

	public enum Type {
		ROLLING_PATCHES,
		ONLINE_LICENSE
	}
}
