package obvatia.bl.uhf;

import obvatia.bl.PersistentObject;

/**
 * A filter a UHF reader applies to the tags it reads: which prefix to take, what to replace it
 * with, the RSSI offset and whether the tag is a container tag.
 */
public class UHFTagFilter extends PersistentObject {

	private String scanPrefixFilter;
	private String replacePrefix;
	private String replaceWith;
	private double rssiOffset;
	private boolean containerTag;

	public UHFTagFilter() {
		this(-1);
	}

	public UHFTagFilter(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		scanPrefixFilter = "";
		replacePrefix = "";
		replaceWith = "";
	}

	public String getScanPrefixFilter() {
		return scanPrefixFilter;
	}

	public void setScanPrefixFilter(String scanPrefixFilter) {
		this.scanPrefixFilter = scanPrefixFilter;
	}

	public String getReplacePrefix() {
		return replacePrefix;
	}

	public void setReplacePrefix(String replacePrefix) {
		this.replacePrefix = replacePrefix;
	}

	public String getReplaceWith() {
		return replaceWith;
	}

	public void setReplaceWith(String replaceWith) {
		this.replaceWith = replaceWith;
	}

	public double getRSSIOffset() {
		return rssiOffset;
	}

	public void setRSSIOffset(double rssiOffset) {
		this.rssiOffset = rssiOffset;
	}

	public boolean isContainerTag() {
		return containerTag;
	}

	public void setContainerTag(boolean containerTag) {
		this.containerTag = containerTag;
	}
}
