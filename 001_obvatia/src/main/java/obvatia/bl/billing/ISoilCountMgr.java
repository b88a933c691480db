/*
 * Declares manager operations for soil counts: fetch a route control's counts by OID under two
 * boolean flags, save a list of counts, and read a route control's current count status as an int.
 */
package obvatia.bl.billing;

import obvatia.bl.IGenericManager;
import obvatia.dto.billing.DTOSoilCount;
import obvatia.exceptions.ServerArchipelException;

import java.util.List;

public interface ISoilCountMgr extends IGenericManager
{
	public List<DTOSoilCount> getSoilCountsForRouteControl(long routeControlOID, boolean getForCollections,
			boolean includeMarkedInRapids) throws ServerArchipelException;

	public void updateSoilCountsValues(List<DTOSoilCount> dtowearersoiledproductarray) throws ServerArchipelException;

	public int retrieveCurentSoilCountStatus(RouteControl rc) throws ServerArchipelException;

}
