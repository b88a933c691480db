/*
 * Models an activity with a code, an active flag, a legacy code and a list of long descriptions,
 * on top of the descriptions inherited from PersistentObjectDesc. getLongDescription searches the
 * inherited descriptions, not the longDescriptions list, and returns a new single-text
 * DescriptionObject for the requested language. Long descriptions are appended only when a list
 * was set beforehand.
 */
package obvatia.bl.product;

import obvatia.bl.DescriptionObject;
import obvatia.bl.IPOCodeMLDescription;
import obvatia.bl.PersistentObjectDesc;
import obvatia.bl.customer.Language;

import java.util.ArrayList;
import java.util.Iterator;

public class Activity extends PersistentObjectDesc implements IPOCodeMLDescription {
    private String code;
    private boolean active;
    private String legacyActivityCode;

    private ArrayList theProductGroup;
    private ArrayList<DescriptionObject> longDescriptions;

    public Activity() {
        this(-1);
    }

    public Activity(long ID) {
        super(ID);
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public void setCode(String code) {
        this.code = code;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getLegacyActivityCode() {
        return legacyActivityCode;
    }

    public void setLegacyActivityCode(String legacyActivityCode) {
        this.legacyActivityCode = legacyActivityCode;
    }

    public ArrayList getProductGroups() {
        return theProductGroup;
    }

    public int countProductGroups() {
        return theProductGroup.size();
    }

    @Override
    public void fillDefaultValues() {
        this.code = "";
        // New defaults mark the activity as active; the product group list and the long
        // description list are not touched here.
        this.active = true;
        this.legacyActivityCode = "";
    }

    /**
     * Joins the code and getStrDescription() with a single space; for example, code "A1" and
     * description "Wash" give "A1 Wash".
     */
    public String getDetailStrDesc() {
        return new StringBuffer()
                .append(code)
                .append(" ")
                .append(getStrDescription())
                .toString();
    }

    public ArrayList<DescriptionObject> getLongDescriptions() {
        return longDescriptions;
    }
    public void setLongDescriptions(ArrayList<DescriptionObject> longDescriptions) {
        this.longDescriptions = longDescriptions;
    }

    /**
     * Returns null when there are no inherited descriptions, or when none matches the language
     * with a non-empty list. The first match in iteration order wins, and only its first text is
     * kept.
     */
    public DescriptionObject getLongDescription(Language language) {
        if (getAllDescriptions() == null) {
            return null;
        }
        Iterator allDesc = getAllDescriptions().iterator();

        while (allDesc.hasNext()) {
            DescriptionObject descObj = (DescriptionObject) allDesc.next();
            //if languages are same and the list is not empty get its first element and
            //create only single descriptionobject
            if (descObj.getLanguage().equals(language) && descObj.getDescriptionList() != null
                    && !descObj.getDescriptionList().isEmpty()) {
                return new DescriptionObject(descObj.getDbFlag(),
                        descObj.getLanguage(),
                        (String) descObj.getDescriptionList().get(0)
                );
            }
        }
        return null;
    }

    public void addRow1Description(DescriptionObject description) {
        // If setLongDescriptions has not been called first, the description is dropped silently
        // and no list is created.
        if (longDescriptions == null) return;
        this.longDescriptions.add(description);
    }
}
