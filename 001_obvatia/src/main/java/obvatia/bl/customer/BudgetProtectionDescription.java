/*
 * Turns a customer's budget protection into a comma-separated list of localized protection names.
 * The protection comes either as an encoded digit number or as a BudgetProtection object. The int
 * form reads one decimal digit per protection, at the positions given by the BudgetProtection
 * constants. The object form checks each flag or percentage, and asks ProxyAppServer for the
 * modules and setting that gate three of the entries. Both forms list names in the same order, but
 * the int form joins them with "," and the object form with ", ".
 */
package obvatia.bl.customer;

import obvatia.bl.ABSModules;
import obvatia.proxy.ProxyAppServer;
import obvatia.util.ABSResourceBundle;

public class BudgetProtectionDescription {

	public static String getBudgetProtectionDescription(int budgetProtection){
		ABSResourceBundle res = ABSResourceBundle.getBundle("Customer_Res");
		String textValue = "";
		// A digit '2' marks a protection as taken; any value not above
		// BUDGET_PROTECTION_DEFAULT_VALUE returns "" without reading digits.
		char protectionSet = '2';
		if(budgetProtection > BudgetProtection.BUDGET_PROTECTION_DEFAULT_VALUE) {
			String budgetProtectionStr = String.valueOf(budgetProtection);
			// Example: 21121111 has '2' at indexes 0 and 3, giving the material maintenance name
			// followed by the garment loss name.
			if(budgetProtectionStr.charAt(0) == protectionSet) {
				textValue += res.getString("materialMaintenanceProtection")+",";
			}
			// Material loss is stored at index 7 but read second, so its name follows material
			// maintenance as in the object form.
			if(budgetProtectionStr.charAt(BudgetProtection.MATERIAL_LOSS_PROTECTION) == protectionSet) {
				textValue += res.getString("materialLossProtection")+",";
			}
			if(budgetProtectionStr.charAt(1) == protectionSet) {
				textValue += res.getString("garmentMaintenanceProtection")+",";
			}
			if(budgetProtectionStr.charAt(2) == protectionSet) {
				textValue += res.getString("garmentSetupProtection")+",";
			}
			if(budgetProtectionStr.charAt(3) == protectionSet) {
				textValue += res.getString("garmentLossProtection")+",";
			}
			if(budgetProtectionStr.charAt(4) == protectionSet) {
				textValue += res.getString("garmentRepairProtection")+",";
			}
			if(budgetProtectionStr.charAt(5) == protectionSet) {
				textValue += res.getString("merchandiseBuyoutProtection")+",";
			}
			if(budgetProtectionStr.charAt(6) == protectionSet) {
				textValue += res.getString("garmentEmblemProtection")+",";
			}
			// Removes the comma left after the last appended name.
			textValue = textValue.substring(0,textValue.length()-1);
		}
		return textValue;
	}

	public static String getBudgetProtectionDescription(BudgetProtection budgetProtection){

		ABSResourceBundle res = ABSResourceBundle.getBundle("BudgetProtection_Res");
		// MLP, MBYOP and GEP names appear only when their module or setting is on, even if the
		// object holds a value for them.
		boolean hasMERCHANDISEBUYOUTCHARGE = ProxyAppServer.getInstance().hasModule(ABSModules.MERCHANDISEBUYOUTCHARGE);
		boolean ssBPGARMENTEMBLEMPROTECTION = ProxyAppServer.getInstance().getBooleanSettingValue("BPGARMENTEMBLEMPROTECTION");
		boolean hasBUDGETPROTECTIONMLP = ProxyAppServer.getInstance().hasModule(ABSModules.BUDGETPROTECTIONMLP);

		String textValue = "";
		if(budgetProtection.getMaterialMaintenancePercentage() > 0){
			textValue = concatenateDescriptionForBudgetProtectionComponent(textValue, res.getString(BudgetProtection.MMP));
		}
        if(hasBUDGETPROTECTIONMLP && budgetProtection.getMaterialLossPercentage() > 0){
            textValue = concatenateDescriptionForBudgetProtectionComponent(textValue, res.getString(BudgetProtection.MLP));
        }
		if(budgetProtection.isGarmentMaintenance()){
			textValue = concatenateDescriptionForBudgetProtectionComponent(textValue, res.getString(BudgetProtection.GMP));
		}
		if(budgetProtection.isGarmentSetup()){
			textValue = concatenateDescriptionForBudgetProtectionComponent(textValue, res.getString(BudgetProtection.GSP));
		}
		if(budgetProtection.isGarmentLoss()){
			textValue = concatenateDescriptionForBudgetProtectionComponent(textValue, res.getString(BudgetProtection.GLP));
		}
		if(budgetProtection.isGarmentRepair()){
			textValue = concatenateDescriptionForBudgetProtectionComponent(textValue, res.getString(BudgetProtection.GRP));
		}
		if(hasMERCHANDISEBUYOUTCHARGE && budgetProtection.getMBYOPercentage() > 0){
			textValue = concatenateDescriptionForBudgetProtectionComponent(textValue, res.getString(BudgetProtection.MBYOP));
		}
		if(ssBPGARMENTEMBLEMPROTECTION && budgetProtection.isGarmentEmblem()){
			textValue = concatenateDescriptionForBudgetProtectionComponent(textValue, res.getString(BudgetProtection.GEP));
		}
		return textValue;
	}

	public static String concatenateDescriptionForBudgetProtectionComponent(String textValue, String description) {
		// The separator goes only between names, so "" plus "A" gives "A", and "A" plus "B" gives
		// "A, B".
		if(!"".equals(textValue)) {
			textValue = textValue +", ";
		}
		textValue += description;
		return textValue;
	}
}
