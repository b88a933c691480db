package obvatia.bl.billing;

import java.util.List;

/**
 * Raw List, so the element type is not fixed here and callers must cast the elements.
 */
public interface ISpecialCharge
{
	/**
	 * Returns the specialCharges.
	 * 
	 * @return List
	 */
	public List getSpecialCharges();

	/**
	 * Sets the specialCharges.
	 * 
	 * @param specialCharges
	 *            The specialCharges to set
	 */
	public void setSpecialCharges(List specialCharges);

}
