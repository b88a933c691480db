/*
 * Serializable pair of a parameter name and its value string, both set in the constructor and
 * afterwards only read through the getters.
 */
package obvatia.util;

import java.io.Serializable;

/**
 * A named report parameter and its (encoded) value.
 */
public class ParameterValue implements Serializable {

	private static final long serialVersionUID = 1L;

	private String name;
	private String value;

	public ParameterValue(String name, String value) {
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
