/*
 * Serializable holder for one frequency channel: its index, whether it is active, and the hop
 * table it belongs to.
 */
package obvatia.dto.uhfconcentrator;

import java.io.Serializable;

public class UhfReaderFrequencyDTO implements Serializable
{
	private int channelIndex;
	private boolean active;
	/**
	 * A plain int; no converter in this class reads or fills it.
	 */
	private int hopTableId;	
		
	public int getChannelIndex() {
		return channelIndex;
	}

	public void setChannelIndex(int channelIndex) {
		this.channelIndex = channelIndex;
	}

	public boolean isActive()
	{
		return active;
	}

	public void setActive(boolean active)
	{
		this.active = active;
	}

	public int getHopTableId()
	{
		return hopTableId;
	}

	public void setHopTableId(int hopTableId)
	{
		this.hopTableId = hopTableId;
	}
	
	

}
