package obvatia.bl.webservices.rest;

import obvatia.exceptions.ServerArchipelException;

/**
 * REST module of the scan web services; it also keeps the log of the calls to them.
 */
public interface IScanApiMgr extends IRestApiMgr {

	/**
	 * Stores the log row of a request and gives its ID.
	 */
	long createWebServiceLog(RestWebServiceLog webServiceLog) throws ServerArchipelException;

	/**
	 * Stores the outcome of the request logged under that ID.
	 */
	void updateWebServiceLog(long webServiceLogID, String code, String returnCode) throws ServerArchipelException;
}
