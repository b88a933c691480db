/*
 * Carries one tag reader configuration: an id, a scan prefix filter, a prefix to replace and its
 * replacement. It only holds these values, and no method here filters or rewrites anything. The
 * four-argument constructor fills every field at once, and the no-argument one lets JSON and XML
 * libraries build an empty instance and then call the setters. The root element is "UTF".
 */
package obvatia.dto.ga;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UTF")
public class GAUhfTagReaderConfigurationDTO implements Serializable {

	@JsonProperty("FI")
	private long uhfTagReaderConfigurationID;

	@JsonProperty("PF")
	private String scanPrefixFilter;

	@JsonProperty("RP")
	private String replacePrefix;

	@JsonProperty("RW")
	private String replaceWith;

	/**
	 * Declaring the four-argument constructor removes Java's implicit default one, so this
	 * constructor is kept explicitly. JAXB needs it to create instances, and so does Jackson,
	 * since no creator is annotated.
	 */
	public GAUhfTagReaderConfigurationDTO() {
	}

	/**
	 * The order is id, filter, prefix to replace, then replacement. The last three are all
	 * Strings, so swapping two arguments still compiles and silently stores them in the wrong
	 * fields.
	 */
	public GAUhfTagReaderConfigurationDTO(long uhfTagReaderConfigurationID, String scanPrefixFilter, String replacePrefix, String replaceWith) {
		this.uhfTagReaderConfigurationID = uhfTagReaderConfigurationID;
		this.scanPrefixFilter = scanPrefixFilter;
		this.replacePrefix = replacePrefix;
		this.replaceWith = replaceWith;
	}

	/**
	 * uhfTagReaderConfigurationID
	 */
	@XmlAttribute(name = "FI", required = true)
	public void setUhfTagReaderConfigurationID(long uhfTagReaderConfigurationID) {
		this.uhfTagReaderConfigurationID = uhfTagReaderConfigurationID;
	}

	public long getUhfTagReaderConfigurationID() {
		return uhfTagReaderConfigurationID;
	}

	/**
	 * scanPrefixFilter
	 */
	@XmlAttribute(name = "PF", required = true)
	public void setScanPrefixFilter(String scanPrefixFilter) {
		this.scanPrefixFilter = scanPrefixFilter;
	}

	public String getScanPrefixFilter() {
		return scanPrefixFilter;
	}

	/**
	 * replacePrefix
	 */
	@XmlAttribute(name = "RP", required = true)
	public void setReplacePrefix(String replacePrefix) {
		this.replacePrefix = replacePrefix;
	}

	public String getReplacePrefix() {
		return replacePrefix;
	}

	/**
	 * replaceWith
	 */
	@XmlAttribute(name = "RW", required = true)
	public void setReplaceWith(String replaceWith) {
		this.replaceWith = replaceWith;
	}

	public String getReplaceWith() {
		return replaceWith;
	}
}
