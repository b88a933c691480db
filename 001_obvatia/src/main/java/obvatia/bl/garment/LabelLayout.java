package obvatia.bl.garment;

import obvatia.bl.POCodeDescription;

/**
 * A layout of the labels printed for garments. Objects that carry a code and a name label layout
 * implement obvatia.bl.customer.ILabelLayout.
 */
public class LabelLayout extends POCodeDescription {

	public LabelLayout() {
		this(-1);
	}

	public LabelLayout(long id) {
		super(id, "", "");
	}
}
