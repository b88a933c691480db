/*
 * Returns an error code together with contact records and follow-up notes, either as a
 * contactDataSyncResponse element or as JSON. JAXB binds the fields directly. The two lists use
 * different names in each format: COL and FNL in JSON, and in XML contactsList and
 * followUpNoteList wrappers holding contact and followUpNote items.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "contactDataSyncResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class ContactDataSyncResponse implements Serializable {

    /**
     * EC is the only value marked required. The error code is a free string, and no fixed set of
     * values is defined here.
     */
    @JsonProperty(value = "EC")
    @XmlAttribute(name = "EC", required = true)
    private String errorCode;

    /**
     * Neither list is initialised, so each returns null when the response carries none.
     */
    @JsonProperty(value = "COL")
    @XmlElementWrapper(name = "contactsList")
    @XmlElement(name = "contact", required = false)
    private List<ContactDTO> contacts;

    @JsonProperty(value = "FNL")
    @XmlElementWrapper(name = "followUpNoteList")
    @XmlElement(name = "followUpNote", required = false)
    private List<ContactFollowUpNoteDTO> contactFollowUpNotes;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public List<ContactDTO> getContacts() {
        return contacts;
    }

    public void setContacts(List<ContactDTO> contacts) {
        this.contacts = contacts;
    }

    public List<ContactFollowUpNoteDTO> getContactFollowUpNotes() {
        return contactFollowUpNotes;
    }

    public void setContactFollowUpNotes(List<ContactFollowUpNoteDTO> contactFollowUpNotes) {
        this.contactFollowUpNotes = contactFollowUpNotes;
    }
}
