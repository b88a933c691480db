/*
 * Product-group counterpart of ProductBM6 with the same layout: the inherited price multiplier and
 * inventory maintenance percentage plus a list of per-week delivery-day rows, which
 * fillDefaultValues clears.
 */
package obvatia.bl.billing.bm6;

import java.util.List;

public class ProductGroupBM6 extends BasicPersistentObjectBM6 {
	private List<ProductGroupBM6DelDays> delDaysPerWeek;

	public ProductGroupBM6(final long ID) {
		super(ID);
	}

	public ProductGroupBM6() {
		// Delegates with -1 as the ID, as the no-argument constructors of the sibling classes do.
		this(-1);
	}

	public ProductGroupBM6(final BasicPersistentObjectBM6 basicObject) {
		super(basicObject.getOneOffPriceMultiplier(), basicObject.isChangedOneOffPriceMultiplier(),
				basicObject.getInventoryMaintPerc(), basicObject.isChangedInventoryMaintPerc());
	}

	public List<ProductGroupBM6DelDays> getDelDaysPerWeek() {
		return delDaysPerWeek;
	}

	public void setDelDaysPerWeek(final List<ProductGroupBM6DelDays> delDaysPerWeek) {
		this.delDaysPerWeek = delDaysPerWeek;
	}

	@Override
	public void fillDefaultValues() {
		super.fillDefaultValues();
		this.delDaysPerWeek = null;
	}
}
