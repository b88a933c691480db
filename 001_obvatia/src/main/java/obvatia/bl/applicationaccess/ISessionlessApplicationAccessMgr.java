/*
 * Declares a single call that returns the logo image for the plant with the given identifier.
 */
package obvatia.bl.applicationaccess;

import obvatia.exceptions.ServerArchipelException;
import obvatia.util.InternalImage;

public interface ISessionlessApplicationAccessMgr {

    InternalImage getPlantLogo(long plantId) throws ServerArchipelException;
}
