/*
 * Holds one persisted grid setting for a web user, made of a page key and a string value.
 * fillDefaultValues sets nothing, so both strings stay null until they are set.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.WEBUser;

public class WebUserGridSettings extends PersistentObject {
    private WEBUser webUser;
    private String page;
    private String value;

    public void fillDefaultValues() {
    }

    public void setWebUser(WEBUser webUser) {
        this.webUser = webUser;
    }
    public WEBUser getWebUser() {
        return webUser;
    }
    public void setPage(String page) {
        this.page = page;
    }
    public String getPage() {
        return page;
    }
    public void setValue(String value) {
        this.value = value;
    }
    public String getValue() {
        return value;
    }

    public String toString(){
        // Appends the user's ID directly after the value, or the text "null" when no user is
        // attached.
        return "WebUserGridSettings: PAGE = " + page + "\n VALUE = " + value + (webUser != null ? webUser.getID()  : "null");
    }
}
