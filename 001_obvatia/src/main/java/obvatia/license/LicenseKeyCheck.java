package obvatia.license;

import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Reads the hardware keys and logs what was found.
 */
public abstract class LicenseKeyCheck {
	
	private static final Logger logger = LogManager.getLogger();	

	public LicenseKeyCheck() {
	}

	/**
	 * Checks the version before the keys are read.
	 */
	public abstract void checkVersion() throws Exception;

	/**
	 * Returns the keys. The list itself may be null,
	 * and single entries in it may be null as well.
	 * It does not check anything.
	 */
	public abstract List<String> getHardwareKeys() throws Exception;

	/**
	 * Does the checking using the methods defined here
	 * and logs the keys that were found.
	 */
	public void doKeyCheck() throws Exception {
		// Runs first; an exception here stops the check before any key is read.
		checkVersion();

		List<String> info = getHardwareKeys();

		// A null list is logged and ends the check; an empty list still logs "0 keys found".
		if (info == null) {
			logger.info("No key found!");
			return;
		}

		StringBuilder sb = new StringBuilder(info.size() + " keys found : ");

		for (int i = 0; i < info.size(); i++) {
			// A null entry is logged as "null" with length 0 instead of calling length() on it.
			if (info.get(i) == null) {
				sb.append("Key " + i + " is " + (String) info.get(i) + " length 0.");	
			} else {
				sb.append("Key " + i + " is " + (String) info.get(i) + " length " + (info.get(i)).length() + ". ");	
			}
		}

		logger.info(sb.toString());
	}
}
