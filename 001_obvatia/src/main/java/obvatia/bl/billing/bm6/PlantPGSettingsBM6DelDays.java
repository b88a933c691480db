package obvatia.bl.billing.bm6;

import obvatia.bl.IPOChild;

/**
 * A plantpgsettingsbm6deldays DAO class object.
 * <b>NOTE:</b> this is a DEPENDANT of parent plantpgsettingsbm6.
 * 
 *
 */
public class PlantPGSettingsBM6DelDays extends BasicPersistentObjectBM6DelDays implements IPOChild
{
	/**
	 * Parent settings row of this delivery-day row. fillDefaultValues clears it after the
	 * inherited reset has set dbFlag to 'X'.
	 */
	private PlantPGSettingsBM6 plantPGSettingsBM6;

	/* (non-Javadoc)
	 * @see obvatia.bl.billing.bm6.BasicPersistentObjectBM6DelDays#fillDefaultValues()
	 */
	@Override
	public void fillDefaultValues()
	{
		super.fillDefaultValues();
		plantPGSettingsBM6 = null;
	}

	/**
	 * @return the plantPGSettingsBM6
	 */
	public PlantPGSettingsBM6 getPlantPGSettingsBM6()
	{
		return plantPGSettingsBM6;
	}

	/**
	 * @param plantPGSettingsBM6 the plantPGSettingsBM6 to set
	 */
	public void setPlantPGSettingsBM6(PlantPGSettingsBM6 plantPGSettingsBM6)
	{
		this.plantPGSettingsBM6 = plantPGSettingsBM6;
	} 

}
