/*
 * Product-level billing settings that add a list of per-week delivery-day rows to the inherited
 * price multiplier and inventory maintenance percentage. fillDefaultValues resets the inherited
 * values and clears the list.
 */
package obvatia.bl.billing.bm6;

import java.util.List;

public class ProductBM6 extends BasicPersistentObjectBM6 {
	private List<ProductBM6DelDays> delDaysPerWeek;

	public ProductBM6() {
		this(-1);
	}

	public ProductBM6(final long ID) {
		super(ID);
	}

	public ProductBM6(final BasicPersistentObjectBM6 basicObject) {
		// Copies only the two inherited values and their changed flags, so delDaysPerWeek stays
		// null.
		super(basicObject.getOneOffPriceMultiplier(), basicObject.isChangedOneOffPriceMultiplier(),
				basicObject.getInventoryMaintPerc(), basicObject.isChangedInventoryMaintPerc());
	}

	public List<ProductBM6DelDays> getDelDaysPerWeek() {
		return delDaysPerWeek;
	}

	public void setDelDaysPerWeek(final List<ProductBM6DelDays> delDaysPerWeek) {
		this.delDaysPerWeek = delDaysPerWeek;
	}

	@Override
	public void fillDefaultValues() {
		super.fillDefaultValues();
		this.delDaysPerWeek = null;
	}
}
