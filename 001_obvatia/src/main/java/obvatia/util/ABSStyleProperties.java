package obvatia.util;

import java.awt.Color;

/**
 * Colours shared by the dialogs.
 */
public final class ABSStyleProperties {

	public static final Color NEW_RED_COLOR = new Color(204, 0, 0);

	private ABSStyleProperties() {
	}
}
