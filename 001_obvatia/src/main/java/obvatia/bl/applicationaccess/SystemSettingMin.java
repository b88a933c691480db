package obvatia.bl.applicationaccess;

import java.io.Serializable;

/**
 * The name and value of one system setting, as the client caches it.
 */
public class SystemSettingMin implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String name;
	private final String value;

	public SystemSettingMin(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}
}
