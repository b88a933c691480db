package obvatia.bl.customer;

import obvatia.bl.garment.LabelLayout;

/**
 * Interface used to make label layout methods available to other classes
 */
public interface ILabelLayout {

	/**
	 * Adds the code label layout
	 * @param codeLabelLayout the code label layout
	 */
	public void setCodeLabelLayout(LabelLayout codeLabelLayout);

	/**
	 * Adds the name label layout
	 * @param nameLabelLayout the name label layout
	 */
	public void setNameLabelLayout(LabelLayout nameLabelLayout);

	/**
	 * Gets the code label layout
	 * @return the code label layout
	 */
	public LabelLayout getCodeLabelLayout();

	/**
	 * Gets the name label layout
	 * @return the name label layout
	 */
	public LabelLayout getNameLabelLayout();
}
