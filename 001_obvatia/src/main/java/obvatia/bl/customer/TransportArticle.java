/*
 * Holds a transport article on top of PersistentObjectDesc: a code, a default flag, a volume
 * factor, a maximum fill percentage and a description in the user's language.
 */
package obvatia.bl.customer;

import obvatia.bl.IPOCodeMLDescription;
import obvatia.bl.PersistentObjectDesc;

public class TransportArticle extends PersistentObjectDesc implements IPOCodeMLDescription
{
	public static final int CODE200 = 200;
	public static final int CODE299 = 299;
	public static final double MIN_VOLUME_FACTOR = 0.01;
	public static final double MAX_VOLUME_FACTOR = 10;
	
	private String code;
	private boolean isDefault;
	private double volumeFactor;
	private int maxFillPercentage;
	private String descriptionUserLang;
	
	public TransportArticle()
	{
		this(-1);
	}
	
	public TransportArticle(long id)
	{
		super(id);
	}

	/**
	 * Resets only the code, to an empty string; the flag, factor, percentage and localized
	 * description keep their current values.
	 */
	public void fillDefaultValues()
	{
		code = "";
	}

	public void setCode(String code)
	{
		this.code = code;
	}
	public String getCode()
	{
		return this.code;
	}
	public void setDefault(boolean isDefault)
	{
		this.isDefault = isDefault;
	}
	public boolean isDefault()
	{
		return isDefault;
	}
	public void setVolumeFactor(double volumeFactor)
	{
		this.volumeFactor = volumeFactor;
	}
	public double getVolumeFactor()
	{
		return volumeFactor;
	}
	public void setMaxFillPercentage(int maxFillPercentage)
	{
		this.maxFillPercentage = maxFillPercentage;
	}
	public int getMaxFillPercentage()
	{
		return maxFillPercentage;
	}
	public void setDescriptionUserLang(String descriptionUserLang)
	{
		this.descriptionUserLang = descriptionUserLang;
	}
	public String getDescriptionUserLang()
	{
		return descriptionUserLang;
	}
}
