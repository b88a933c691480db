package obvatia.bl.product;

import obvatia.exceptions.ServerArchipelException;

/**
 * Product manager of the application server.
 */
public interface IProductMgr {

	/**
	 * Removes the check run of the product conversion that the session's user started.
	 */
	void deleteCheckProductConversionRun() throws ServerArchipelException;
}
