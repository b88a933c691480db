package obvatia.bl.customer;

import obvatia.bl.garment.LabelLayout;

/**
 * Interface used to define classes that hold the cost/revenue setting and the label layout properties.
 */
public interface IPOLayoutPrice {

	/**
	 * Retrieves the cost/revenue setting.
	 * @return true if the price allows for cost and revenue registrations, false otherwise
	 */
	public boolean isCog();

	/**
	 * Sets the cost/revenue setting.
	 * @param b boolean specifying whether the price allows for cost and revenue registrations
	 */
	public void setCog(boolean b);

	/**
	 * Retrieves the label part layout
	 * @return Label part layout object
	 */
	public LabelLayout getLabelLayout();

	/**
	 * Sets the label part layout
	 * @param labelLayout Label part layout object
	 */
	public void setLabelLayout(LabelLayout labelLayout);

}
