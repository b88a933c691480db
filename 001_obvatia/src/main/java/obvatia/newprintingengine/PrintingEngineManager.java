package obvatia.newprintingengine;

import java.nio.charset.StandardCharsets;

/**
 * Process-wide settings of the printing engine.
 */
public final class PrintingEngineManager {

	private static final PrintingEngineManager instance = new PrintingEngineManager();

	private final String engineCharset = StandardCharsets.UTF_8.name();

	private PrintingEngineManager() {
	}

	public static PrintingEngineManager getInstance() {
		return instance;
	}

	/**
	 * The charset report parameters are URL-encoded in.
	 */
	public String getEngineCharset() {
		return engineCharset;
	}
}
