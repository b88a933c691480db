/*
 * Adds REST fallbacks to WebServiceLog values. A null message ID falls back to the record ID, for
 * example ID 42 gives "42". An empty application or customer reports "REST".
 */
package obvatia.bl.webservices.rest;

import obvatia.bl.customer.WebServiceLog;

/**
 * It is used for client req/resp logging.
 */
public class RestWebServiceLog extends WebServiceLog {



    public RestWebServiceLog() {
    }

    @Override
    public String getMessageID() {
        return super.getMessageID() == null ? String.valueOf(getID()) : super.getMessageID();
    }

    @Override
    public String getApplication() {
        // isEmpty runs on the inherited value directly, so the application, and the customer
        // below, must be non-null here.
        return super.getApplication().isEmpty() ? "REST" : super.getApplication();
    }

    @Override
    public String getCustomer() {
        return super.getCustomer().isEmpty() ? "REST" : super.getCustomer();
    }
}
