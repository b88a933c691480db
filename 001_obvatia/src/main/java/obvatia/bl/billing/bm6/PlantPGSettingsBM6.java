package obvatia.bl.billing.bm6;

import obvatia.bl.plant.Plant;
import obvatia.bl.product.ProductGroup;

import java.util.List;

/**
 * plantpgsettingsbm6 table data class.
 *
 */ 
public class PlantPGSettingsBM6 extends BasicPersistentObjectBM6
{
	/**
	 * Plant and product group together identify this settings row.
	 */
	private Plant plant;
	private ProductGroup productGroup;
	private List<PlantPGSettingsBM6DelDays> delDaysPerWeek;
	

	public PlantPGSettingsBM6()
	{
		this(-1);
	}

	public PlantPGSettingsBM6(long id)
	{
		super(id);
	}

	/**
	 * @param productGroupId the id of reference {@link ProductGroup}
	 * @param plantId the id of reference {@link Plant}
	 */
	public PlantPGSettingsBM6(long productGroupId, long plantId)
	{
		// Both parameters are long and productGroupId comes first, so swapping them still
		// compiles. The Plant and ProductGroup are new instances built from the ids alone.
		super();
		this.setPlant(new Plant(plantId));
		this.setProductGroup(new ProductGroup(productGroupId));
	}
	
	/**
	 * Copies only the four common BM6 values. The plant, the product group and delDaysPerWeek stay
	 * null.
	 */
	public PlantPGSettingsBM6(BasicPersistentObjectBM6 basicObject)
	{
		super(basicObject.getOneOffPriceMultiplier(), basicObject.isChangedOneOffPriceMultiplier(), 
				basicObject.getInventoryMaintPerc(), basicObject.isChangedInventoryMaintPerc());
	}
	
	/**
	 * @return the plant
	 */
	public Plant getPlant()
	{
		return plant;
	}

	/**
	 * @param plant the plant to set
	 */
	public void setPlant(Plant plant)
	{
		this.plant = plant;
	}

	/**
	 * @return the productGroup
	 */
	public ProductGroup getProductGroup()
	{
		return productGroup;
	}

	/**
	 * @param productGroup the productGroup to set
	 */
	public void setProductGroup(ProductGroup productGroup)
	{
		this.productGroup = productGroup;
	}

	
	/**
	 * @return the delDaysPerWeek
	 */
	public List<PlantPGSettingsBM6DelDays> getDelDaysPerWeek()
	{
		return delDaysPerWeek;
	}

	/**
	 * @param delDaysPerWeek the delDaysPerWeek to set
	 */
	public void setDelDaysPerWeek(List<PlantPGSettingsBM6DelDays> delDaysPerWeek)
	{
		this.delDaysPerWeek = delDaysPerWeek;
	}

	/* (non-Javadoc)
	 * @see obvatia.bl.billing.bm6.BasicPersistentObjectBM6#fillDefaultValues()
	 */
	@Override
	public void fillDefaultValues()
	{	
		// The base reset runs first, then the plant, product group and delivery days are cleared.
		super.fillDefaultValues();
		plant = null;
		productGroup = null;
		delDaysPerWeek = null;
	}
}
