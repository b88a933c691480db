/*
 * Persistent record of one supplier's offer for a product: codes, ordering terms, flags, linked
 * sizes and a price list. Defaults give empty strings, a minimum order quantity and box quantity
 * of 1, and an active flag. Supplier, delivery day, sizes and prices stay null until set.
 * getActualPrice is the only computed member; it scans the price list given to setAllPrices and
 * picks the price in force today.
 */
package obvatia.bl.product;

import obvatia.bl.PersistentObject;
import obvatia.bl.garment.IPOPrice;
import obvatia.util.ABSDateUtils;

import java.io.Serializable;
import java.sql.Date;
import java.util.List;

/**
 * A product as a supplier delivers it: the supplier's codes, ordering terms, prices and the laundry
 * product sizes it stands for.
 */
public class SupplierProduct extends PersistentObject {

	private Supplier supplier;
	private String supplierProductCode;
	private String supplierProductDescription;
	private String supplierSizeCode;
	private DeliveryDay deliveryDay;
	private long minOrderQty;
	private long boxQuantity;
	private boolean unique;
	private boolean active;
	private String remark;
	/**
	 * Raw List with no element type, so callers must cast what they take out; null until set.
	 */
	private List allProductSizes;
	/**
	 * The setter stores the given list itself, and getActualPrice reads it on each call, so later
	 * changes to that list change the answer.
	 */
	private List<IPOPrice> allPrices;
	private boolean preferedSupplier;
	private boolean alternativeSupplier;
	private int prio;
	private long calculatedQty;
	private long qtyAvailableInternalStock;
	private Date startDate;

	public SupplierProduct() {
		this(-1);
	}

	public SupplierProduct(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		supplierProductCode = "";
		supplierProductDescription = "";
		supplierSizeCode = "";
		remark = "";
		// Both order quantities default to 1 rather than the 0 a long field would otherwise hold.
		minOrderQty = 1;
		boxQuantity = 1;
		// New supplier products start active; the unique, preferred-supplier and
		// alternative-supplier flags start false.
		active = true;
	}

	public Supplier getSupplier() {
		return supplier;
	}

	public void setSupplier(Supplier supplier) {
		this.supplier = supplier;
	}

	public String getSupplierProductCode() {
		return supplierProductCode;
	}

	public void setSupplierProductCode(String supplierProductCode) {
		this.supplierProductCode = supplierProductCode;
	}

	public String getSupplierProductDescription() {
		return supplierProductDescription;
	}

	public void setSupplierProductDescription(String supplierProductDescription) {
		this.supplierProductDescription = supplierProductDescription;
	}

	public String getSupplierSizeCode() {
		return supplierSizeCode;
	}

	public void setSupplierSizeCode(String supplierSizeCode) {
		this.supplierSizeCode = supplierSizeCode;
	}

	public DeliveryDay getDeliveryDay() {
		return deliveryDay;
	}

	public void setDeliveryDay(DeliveryDay deliveryDay) {
		this.deliveryDay = deliveryDay;
	}

	public long getMinOrderQty() {
		return minOrderQty;
	}

	public void setMinOrderQty(long minOrderQty) {
		this.minOrderQty = minOrderQty;
	}

	public long getBoxQuantity() {
		return boxQuantity;
	}

	public void setBoxQuantity(long boxQuantity) {
		this.boxQuantity = boxQuantity;
	}

	public boolean isUnique() {
		return unique;
	}

	public void setUnique(boolean unique) {
		this.unique = unique;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public List getAllProductSizes() {
		return allProductSizes;
	}

	public void setAllProductSizes(List allProductSizes) {
		this.allProductSizes = allProductSizes;
	}

	public List<IPOPrice> getAllPrices() {
		return allPrices;
	}

	public void setAllPrices(List<IPOPrice> allPrices) {
		this.allPrices = allPrices;
	}

	public boolean isPreferedSupplier() {
		return preferedSupplier;
	}

	public void setPreferedSupplier(boolean preferedSupplier) {
		this.preferedSupplier = preferedSupplier;
	}

	public boolean isAlternativeSupplier() {
		return alternativeSupplier;
	}

	public void setAlternativeSupplier(boolean alternativeSupplier) {
		this.alternativeSupplier = alternativeSupplier;
	}

	public int getPrio() {
		return prio;
	}

	public void setPrio(int prio) {
		this.prio = prio;
	}

	public long getCalculatedQty() {
		return calculatedQty;
	}

	public void setCalculatedQty(long calculatedQty) {
		this.calculatedQty = calculatedQty;
	}

	public long getQtyAvailableInternalStock() {
		return qtyAvailableInternalStock;
	}

	public void setQtyAvailableInternalStock(long qtyAvailableInternalStock) {
		this.qtyAvailableInternalStock = qtyAvailableInternalStock;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	/**
	 * The price in force today: of the prices that start today or earlier, the one with the latest
	 * start date. Null when there is none.
	 */
	public IPOPrice getActualPrice() {
		// A null list yields null; an empty list also yields null, because the loop never assigns
		// a price.
		if (allPrices == null) {
			return null;
		}
		// Today is read once from the system clock, so every price is compared against the same
		// instant.
		Date today = new Date(System.currentTimeMillis());
		IPOPrice actualPrice = null;
		// A price qualifies when its start date is set and compareSQLDates puts it at or before
		// today. Among qualifying prices, one replaces the current pick only if its start date is
		// strictly later. Example: prices starting ten days ago, three days ago and tomorrow give
		// the one from three days ago, and the future one is skipped.
		for (IPOPrice price : allPrices) {
			if (price.getStartDate() != null && ABSDateUtils.compareSQLDates(price.getStartDate(), today) <= 0
					&& (actualPrice == null || price.getStartDate().after(actualPrice.getStartDate()))) {
				// Because after() is strict, two qualifying prices with the same start date leave
				// the one met first in list order.
				actualPrice = price;
			}
		}
		return actualPrice;
	}

	/**
	 * The delivery time of a supplier product, in days.
	 */
	public static class DeliveryDay implements Serializable {

		private static final long serialVersionUID = 1L;

		/**
		 * Days are a plain int with no range check; DeliveryDay has no no-argument constructor, so
		 * every instance is built with a value.
		 */
		private int days;

		public DeliveryDay(int days) {
			this.days = days;
		}

		public int getDays() {
			return days;
		}

		public void setDays(int days) {
			this.days = days;
		}
	}
}
