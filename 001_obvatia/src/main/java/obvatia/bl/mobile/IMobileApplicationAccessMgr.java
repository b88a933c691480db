package obvatia.bl.mobile;

import obvatia.bl.IGenericManager;
import obvatia.bl.customer.CustomerExtraInfo;
import obvatia.dto.ra.DTOMobileAccessTemplate;
import obvatia.exceptions.ServerArchipelException;
import obvatia.util.SelectionCriteria;

import java.util.List;

/**
 * All necessary operations regarding MobileApplicationAccess module is managed through this interface.
 *
 */
public interface IMobileApplicationAccessMgr extends IGenericManager {

	/**
	 * Method is responsible to save/update MAATemplateHeader and it's relevant
	 * MAATemplateDetails objects. If the provided idMAAHeaderTemplate is set to
	 * NOT_SAVED_ID, header object and its relevant details objects are saved to
	 * database. Otherwise, existing MAATempalteHeader is updated, along with
	 * its MAATempalteDetails list.
	 * 
	 * @param template
	 *            {@link MAATemplateHeader} template to be saved/updated
	 * @param detailsList
	 *            {@link List} of {@link MAATemplateDetail} to be
	 *            saved/updated.
	 * @return long value - id of the saved/updated template
	 * @throws ServerArchipelException
	 */
	long processMobileAccessTemplateLines(MAATemplateHeader template,
			List<MAATemplateDetail> detailsList) throws ServerArchipelException;

	/**
	 * Method retrieves all available MAA attributes.
	 *
	 * @return {@link List} of {@link MAATemplateAttribute} - all MAA attributes
	 * @throws ServerArchipelException
	 */
	List<MAATemplateAttribute> getAllRAMobileAppAccessAttributes()
			throws ServerArchipelException;

	/**
	 * Get all attribute details for particular maa template id.
	 * 
	 * @param headerIdOfTemplate
	 *            - id of the selected {@link MAATemplateHeader}
	 * @return all of the {@link MAATemplateDetail} for attributes in specific
	 *         template.
	 * @throws ServerArchipelException
	 */
	List<MAATemplateDetail> getCurrentTemplateDescriptionDetailsList(
			long headerIdOfTemplate) throws ServerArchipelException;

	/**
	 * Method gets the data for collection that's is related to control table -
	 * not fixed default
	 * 
	 * @param c
	 *            - {@link SelectionCriteria} object
	 * @return {@link DTOMobileAccessTemplate} list
	 * @throws ServerArchipelException
	 */
	List<DTOMobileAccessTemplate> getCollectionForControlTable(
			SelectionCriteria c) throws ServerArchipelException;

	/**
	 * Method that stores all mobile templates from the delivered Customer
	 * Extrainfo objects. If the mobile template doesn't exist, it will be
	 * created.
	 * 
	 * @param customerExtraInfoList
	 *            List of {@link CustomerExtraInfo} to save templates from.
	 * @throws ServerArchipelException
	 */
	void storeAllMobileTemplates(List<CustomerExtraInfo> customerExtraInfoList)
			throws ServerArchipelException;

	/**
	 * Stores all the given RA stop action orders.
	 * 
	 * @param list
	 * @throws ServerArchipelException
	 */
	void storeAllRAStopActionOrder(List<RAStopActionOrder> list)
			throws ServerArchipelException;

}
