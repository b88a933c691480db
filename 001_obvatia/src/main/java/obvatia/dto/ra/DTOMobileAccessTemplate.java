/*
 * Extends PersistentObject with a route stop, a contract, a single-character flag and a boolean.
 * It also defines seven string constants whose values equal their own names, for use as filter
 * keys. fillDefaultValues resets only the two object references.
 */
package obvatia.dto.ra;

import obvatia.bl.PersistentObject;
import obvatia.bl.contract.Contract;
import obvatia.bl.delivery.RouteStop;

import java.io.Serializable;

public class DTOMobileAccessTemplate extends PersistentObject implements Serializable {

    public static final String FILTER_ON_DEPOT = "FILTER_ON_DEPOT";
    public static final String FILTER_ON_DAY = "FILTER_ON_DAY";
    public static final String FILTER_ON_BUSINESS_UNIT = "FILTER_ON_BUSINESS_UNIT";
    public static final String FILTER_ON_ROUTE = "FILTER_ON_ROUTE";
    public static final String FILTER_ON_CUSTOMER = "FILTER_ON_CUSTOMER";
    public static final String FILTER_ON_DISTRICT = "FILTER_ON_DISTRICT";
    public static final String FILTER_ON_CHAIN = "FILTER_ON_CHAIN";

    private RouteStop routeStop;
    private Contract contract;
    private char dbFlag;
    private boolean enforcedRasaTemplate;

    public RouteStop getRouteStop() {
        return routeStop;
    }

    public void setRouteStop(RouteStop routeStop) {
        this.routeStop = routeStop;
    }

    public Contract getContract() {
        return contract;
    }

    public void setContract(Contract contract) {
        this.contract = contract;
    }

    /**
     * Clears routeStop and contract to null but leaves dbFlag and enforcedRasaTemplate untouched,
     * so those keep whatever was set before the call.
     */
    @Override
    public void fillDefaultValues() {
        this.routeStop = null;
        this.contract = null;
    }

    public char getDbFlag() {
        return dbFlag;
    }

    public void setDbFlag(char dbFlag) {
        this.dbFlag = dbFlag;
    }

    public boolean isEnforcedRasaTemplate() {
        return enforcedRasaTemplate;
    }

    public void setEnforcedRasaTemplate(boolean enforcedRasaTemplate) {
        this.enforcedRasaTemplate = enforcedRasaTemplate;
    }

}
