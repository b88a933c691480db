package obvatia.bl.issueworkordersinbatch;

import obvatia.bl.IGenericManager;
import obvatia.bl.applicationaccess.LabelPrinter;
import obvatia.bl.applicationaccess.PrintQueue;
import obvatia.bl.customer.Customer;
import obvatia.bl.customer.DeliveryPoint;
import obvatia.bl.customer.Department;
import obvatia.bl.garment.QualityGrade;
import obvatia.bl.garment.Wearer;
import obvatia.bl.product.ProductGroup;
import obvatia.bl.product.SizeDefinition;
import obvatia.callback.CallbackObject;
import obvatia.dto.issueworkordersinbatch.DTOAssignWOSelection;
import obvatia.dto.issueworkordersinbatch.DTOIssueWorkOrdersInBatch;
import obvatia.dto.issueworkordersinbatch.DTOIssueWorkOrdersInBatchDetails;
import obvatia.dto.issueworkordersinbatch.DTOLabelLayoutInfo;
import obvatia.exceptions.ServerArchipelException;
import obvatia.util.SelectionCriteria;

import java.util.List;
import java.util.Set;

/**
 * 
 * Interface to access methods in Issue WorkOrders in Batch module.
 * 
 */
public interface IIssueWorkOrdersInBatchMgr extends IGenericManager {

	/**
	 * Gets a list of products for Issue work orders in batch MPP Screen
	 *
	 * @param c
	 *            {@link SelectionCriteria} - Selection criteria (either specialisation or quick filtering is supported)
	 * @return list of {@link DTOIssueWorkOrdersInBatch}
	 * @throws ServerArchipelException
	 */
	List<DTOIssueWorkOrdersInBatch> getProducts(SelectionCriteria c)
			throws ServerArchipelException;

	/**
	 * Gets a list of product groups for Filtering Condition
	 *
	 * @param c
	 *            {@link SelectionCriteria} - Selection criteria (either
	 *            specialisation or quick filtering is supported)
	 * @return list of {@link ProductGroup}
	 * @throws ServerArchipelException
	 */
	List<ProductGroup> getProductGroupsLinkedToWorkOrders(SelectionCriteria c)
			throws ServerArchipelException;

	/**
	 * Gets a list of size definitions for Condition Filtering.
	 *
	 * @param c
	 *            {@link SelectionCriteria} - Selection criteria (either
	 *            specialisation or quick filtering is supported)
	 * @return list of {@link SizeDefinition}
	 * @throws ServerArchipelException
	 */
	List<SizeDefinition> getSizeDefinitionsLinkedToWorkOrders(SelectionCriteria c)
			throws ServerArchipelException;

	/**
	 * Gets a list of quality grades for Condition Filtering.
	 *
	 * @param c
	 *            {@link SelectionCriteria} - Selection criteria (either
	 *            specialisation or quick filtering is supported)
	 * @return list of {@link QualityGrade}
	 * @throws ServerArchipelException
	 */
	List<QualityGrade> getQualityGradesLinkedToWorkOrders(SelectionCriteria c)
			throws ServerArchipelException;

	/**
	 * Check if the products with the provided ids are issued on Record or
	 * Passive Stock N
	 *
	 * @param productIds
	 *            - Set of ids to be checked
	 * @return true if all of the products from particular issue are
	 *         RGarment/PNstock type, false otherwise.
	 * @throws ServerArchipelException
	 */
	boolean productsHaveRecordPassiveStockN(Set<Long> productIds)
			throws ServerArchipelException;

	/**
	 * Method that assign/result work orders in batch for provided products
	 * List.
	 *
	 * @param progress
	 *            - progress indicator
	 * @param productList
	 *            - products for which WO should be issued/closed if no products
	 *            are provided, all filtered products should be processed
	 * @param omitTheseWork
	 *            {@link DTOAssignWOSelection} - details about that which WO
	 *            need/not to be issued
	 * @param c
	 *            {@link SelectionCriteria} - Selection criteria (either
	 *            specialisation or quick filtering is supported)
	 * @return {@link PrintQueue} - list of print queue for non batch printer.
	 * @throws ServerArchipelException
	 */
	List<PrintQueue> assignWorkOrders(CallbackObject progress,
			List<DTOIssueWorkOrdersInBatch> productList,
			DTOAssignWOSelection omitTheseWork, SelectionCriteria c)
			throws ServerArchipelException;

	/**
	 * Gets a list of work orders for {@link DTOIssueWorkOrdersInBatchDetails}
	 *
	 * @param c
	 *            {@link SelectionCriteria} - Selection criteria i.e. product id
	 * @return list of {@link DTOIssueWorkOrdersInBatchDetails}
	 * @throws ServerArchipelException
	 */
	List<DTOIssueWorkOrdersInBatchDetails> getWorkOrderLineListForDetailsScreen(
			SelectionCriteria c) throws ServerArchipelException;

	/**
	 * Gets all customers that are available for Issue WorkOrders in Batch
	 *
	 * @param c
	 *            {@link SelectionCriteria}
	 * @return list of {@link Customer}
	 * @throws ServerArchipelException
	 */
	List<Customer> getCustomersLinkedToWorkOrders(SelectionCriteria c)
			throws ServerArchipelException;

	/**
	 * Gets a list of delivery points for Issue WorkOrders in Batch
	 *
	 * @param c
	 *            {@link SelectionCriteria}
	 * @return list of {@link DeliveryPoint}
	 * @throws ServerArchipelException
	 */
	List<DeliveryPoint> getDeliveryPointsLinkedToWorkOrders(
			SelectionCriteria c) throws ServerArchipelException;

	/**
	 * Gets a list of departments for Issue WorkOrders in Batch
	 *
	 * @param c
	 *            {@link SelectionCriteria}
	 * @return list of {@link Department}
	 * @throws ServerArchipelException
	 */
	List<Department> getDepartmentsLinkedToWorkOrders(SelectionCriteria c)
			throws ServerArchipelException;

	/**
	 * Gets a list of wearers for Issue WorkOrders in Batch
	 *
	 * @param c
	 *            {@link SelectionCriteria}
	 * @return list of {@link Wearer}
	 * @throws ServerArchipelException
	 */
	List<Wearer> getWearersLinkedToWorkOrders(SelectionCriteria c)
			throws ServerArchipelException;

	/**
	 * Gets all label printers available on this workstation.
	 *
	 * @return list of {@link LabelPrinter} available on current workstation
	 * @throws ServerArchipelException
	 */
	List<LabelPrinter> getAllLabelPrintersFromCurrentWS()
			throws ServerArchipelException;

	/**
	 * Gets a default label layout in order to print work order label in batch.
	 *
	 * @param productList
	 *            - {@link List} of {@link DTOIssueWorkOrdersInBatch}. Please
	 *            note, that the products should all belong to the same customer
	 *            and should have same departments and delivery points
	 * @param c
	 *            -{@link SelectionCriteria}
	 * @param printLabelsBatch
	 *            -if true, label is created in case of batch label printer,
	 *            else is created from non batch label printer.
	 * @return - {@link DTOLabelLayoutInfo}
	 * @throws ServerArchipelException
	 */
	DTOLabelLayoutInfo getDefaultLabelLayoutForProducts(
			List<DTOIssueWorkOrdersInBatch> productList, SelectionCriteria c,
			boolean printLabelsBatch) throws ServerArchipelException;

}
