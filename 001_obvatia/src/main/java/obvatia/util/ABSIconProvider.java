package obvatia.util;

import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;
import java.util.Hashtable;

import javax.swing.ImageIcon;

/**
 * Icons and images are cached by resource path for the lifetime of the singleton.
 */
public class ABSIconProvider {

	private Hashtable htableIcons = new Hashtable(); // caching the icon
	private Hashtable htableImages = new Hashtable(); // caching the image
	private static ABSIconProvider iconProvider = null; // singleton

	private ABSIconProvider() {
		iconProvider = this;
	}

	public static ABSIconProvider getInstance() {
		if (iconProvider == null) {
			iconProvider = new ABSIconProvider();
		}
		return iconProvider;
	}

	// This method returns a Imageicon, given the file location
	public ImageIcon getImageIcon(String location) {
		String newLocation = location;
		boolean useOldIcon = false;
		// Paths containing "/icons/" are first tried under "/icons/NewLook/". Paths already
		// containing "NewLook" are used as they stand.
		if (!newLocation.contains("NewLook")) {
			newLocation = location.replace("/icons/", "/icons/NewLook/");
		}
		ImageIcon icon = (ImageIcon) htableIcons.get(newLocation);
		if (icon == null) {
			URL resLocation = getClass().getResource(newLocation); // returns the location as URL
			// The original path is used only when no NewLook resource exists.
			if (resLocation == null) { // try the old location
				resLocation = getClass().getResource(location); // returns the old location as URL
				useOldIcon = true;
			}
			// If neither resource exists, null is returned and nothing is cached.
			if (resLocation != null) {
				icon = new ImageIcon(resLocation); // creates image icon
				htableIcons.put(useOldIcon ? location : newLocation, icon); // caching the icon
			}
		}
		return icon; // returns the icon
	}

	// This method returns an Image, given the icon location
	public Image getImage(String location) {
		String newLocation = location;
		boolean useOldIcon = false;
		if (!newLocation.contains("NewLook")) {
			newLocation = location.replace("/icons/", "/icons/NewLook/");
		}
		Image image = (Image) htableImages.get(newLocation);
		if (image == null) {
			image = Toolkit.getDefaultToolkit().createImage(getClass().getResource(newLocation));
			URL resLocation = getClass().getResource(newLocation); // returns the location as URL
			if (resLocation == null) { // try the old location
				resLocation = getClass().getResource(location); // returns the old location as URL
				image = Toolkit.getDefaultToolkit().createImage(resLocation); // creates the image
				useOldIcon = true;
			}
			htableImages.put(useOldIcon ? location : newLocation, image); // caching the image
		}
		return image; // returns the image
	}

	// This method returns a Imageicon, given the file location
	// This method is used for backgrounds, etc which is not cached

	public ImageIcon getImageIconNoCache(String location) {
		String newLocation = location;
		if (!newLocation.contains("NewLook")) {
			newLocation = location.replace("/icons/", "/icons/NewLook/");
		}
		// Same NewLook-first lookup as getImageIcon, but the result is never cached.
		URL resLocation = getClass().getResource(newLocation); // returns the location as URL
		if (resLocation == null) { // try the old location
			resLocation = getClass().getResource(location); // returns the old location as URL
		}
		ImageIcon icon = new ImageIcon(resLocation); // creates image icon
		return icon; // returns the icon
	}
}
