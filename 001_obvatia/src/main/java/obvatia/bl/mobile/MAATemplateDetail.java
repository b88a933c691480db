package obvatia.bl.mobile;

import obvatia.bl.PersistentObject;

/**
 * Object that describes settings of specific attribute, part of
 * {@link MAATemplateHeader} settings. Attributes in this object represents which location, RAStop and RAStop
 * fields can be shown or not, in mobile access, depending on MAATemplateHeader
 * definition.
 * 
 */
public class MAATemplateDetail extends PersistentObject {	
	/**
	 * {@link MAATemplateHeader} object which MAATempalteDetail depends on. It
	 * contains information about location, RAStop and RAStop fields which are
	 * shown or not, in mobile access
	 */
	private MAATemplateHeader maaTemplateHeader;
	
	/**
	 * Specifies name & description of attribute(example: Location, RAStopTypes. fields )
	 */
	private MAATemplateAttribute maaTemplateAttribute;
	
	/**
	 * Disable attribute in mobile access
	 */
	private boolean disable; 
	
	/**
	 * Hide attribute in mobile access
	 */
	private boolean hide;
	
	/**
	 * Percent for decreasing adjustments of invoice line if 
	 * {@link obvatia.bl.mobile.MAATemplateAttribute#isDecreaseAdjustmentLimit()} is set.
	 * This value represents how percents of previous adjustments maximum 
	 * allowed adjustment limit can be decreased.
	 */
	private double decreaseAdjustmentPercent;
	
	/**
	 * Skips fillDefaultValues; the result still matches the id constructor only because every
	 * default equals the Java field default (null, false, 0).
	 */
	public MAATemplateDetail() {
		super(-1L);
	}
	
	public MAATemplateDetail(long id) {
		super(id);
		
		fillDefaultValues();
	}	

	@Override
	public void fillDefaultValues() {
		// Header and attribute start null, so a detail has neither until they are set.
		this.maaTemplateHeader = null;
		this.maaTemplateAttribute = null;
		this.disable = false;
		this.hide = false;
		this.decreaseAdjustmentPercent = 0;
	}

	public boolean isDisable() {
		return disable;
	}

	public void setDisable(boolean disable) {
		this.disable = disable;
	}

	public boolean isHide() {
		return hide;
	}

	public void setHide(boolean hide) {
		this.hide = hide;
	}

	public double getDecreaseAdjustmentPercent() {
		return decreaseAdjustmentPercent;
	}

	/**
	 * Stored as given; with no range check, negative values or values above 100 pass through.
	 */
	public void setDecreaseAdjustmentPercent(double decreaseAdjustmentPercent) {
		this.decreaseAdjustmentPercent = decreaseAdjustmentPercent;
	}

	public MAATemplateHeader getMaaTemplateHeader() {
		return maaTemplateHeader;
	}

	public void setMaaTemplateHeader(MAATemplateHeader maaTemplateHeader) {
		this.maaTemplateHeader = maaTemplateHeader;
	}

	public MAATemplateAttribute getMaaTemplateAttribute() {
		return maaTemplateAttribute;
	}

	public void setMaaTemplateAttribute(MAATemplateAttribute maaTemplateAttribute) {
		this.maaTemplateAttribute = maaTemplateAttribute;
	}

}
