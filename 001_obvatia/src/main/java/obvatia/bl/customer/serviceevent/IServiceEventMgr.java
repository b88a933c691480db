package obvatia.bl.customer.serviceevent;

import obvatia.bl.IGenericManager;
import obvatia.bl.customer.CustomerGeneral;
import obvatia.bl.customer.GenericPrice;
import obvatia.exceptions.ServerArchipelException;

import java.util.List;
import java.util.Map;

/**
 * All methods declare ServerArchipelException, which callers must handle or pass on.
 */
public interface IServiceEventMgr extends IGenericManager {

    /**
     * Get CustomerServiceEvent prices given the customer ID
     */
	public List<CustomerServiceEventPrice> getCustomerSpecificServiceEventPricesForCustomer(long customerID, boolean activePricesOnly) throws ServerArchipelException;

	/**
	 * Update CustomerServiceEvent prices
	 */
	public void updateCustomerServiceEventPrices(final List<CustomerServiceEventPrice> customerServiceEventPrices) throws ServerArchipelException;

	/**
	 * Get ServiceEvent prices given the customer ID
	 */
	public List<GeneralServiceEventPrice> getGeneralServiceEventPricesForCustomer(long customerID, boolean activePricesOnly) throws ServerArchipelException;

    /**
     * Loads the CustomerServiceEventPrices for a given customer and type
     *
     * @param type
     *            The type of CustomerServiceEventPrice to load.
     * @param customerID
     *            The CustomerID
     * @return the list of prices
     * @throws ServerArchipelException
     */
    public List<CustomerServiceEventPrice> loadCustomerServiceEventPricesForType(int type, long customerID) throws ServerArchipelException;

    /**
     * Saves a CustomerServiceEventPrices
     *
     * @param customerServiceEventPrice
     *            the price to save
     * @throws ServerArchipelException
     */
    public void saveCustomerServiceEventPrices(List<CustomerServiceEventPrice> customerServiceEventPrice) throws ServerArchipelException;

    /**
     * Declared as GenericPrice, so the result can be any GenericPrice subtype. Check the actual
     * class before casting it to GeneralServiceEventPrice.
     */
    public GenericPrice getCurrentServiceEventPrice(long customerID, int price_type) throws ServerArchipelException;

    public Map<Integer, GenericPrice> getCurrentServiceEventPricesMap(long customerID) throws ServerArchipelException;

	public Map<Integer, Integer> getSpecificPrioritiesForServiceEventPrices(CustomerGeneral customer)
			throws ServerArchipelException;
}
