/*
 * Pairs a system user, by ID and username, with a route control ID as a PersistentObject. The
 * system-user ID accessors override the base class versions and keep the value in this class's own
 * field.
 */
package obvatia.dto;

import obvatia.bl.PersistentObject;

public class DTORouteSystemUserManager extends PersistentObject {
    private long systemUserID;
    private String systemUsername;
    private long routeControlID;

    /**
     * Empty, so fields keep their Java defaults.
     */
    @Override
    public void fillDefaultValues() {
    }

    @Override
    public long getSystemUserID() {
        return systemUserID;
    }

    @Override
    public void setSystemUserID(long systemUserID) {
        this.systemUserID = systemUserID;
    }

    public String getSystemUsername() {
        return systemUsername;
    }

    public void setSystemUsername(String systemUsername) {
        this.systemUsername = systemUsername;
    }

    public long getRouteControlID() {
        return routeControlID;
    }

    public void setRouteControlID(long routeControlID) {
        this.routeControlID = routeControlID;
    }
}
