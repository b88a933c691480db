package obvatia.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * The properties of the running program (client, server, report server). The program's subclass
 * sets {@code instance}; without one, settings come from application.properties.
 */
public abstract class ApplicationProperties {

	public static final String APPLICATION_PROPERTIES_FILENAME = "application.properties";

	protected static ApplicationProperties instance;

	protected ApplicationProperties() {
	}

	public static ApplicationProperties getInstance() {
		return instance;
	}

	public abstract PropertiesChecked getPropertiesFile();

	/**
	 * Loads the file from the working folder, else from the class path; an empty set when neither
	 * has it.
	 */
	public static PropertiesChecked getPropertiesForRMI(String fileName) {
		PropertiesChecked prop = new PropertiesChecked(null);
		try {
			if (new File(fileName).isFile()) {
				prop.load(fileName);
			} else {
				try (InputStream in = ApplicationProperties.class.getClassLoader().getResourceAsStream(fileName)) {
					if (in != null) {
						prop.load(in);
					}
				}
			}
		} catch (IOException e) {
			ExceptionHandler.addToLog("Cannot read " + fileName + ": " + e.getMessage());
		}
		return prop;
	}

	/**
	 * A system property of that name wins over the program's properties.
	 */
	public static String getSetting(String name, String defaultValue) {
		String value = System.getProperty(name);
		if (value != null) {
			return value;
		}
		PropertiesChecked prop = instance != null ? instance.getPropertiesFile()
				: getPropertiesForRMI(APPLICATION_PROPERTIES_FILENAME);
		return prop.getProperty(name, defaultValue);
	}
}
