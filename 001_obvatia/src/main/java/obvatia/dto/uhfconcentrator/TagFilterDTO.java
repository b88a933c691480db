/*
 * Serializable holder for one UHF tag filter rule: a scan prefix, a prefix to replace and its
 * replacement, an RSSI offset and a container-tag flag. The single static converter builds it from
 * a UHFTagFilter by copying each value. There is no converter back to UHFTagFilter here.
 */
package obvatia.dto.uhfconcentrator;

import obvatia.bl.uhf.UHFTagFilter;

import java.io.Serializable;

public class TagFilterDTO implements Serializable
{
	private long tagFilterId;
	private String scanPrefixFilter;
	/**
	 * Filled from UHFTagFilter.getReplacePrefix(), not from a getter with the same name as this
	 * field.
	 */
	private String replacePrefixFilter;
	private String replaceWith;
	/**
	 * Held as a double, copied unchanged from getRSSIOffset().
	 */
	private double rssiOffset;
	private boolean containerTag;
	
	public long getTagFilterId()
	{
		return tagFilterId;
	}
	public void setTagFilterId(long tagFilterId)
	{
		this.tagFilterId = tagFilterId;
	}
	public String getScanPrefixFilter()
	{
		return scanPrefixFilter;
	}
	public void setScanPrefixFilter(String scanPrefixFilter)
	{
		this.scanPrefixFilter = scanPrefixFilter;
	}
	public String getReplacePrefixFilter()
	{
		return replacePrefixFilter;
	}
	public void setReplacePrefixFilter(String replacePrefixFilter)
	{
		this.replacePrefixFilter = replacePrefixFilter;
	}
	public String getReplaceWith()
	{
		return replaceWith;
	}
	public void setReplaceWith(String replaceWith)
	{
		this.replaceWith = replaceWith;
	}
	public double getRssiOffset()
	{
		return rssiOffset;
	}
	public void setRssiOffset(double rssiOffset)
	{
		this.rssiOffset = rssiOffset;
	}
	public boolean isContainerTag()
	{
		return containerTag;
	}
	public void setContainerTag(boolean containerTag)
	{
		this.containerTag = containerTag;
	}

	/**
	 * Converts the given UHFTagFilter to a TagFilterDTO
	 * 
	 * @param uhfTagFilter
	 * @return the new TagFilterDTO
	 */
	public static TagFilterDTO convertTagFilterToTagFilterEntity(UHFTagFilter uhfTagFilter)
	{
		// A null argument throws NullPointerException at the first getter call; strings are copied
		// as references, so null prefixes stay null.
		TagFilterDTO tagFilter = new TagFilterDTO();
		tagFilter.setTagFilterId(uhfTagFilter.getID());
		tagFilter.setContainerTag(uhfTagFilter.isContainerTag());
		tagFilter.setReplacePrefixFilter(uhfTagFilter.getReplacePrefix());
		tagFilter.setReplaceWith(uhfTagFilter.getReplaceWith());
		tagFilter.setRssiOffset(uhfTagFilter.getRSSIOffset());
		tagFilter.setScanPrefixFilter(uhfTagFilter.getScanPrefixFilter());
		return tagFilter;		
	}
	
	
}
