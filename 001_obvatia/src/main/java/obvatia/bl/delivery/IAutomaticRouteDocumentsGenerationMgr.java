/*
 * Declares manager operations on a route document generation queue; every method takes an int
 * route document type and can throw ServerArchipelException. The lookup and planning methods take
 * RouteControl objects and return route ids as Long. The check and delete methods take such Long
 * ids with a processedTimestamp, so the output of the first kind fits the input of the second.
 */
package obvatia.bl.delivery;

import obvatia.bl.IGenericManager;
import obvatia.bl.billing.RouteControl;
import obvatia.exceptions.ServerArchipelException;

public interface IAutomaticRouteDocumentsGenerationMgr extends IGenericManager
{
    public java.util.List<Long> getRoutesIfInRouteDocumentGenerationQ(java.util.List<RouteControl> routes, int routeDocumentType)
        throws ServerArchipelException; 
    public void addRouteDocumentGenerationQForRouteControls(java.util.List<RouteControl> routes, int routeDocumentType)
        throws ServerArchipelException; 
    public boolean areAllRoutesInRouteDocumentGenerationNotStarted(java.util.List<java.lang.Long> routes, long processedTimestamp, int routeDocumentType)
        throws ServerArchipelException; 
    public java.util.List<Long> getRoutesPlannedForAutomaticGeneration(java.util.List<RouteControl> routes, long processedTimestamp, int routeDocumentType)
        throws ServerArchipelException; 
    public void deleteSelectedRoutesInRouteDocumentGenerationNotStarted(java.util.List<java.lang.Long> routes, long processedTimestamp, int routeDocumentType)
        throws ServerArchipelException;     
}
