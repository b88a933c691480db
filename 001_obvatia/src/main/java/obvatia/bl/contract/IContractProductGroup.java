/*
 * Requires a getter and setter for an int compliancy rule; the allowed values are left to
 * implementers.
 */
package obvatia.bl.contract;

public interface IContractProductGroup {

	public int getCompliancyRule();

	public void setCompliancyRule(int compliancyRule);

}
