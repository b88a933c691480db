/*
 * Wraps property lookups so that a missing required value, or a non-numeric required value, shows
 * an error dialog over the main frame and then ends the program. Boolean properties are stored as
 * "Y" or "N".
 */
package obvatia.util;

import java.awt.Frame;

public class PropertiesChecked extends ABSProperties
{
	private static final String FALSE_BOOLEAN = "N";
	private static final String TRUE_BOOLEAN = "Y";
	Frame mainFrame;

	public PropertiesChecked(Frame frame)
	{
		super();
		mainFrame = frame;
	}


	public String getProperty(String propertyname, String defaultValue) {
		return getProperty(propertyname, defaultValue, false);
	}

	public String getProperty(String propertyname, boolean onFatalErrorExit) {
		return getProperty(propertyname, null, onFatalErrorExit);
	}

	public long getLongProperty(String propertyname, boolean onFatalErrorExit) {
		// A missing value reaches parseLong as null and throws, so an optional missing number
		// returns 0. A required missing number has already exited inside getProperty.
		String value = getProperty( propertyname, null, onFatalErrorExit);
		try {
			return Long.parseLong(value);
		} catch (Exception ex) {
			if( onFatalErrorExit )
			{
				new DlgError(mainFrame,"Property value of " + propertyname + " is not numeric.", "Change the following line into the .property file : " + propertyname + "=value");
				// The program exits with status 0 even though this is the error path.
				System.exit(0);
			}
			return 0;
		}
	}

	public String getProperty(String propertyname, String defaultValue, boolean onFatalErrorExit ) {
		if( propertyname == null )
			throw new IllegalArgumentException("propertyname is null");

		String value = null;
		// With a null default the single-argument lookup can return null, which triggers the fatal
		// path. When a non-null default is given, that default comes back instead of null.
		if( defaultValue == null )
			value = super.getProperty(propertyname);
		else
			value = super.getProperty(propertyname,defaultValue);

		if( value == null && onFatalErrorExit )
		{
			new DlgError(mainFrame, "Property " + propertyname + " not present into the .properties file", "Add the following line into the .property file : " + propertyname + "=value");
			System.exit(0);
		}

		return value;
	}

	public boolean getBooleanProperty(String propertyname, boolean defaultValue ) {
		String value = getProperty(propertyname,defaultValue?TRUE_BOOLEAN:FALSE_BOOLEAN);
		// Only exactly "Y" reads as true, so stored values such as "y" or "true" read as false.
		return TRUE_BOOLEAN.equals(value);
	}

	public void setBooleanProperty(String propertyname, boolean defaultValue ) {
		setProperty(propertyname,defaultValue?TRUE_BOOLEAN:FALSE_BOOLEAN);
	}

}
