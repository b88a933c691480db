package obvatia.util;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The labels of a screen or message family: a *_Res properties bundle at the root of the
 * classpath, read for the default or a given locale.
 */
public class ABSResourceBundle {

	private final ResourceBundle bundle;

	private ABSResourceBundle(ResourceBundle bundle) {
		this.bundle = bundle;
	}

	public static ABSResourceBundle getBundle(String name) {
		return getBundle(name, Locale.getDefault());
	}

	public static ABSResourceBundle getBundle(String name, Locale locale) {
		return new ABSResourceBundle(ResourceBundle.getBundle(name, locale));
	}

	public String getString(String key) {
		return bundle.getString(key);
	}

	public Locale getLocale() {
		return bundle.getLocale();
	}
}
