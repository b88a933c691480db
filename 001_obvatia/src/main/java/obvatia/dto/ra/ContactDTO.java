/*
 * Carries one customer contact record. It holds ids for the customer, contact person, category,
 * cause and resolution, free-text notes, status, priority, dates, two stop flags, caller details
 * and a list of follow-up notes. XML binding goes through the getter and setter pairs, with the
 * attribute and wrapper annotations placed on the getters. JSON names come from the annotations on
 * the fields. Every scalar becomes an attribute of the contact element, and only the follow-up
 * notes become nested elements.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "contact")
public class ContactDTO implements Serializable {

    /**
     * Ids and dates are primitive longs, so any that are missing from the input read as 0 rather
     * than null.
     */
    @JsonProperty("CUID")
    private long  customerID;
    
    @JsonProperty("ORID")
    private long  originalID;
    
    @JsonProperty("NUMB")
    private long  number;
    
    /**
     * NEDA and FD hold dates as plain long values, and no conversion to a date type happens in
     * this class.
     */
    @JsonProperty("NEDA")
    private long  newDate;

    @JsonProperty("COPE")
    private long  contactPerson_ID;
    
    /**
     * CATE, CAUS and RESO are the JSON keys for these fields; XML uses the same names through the
     * getter annotations below.
     */
    @JsonProperty("CATE")
    private long  Category_ID;
    
    @JsonProperty("CAUS")
    private long  Cause_ID;
    
    @JsonProperty("RESO")
    private long  Resolution_ID;
    
    @JsonProperty("CONO")
    private String  contactNotes;
    
    @JsonProperty("FUNS")
    private String  followUpNotes;
    
    @JsonProperty("STAT")
    private int  status;
    
    @JsonProperty("PRIO")
    private int  priority;
    
    @JsonProperty("FD")
    private long  followUpDate;
    
    @JsonProperty("BD")
    private boolean  blockDepartureOnStop;
    
    @JsonProperty("RS")
    private boolean  checkBeforeRouteStart;
    
    /**
     * Begins as an empty ArrayList, so a contact read without notes still returns a list rather
     * than null.
     */
    @JsonProperty("FNL")
    private List<ContactFollowUpNoteDTO> followUpNotesList = new ArrayList<>();

    @JsonProperty("TI")
    private String  title;
    
    @JsonProperty("PH")
    private String  contactPhone;
    
    @JsonProperty("NA")
    private String  contactName;
    
    @JsonProperty("SRN")
    private String srNumber;

    /**
     * Annotating the getter binds the whole getter and setter pair as one JAXB property, so
     * unmarshalling fills the value through setCustomerID.
     */
    @XmlAttribute (name = "CUID", required = true)
    public long getCustomerID() {
        return customerID;
    }

    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }

    @XmlAttribute (name = "ORID", required = true)
    public long getOriginalID() {
        return originalID;
    }

    public void setOriginalID(long originalID) {
        this.originalID = originalID;
    }

    @XmlAttribute (name = "NUMB", required = true)
    public long getNumber() {
        return number;
    }

    public void setNumber(long number) {
        this.number = number;
    }

    @XmlAttribute (name = "NEDA", required = true)
    public long getNewDate() {
        return newDate;
    }

    public void setNewDate(long newDate) {
        this.newDate = newDate;
    }

    @XmlAttribute (name = "COPE", required = true)
    public long getContactPerson_ID() {
        return contactPerson_ID;
    }

    public void setContactPerson_ID(long contactPerson_ID) {
        this.contactPerson_ID = contactPerson_ID;
    }

    @XmlAttribute (name = "CATE", required = true)
    public long getCategory_ID() {
        return Category_ID;
    }

    public void setCategory_ID(long Category_ID) {
        this.Category_ID = Category_ID;
    }

    @XmlAttribute (name = "CAUS", required = true)
    public long getCause_ID() {
        return Cause_ID;
    }

    public void setCause_ID(long Cause_ID) {
        this.Cause_ID = Cause_ID;
    }

    @XmlAttribute (name = "RESO", required = true)
    public long getResolution_ID() {
        return Resolution_ID;
    }

    public void setResolution_ID(long Resolution_ID) {
        this.Resolution_ID = Resolution_ID;
    }

    /**
     * The contact notes and follow-up notes here are single strings. The structured notes travel
     * separately in followUpNotesList.
     */
    @XmlAttribute (name = "CONO", required = true)
    public String getContactNotes() {
        return contactNotes;
    }

    public void setContactNotes(String contactNotes) {
        this.contactNotes = contactNotes;
    }

    @XmlAttribute (name = "FUNS", required = true)
    public String getFollowUpNotes() {
        return followUpNotes;
    }

    public void setFollowUpNotes(String followUpNotes) {
        this.followUpNotes = followUpNotes;
    }

    @XmlAttribute (name = "STAT", required = true)
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Both setPrioriy and setPriority store into the same priority field, so either one gives the
     * same result. JAXB pairs the PRIO getter with setPriority, whose name matches it.
     */
    @XmlAttribute (name = "PRIO", required = true)
    public int getPriority() {
        return priority;
    }

    public void setPrioriy(int priority) {
        this.priority = priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    @XmlAttribute (name = "FD", required = false)
    public long getFollowUpDate() {
        return followUpDate;
    }

    public void setFollowUpDate(long followUpDate) {
        this.followUpDate = followUpDate;
    }

    /**
     * BD and RS are optional booleans and read as false when absent.
     */
    @XmlAttribute (name = "BD", required = false)
    public boolean isBlockDepartureOnStop() {
        return blockDepartureOnStop;
    }

    public void setBlockDepartureOnStop(boolean blockDepartureOnStop) {
        this.blockDepartureOnStop = blockDepartureOnStop;
    }

    @XmlAttribute (name = "RS", required = false)
    public boolean isCheckBeforeRouteStart() {
        return checkBeforeRouteStart;
    }

    public void setCheckBeforeRouteStart(boolean checkBeforeRouteStart) {
        this.checkBeforeRouteStart = checkBeforeRouteStart;
    }

    /**
     * In XML the notes appear as contactFollowUpNoteDTO elements inside a followUpNotes wrapper
     * element. This does not clash with the FUNS attribute that carries the followUpNotes string,
     * since one is an element and the other an attribute. In JSON the list sits under FNL.
     */
    @XmlElementWrapper (name = "followUpNotes")
    @XmlElement (name = "contactFollowUpNoteDTO")
    public List<ContactFollowUpNoteDTO> getFollowUpNotesList() {
        return followUpNotesList;
    }

    /**
     * Stores the given reference as it is, so passing null replaces the initial empty list with
     * null.
     */
    public void setFollowUpNotesList(List<ContactFollowUpNoteDTO> followUpNotesList) {
        this.followUpNotesList = followUpNotesList;
    }

    @XmlAttribute (name = "TI", required = true)
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @XmlAttribute (name = "PH", required = true)
    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    @XmlAttribute (name = "NA", required = true)
    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    @XmlAttribute(name = "SRN", required = true)
    public String getSrNumber() {
        return srNumber;
    }

    public void setSrNumber(String srNumber) {
        this.srNumber = srNumber;
    }
}
