package obvatia.dto.customer;

import obvatia.bl.customer.CustomerBudgetPrice;

import java.sql.Date;
import java.time.LocalDate;

/**
 * CustomerBudgetPrice whose start date is exposed as LocalDate through getDate and setDate.
 */
public class WebCustomerBudgetPrice extends CustomerBudgetPrice {

	/**
	 * Indicates whether the item in the list was selected or not
	 */
	private boolean selected;
	/**
	 * the index of the item in the list
	 */
	private int index;

	/**
	 * Uses id -1.
	 */
	public WebCustomerBudgetPrice() {
		this(-1);
	}

	public WebCustomerBudgetPrice(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		super.fillDefaultValues();
		this.selected = false;
	}

	/**
	 * A null start date maps to null in both directions. Otherwise the value converts between
	 * java.sql.Date and LocalDate by calendar day.
	 */
	public LocalDate getDate() {
		return getStartDate() != null ? getStartDate().toLocalDate() : null;
	}

	public void setDate(LocalDate startDate) {
		setStartDate(startDate != null ? Date.valueOf(startDate) : null);
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}
}
