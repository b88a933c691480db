/*
 * Holds one persisted search setting for a web user, keyed by page and property with a string
 * value. fillDefaultValues sets the three strings to empty rather than null and leaves the user as
 * it was.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.WEBUser;

public class WebUserSearchSettings extends PersistentObject {
    private WEBUser webUser;
    private String page;

    private String property;
    private String value;

    public void fillDefaultValues() {
        this.page = "";
        this.property = "";
        this.value = "";
    }

    public void setPage(String page) {
        this.page = page;
    }
    public String getPage() {
        return page;
    }
    public void setProperty(String property) {
        this.property = property;
    }
    public String getProperty() {
        return property;
    }
    public void setValue(String value) {
        this.value = value;
    }
    public String getValue() {
        return value;
    }

    public void setWebUser(WEBUser webUser) {
        this.webUser = webUser;
    }
    public WEBUser getWebUser() {
        return webUser;
    }

    public String toString(){
        // Ends with the user's ID, or the text "null" when no user is attached, placed directly
        // after the value.
        return "WebUserSearchSettings: PAGE = " + page + "\n PROPERTY = " + property + "\n VALUE = " + value + (webUser != null ? webUser.getID()  : "null");
    }
}
