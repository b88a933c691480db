package obvatia.bl.customer.containerbilling;

import obvatia.bl.IGenericManager;
import obvatia.bl.customer.GenericPrice;
import obvatia.exceptions.ServerArchipelException;
import obvatia.util.SelectionCriteria;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

/**
 * <p>Title: Archipel Suite</p>
 * <p>Description: the interface of ContainerBillingManager. This
 * interface is invoked from local server side session beans and services, 
 * from remote clients(stubs) and from local GUI server side. Provides 
 * methods for managing billing of containers.</p>
 * 
 */
public interface IContainerBillingMgr extends IGenericManager {

	/**
	 * 
	 * @param criteria
	 *            a SelectionCriteria object to obtain (usually filters) the
	 *            ContainerBillPerCustomers that are loaded
	 * @return a List of ContainerBills objects for a given SelectionCriteria.
	 *         the returned ContainerBills are not complete and hold ONLY the
	 *         IDs of the related objects. Complete the object graph with the
	 *         load methods of the Manager. the selection criteria can hold a
	 *         list of IDs to describe the list of treated ContainerBills in
	 *         this loop. If the list is null all the bills according to the
	 *         other selection criteria are returned. Otherwise only the bills
	 *         from the list are returned and the select query does more a check
	 *         if the list ids DO EXIST, rather than a search query and it is
	 *         also more quick. Is used from the
	 *         ContainerChargesCreationTimerTask.
	 */
	public List<ContainerBillPerCustomer> getAllContainerBillsPerCustomer(SelectionCriteria criteria) throws ServerArchipelException;

	/**
	 * @param containerBillID
	 *            the container bill per customer ID
	 * @return not complete ContainerBill object (IDs only for the related
	 *         objects), after insertion from the database. Use load methods of
	 *         the manager to complete the object graph.
	 */
	public ContainerBillPerCustomer loadContainerBillPerCustomer(long containerBillID) throws ServerArchipelException;

	/**
	 * saves the list of CustomerContainerPrice objects to the database depending on the given price type
	 * 
	 * @param priceType one of CustomerSpecificPriceTypes 
	 * @param allCustomerContainerPrices a Collection of CustomerContainerPrice objects
	 * @param containerBill ContainerBill for customerSpecific prices
	 */
	public void saveCustomerContainerPrices(int priceType, List<CustomerContainerPrice> allCustomerContainerPrices, ContainerBillPerCustomer containerBill) throws ServerArchipelException ;

	/**
	 * loads the list of CustomerContainerPrice objects from the database depending on the given price type
	 * 
	 * @param priceType one of CustomerSpecificPriceTypes 
	 * @param containerBillID ID of container bill per customer
	 */
	public List<CustomerContainerPrice> loadCustomerContainerPrices(int priceType, long containerBillID) throws ServerArchipelException;

	/**
	 * @param customerId
	 *            the customer ID
	 * @param getInactivePrices
	 *            if true, the prices that will be valid in the future will be loaded as well
	 */
	public List<GeneralContainerPrice> getGeneralContainerRentPricesForCustomer(long customerId, boolean getInactivePrices) throws ServerArchipelException;

	/**
	 * Pre: The ContainerBillPerCustomer object must be valid, that means the containerType,
	 * distributionPoint, customer and rentPeriodDelayWeeks must be set. POST: If the same combination of containerType,
	 * distributionPoint, customer and rentPeriodDelayWeeks is existing the method terminates the mechanism of successful
	 * insertion with an exception. If there is no such combination existing in the containerBillPerCustomer table, the
	 * new object can be inserted. 
	 * 
	 * @param containerBillPerCustomer
	 *            the ContainerBillPerCustomer object
	 * @param closePreviousRule
	 * 			  if there is an already existing ContainerBillPerCustomer for the same object (same containerType, distributionpoint and cost center ID),
	 * 			  it needs to be closed, meaning its dateEnd field needs to be set to containerBillPerCustomer.dateStartInEffect - 1. This may 
	 * 			  happen only when creating a new containerBillPerCustomer for an already existing one, or the current operation will fail. For closing 
	 * 			  it there is a stored procedure in database to be called.
	 * @return the inserted ContainerBillPerCustomer's ID from the database
	 */
	public long createContainerBillPerCustomer(ContainerBillPerCustomer containerBillPerCustomer, boolean closePreviousRule)
			throws ServerArchipelException, SQLException;

	/**
	 * @param customerId
	 * @param getInactivePrices if true, the customerSpecific prices that will be valid in the future will be loaded as well
	 */
	public List<CustomerContainerPrice> getCustomerSpecificContainerRentPricesForCustomer(long customerId, boolean getInactivePrices) throws ServerArchipelException;

	/**
	 * @param priceType one of CustomerSpecificPriceTypes
	 * @param customerSpecificRentPrice the CustomerContainerPrice object to delete, must have valid startdate
	 */
	public void deleteCustomerContainerPrice(int priceType, GenericPrice customerSpecificRentPrice) throws ServerArchipelException;

	/**
	 * returns the containerPrice of the specified type which is valid the specified date,
	 * the customer specific price being prior than the generic priority, if any are set through limit usage. A container price is returned 
	 * either a the complete object (depending on whether the customer owns this prices or not) or as null with no information for the user, if 
	 * prices are not used. See also {@link #getSpecificPriorityForFields(ContainerBillPerCustomer)}.
	 * @param containerBillPC
	 * @param containerTypeID
	 * @param priceType
	 * @throws ServerArchipelException
	 */
	public GenericPrice getCurrentContainerPrice(ContainerBillPerCustomer containerBillPC, long containerTypeID, int priceType) throws ServerArchipelException;

	/**
	 * for a given containerTypeID all current container prices:( general container rent price, delivery date, return credit) are returned.
	 * Specifics but for customer owned are returned as null objects.
	 * @param containerBillPC the ContainerBillPerCustomer used
	 * @param containerTypeID id of the CBPC business object
	 * @return a map with key being the price type and value the corresponding object
	 */
	public Map<Integer, GenericPrice> getCurrentContainerPrices(ContainerBillPerCustomer containerBillPC, long containerTypeID) throws ServerArchipelException;

	/**
	 * the rules limiting the prices of specific to generic price must be set in table CONTAINERPRICESPRIORITIES. the scope of these
	 * rules are in fact the full table, there can't be any specific rules category of containerTypes and priceTypes. Results are stored in a Map
	 * with key ConstContainerPrice.* which refers to the priceType (from CustomerSpecificPriceTypes and subClasses).
	 * value is ConstContainerPrice.GENERAL or ConstContainerPrice.CUSTOMER (not set is not added to the map)
	 */
	public Map<Integer, Integer> getSpecificPriorityForFields(ContainerBillPerCustomer containerBillPC) throws ServerArchipelException;

	/**
	 * updates the specified customer specific container price
	 * @param customerContainerRentPrice the CustomerContainerPrice object to update.
	 * The attribute price and the priority can be updated.
	 */
	public void updateCustomerContainerRentPrices(List<CustomerContainerRentPrice> customerContainerRentPrice) throws ServerArchipelException;

	/**
	 * updates the containerBillPerCustomer (price master)
	 * @param containerBillPerCustomer to update to database
	 * @param closePreviousRule
	 * 			  if there is an already existing ContainerBillPerCustomer for the same object (same containerType, distributionpoint and cost center ID),
	 * 			  it needs to be closed, meaning its dateEnd field needs to be set to containerBillPerCustomer.dateStartInEffect - 1. This may 
	 * 			  happen only when creating a new containerBillPerCustomer for an already existing one, or the current operation will fail. For closing 
	 * 			  it there is a stored procedure in database to be called.
	 */
	public void updateContainerBillPerCustomer(ContainerBillPerCustomer containerBillPerCustomer, boolean closePreviousRule) throws ServerArchipelException, SQLException;
	
	/**
	 * at least one line refers to this task.. 
	 * @param containerBillPCId the ContainerBillPerCustomer ID
	 * @return true if there is at least one container billing detail refers to this object. 
	 */
	public boolean existBillingLinesForContainerBillPerCustomer(long containerBillPCId) throws ServerArchipelException;


	/**
	 * Elements are typed as the base GeneralContainerPrice, so code that needs the subclass must
	 * check or cast each element.
	 */
	public List<GeneralContainerPrice> getGeneralContainerDeliveryPricesForCustomer(long customerId, boolean selectAll) throws ServerArchipelException;

	/**
	 * Elements are typed as the base CustomerContainerPrice. Java generics are invariant, so this
	 * list cannot be passed straight to updateCustomerContainerDelPrices; each element has to be
	 * copied into a List<CustomerContainerDelPrice> with a cast.
	 */
	public List<CustomerContainerPrice> getCustomerSpecificContainerDelPricesForCustomer(long customerId, boolean selectAll) throws ServerArchipelException;

	/**
	 * Accepts only the delivery subclass. A List<CustomerContainerPrice> from a getter must be
	 * copied element by element with a cast before it is passed here.
	 */
	public void updateCustomerContainerDelPrices(List<CustomerContainerDelPrice> custSpecCustContainerDeliveryPrices) throws ServerArchipelException;

	/**
	 * Elements are typed as the base GeneralContainerPrice, so code that needs the subclass must
	 * check or cast each element.
	 */
	public List<GeneralContainerPrice> getGeneralContainerRetCreditForCustomer(long customerId, boolean selectAll) throws ServerArchipelException;

	/**
	 * Elements are typed as the base CustomerContainerPrice. Because generics are invariant, this
	 * list cannot be handed to updateCustomerContainerRetCredit without copying the elements into
	 * a List<CustomerContainerRetCredit>.
	 */
	public List<CustomerContainerPrice> getCustomerSpecificContainerRetCreditForCustomer(long customerId, boolean selectAll) throws ServerArchipelException;

	/**
	 * Accepts only the return credit subclass. A base-typed list must be converted element by
	 * element with a cast before it is passed here.
	 */
	public void updateCustomerContainerRetCredit(List<CustomerContainerRetCredit> customerContainerRetCredits) throws ServerArchipelException;

	/**
	 * @param customerID the customer ID
	 * @param containerTypeID the containerType ID
	 * @return number of active containers on site at a customer
	 * @throws ServerArchipelException
	 */
	public int getCountOfActiveContainersOnSiteAtCustomerForContainerType(long customerID, long containerTypeID) throws ServerArchipelException;

}
