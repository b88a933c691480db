package obvatia.bl.billing.bm6;

import obvatia.bl.IGenericManager;
import obvatia.bl.billing.BM6WeeklyUsageManagement;
import obvatia.bl.billing.PLPCBM6History;
import obvatia.bl.customer.ProductListPerCustomer;
import obvatia.dto.contract.DTOCustomerContractCompliancy;
import obvatia.dto.contract.DTOProductCompliancyStatus;
import obvatia.exceptions.ServerArchipelException;

import java.util.List;
import java.util.Map;

/**
 * Manager for BM6 factors at the product group, product, plant and contract product levels. Every
 * method can throw ServerArchipelException.
 */
public interface IBillingMethod6Mgr extends IGenericManager
{
	/**
	 * isCreate picks between creating a new product group row and storing an existing one.
	 */
	public void createOrStoreProductGroupBM6(ProductGroupBM6 productGroupBM6, boolean isCreate)
			throws ServerArchipelException;
	public ProductGroupBM6 loadProductGroupBM6(ProductGroupBM6 productGroupBM6)
			throws ServerArchipelException;
	/**
	 * Same create-or-store choice as for product groups, selected by isCreate.
	 */
	public void createOrStoreProductBM6(ProductBM6 productBM6, boolean isCreate)
			throws ServerArchipelException;
	public ProductBM6 loadProductBM6(ProductBM6 productBM6)
			throws ServerArchipelException;
	/**
	 * Returns a double, whereas DTOPLPCBM6Values keeps sdAmount as an int, so moving this value
	 * into the DTO needs a narrowing conversion.
	 */
	public double getStandardDeliveryAmount(long plantId) throws ServerArchipelException;
	public PlantPGSettingsBM6 loadPlantPGSettingsBM6(PlantPGSettingsBM6 plantPGSettingsBM6)
			throws ServerArchipelException;
	public List<PLPCBM6History> retrieveBM6History(long pLPCId) throws ServerArchipelException;
	/**
	 * pPuiD is passed next to the product object and is used alongside it when looking up the
	 * default factors.
	 */
	public ProductBM6 loadDefaultFactorsForProductBM6(ProductBM6 productBM6, long pPuiD)
			throws ServerArchipelException;
	public PlantProdSettingsBM6 loadPlantProductSettingsBM6(PlantProdSettingsBM6 plantProdSettings)
			throws ServerArchipelException;
	/**
	 * Unlike the product and product group variants, there is no isCreate flag here, so the choice
	 * between create and store is not made by the caller.
	 */
	public void createOrStorePlantProductSettingsBM6(PlantProdSettingsBM6 prodSettingsBM6)
			throws ServerArchipelException;
	public boolean isProductGroupSetForBM6(long pgId)
			throws ServerArchipelException;
	/**
	 * Same as the plant product variant: there is no isCreate flag.
	 */
	public void createOrStorePlantPGSettingsBM6(PlantPGSettingsBM6 plantPGSettingsBM6)
			throws ServerArchipelException;
	
	/**
	 * Loads all needed saved values in database for a PLPC determined by the passed
	 * paramater object.Among saved factors values (BM6/PLPCBM6 and
	 * BM6DelDays/PLPCBM6DelDays tables), the method gets also SDLs, their number,
	 * total fixed rent quantity and overall product quantity for current PLPC.
	 * @param plpc the {@link ProductListPerCustomer} object containing default search parameter
	 * @return {@link DTOPLPCBM6Values} the wrapped DTO object containing
	 * all needed info
	 * @throws ServerArchipelException
	 */
	public DTOPLPCBM6Values loadValuesFromDatabase(ProductListPerCustomer plpc)
			throws ServerArchipelException;
	/**
	 * Takes cspId, a plain id, rather than a BM6 data object.
	 */
	public void recalculateBM6(long cspId) throws ServerArchipelException;
	public ContractProductBM6 loadContractProductBM6(ContractProductBM6 cpBM6)
			throws ServerArchipelException;
	/**
	 * Takes icdPpuId and answers yes or no, without loading the ContractProductBM6 itself.
	 */
	public boolean isContractProductBM6(long icdPpuId)
			throws ServerArchipelException;
	
	/**
	 * Retrieves all customers that are under contracts or sub contracts and 
	 * their contracts categorized to {@link DTOCustomerContractCompliancy} DTOs,
	 * together with the compliancy of the products in those contracts.
	 * 
	 * @param productGroupId the id of the reference product group
	 * @return a list of objects of type {@link DTOCustomerContractCompliancy}
	 * @throws ServerArchipelException
	 */
	public List<DTOCustomerContractCompliancy> getCustomerContractProductBillingMethod6Compliancy(long productGroupId)
			throws ServerArchipelException;
	
	
	/**
	 * Filters the Bm 6 Customers
	 * 
	 * @param customerIdsList
	 * 		reference customers to filter
	 * @param productTypeId
	 * 		the id of the product type
	 * @return
	 * 		returned Bm 6 Customers
	 * @throws ServerArchipelException
	 */
	public List<Long> getOnlyBM6Customers(List<Long> customerIdsList, long productTypeId) throws ServerArchipelException;
	
	/**
	 * Calculates for a customer the compliancy between effective and required delivery days
	 * for all products belonging to a product type
	 * 
	 * @param customerId the id of the reference customer
	 * @param productTypeId the id of the product type
	 * @return the collection of products compliancy status
	 * @throws ServerArchipelException
	 */
	public List<DTOProductCompliancyStatus> getProductBM6CompliancyStatus(long customerId, long productTypeId)
						throws ServerArchipelException;
	
	/**
	 * Returns the RV scheme id set for ContractProductBM6
	 * of the passed BM6 parent object
	 * @param productBM6ParentId the id of the BM6 parent object
	 * @return the RV scheme id
	 * @throws ServerArchipelException
	 */
	public long getResidualValueSchemeIDForContractProduct(long productBM6ParentId) throws ServerArchipelException;

	/**
	 * Refreshes the sum of delivery days from the database after the end date
	 * was modified in the grid.
	 * @param dtopv
	 * @param plpc
	 * @param endate
	 * @return {@link DTOPLPCBM6Values}
	 * @throws ServerArchipelException
	 */
	public DTOPLPCBM6Values refreshDeliveryDaysNoFromDBIfEndDateModified(DTOPLPCBM6Values dtopv, ProductListPerCustomer plpc,
			Long endate) throws ServerArchipelException;
	
	
	/**
	 * method to get BM6 Products for a SINGLE customer.
	 * 
	 * @param customerId
	 * @return
	 * @throws ServerArchipelException 
	 */
	public Map<String,Object> getBM6ProductdsForCustomer(long customerId) throws ServerArchipelException;
	
	/**
	 * The method recalculates financial values for PLPCBM6 connected to the input reference in custProdId parameter
	 * and returns all financial values as a part of {@link BM6WeeklyUsageManagement} object.
	 * 
	 * @param custProdId
	 * 		the id of customer product that refers to a PLPCBM6 object.
	 * @param sdlid
	 * 		the id of SDL that contains a customer product (reference above).
	 * @param weekUsage
	 * 		the reference weekUsage to calculate financial values.
	 * @return
	 * 		the {@link BM6WeeklyUsageManagement} object containing all calculated values.
	 * @throws ServerArchipelException
	 */
	public BM6WeeklyUsageManagement callRecalculationAndGetPlpcBM6Info(long custProdId, long sdlid, int weekUsage) throws ServerArchipelException;
	
	/**
	 * Validates customer for BM6 grid usage.
	 * 
	 * @param custId
	 * 		the id of the customer to verify.
	 * @return
	 * 		the validation code.
	 * @throws ServerArchipelException
	 */
	public int validateCustomerForBM6Grid(long custId) throws ServerArchipelException;
}
