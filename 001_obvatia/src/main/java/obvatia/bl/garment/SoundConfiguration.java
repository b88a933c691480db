/*
 * Links a sound to an event within a category, with category and event each named by a description
 * string. The CATEGORY_ and EVENT_ constants hold fixed category and event texts. Both
 * constructors end in fillDefaultValues, which sets both descriptions to empty strings and the
 * sound to null.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * Objects of class SoundConfiguration represent a soundconfiguration.
 */
public class SoundConfiguration extends PersistentObject {

public static final String CATEGORY_SCANNING = "Scanning";
    public static final String CATEGORY_MISCELLANEOUS = "Miscellaneous";
    public static final String CATEGORY_MESSAGES = "Messages";
    public static final String EVENT_FINAL_INSPECTION_GOOD_SCAN = "Good Scan, Final Inspection";
    public static final String EVENT_FINAL_INSPECTION_ERROR_SCAN = "Error Scan, Final Inspection";
    public static final String EVENT_WASHING_PROCESS_CHANGE = "Washing Process Change";
    public static final String EVENT_RIGHT_RAIL_BUTTON_PRESSED = "Right Rail Button Pressed";
    public static final String EVENT_WRONG_RAIL_BUTTON_PRESSED = "Wrong Rail Button Pressed";
    public static final String EVENT_CLEANROOM_BATCH_BUFFER_SCAN = "Cleanroom Batch Buffer Scan";
    public static final String EVENT_GOOD_SCAN = "Good Scan";
    public static final String EVENT_ERROR_SCAN = "Error Scan";
    
    public static final String CATEGORYDESCRIPTION = "categoryDescription";
    public static final String EVENTDESCRIPTION = "eventDescription";
    public static final String EXCLUDECLEANROOMBATCHES = "excludeCleanroomBatches";
    public static final String SOUND = "sound";
    
    private String categoryDescription;
    private String eventDescription;
    private Sound sound;
    
    /**
     * Normal constructor.
     */
    public SoundConfiguration() {
        // Passes id -1, so the no-argument path also runs fillDefaultValues.
        this(-1L);
    }

    /**
     * Constructor used by PersistenceManager.
     * @param id
     */
    public SoundConfiguration(long id) {
        super(id);
        fillDefaultValues();
    }

    /**
     * get category description.
     * @return
     */
    public String getCategoryDescription() {
        return categoryDescription;
    }

    /**
     * Set category description.
     * @param categoryDescription
     */
    public void setCategoryDescription(String categoryDescription) {
        this.categoryDescription = categoryDescription;
    }

    /**
     * Get event description.
     * @return
     */
    public String getEventDescription() {
        return eventDescription;
    }

    /**
     * Set event description.
     * @param eventDescription
     */
    public void setEventDescription(String eventDescription) {
        this.eventDescription = eventDescription;
    }

    /**
     * Get sound object.
     * @return
     */
    public Sound getSound() {
        return sound;
    }
    
    /**
     * Set sound object.
     * @param sound
     */
    public void setSound(Sound sound) {
        // No check is made; passing null clears the sound, and toString then prints "null" for it.
        this.sound = sound;
    }

    /* (non-Javadoc)
     * @see obvatia.bl.PersistentObject#fillDefaultValues()
     */
    public void fillDefaultValues() {
        // Descriptions default to empty strings, not null, so a new object can be compared or
        // printed without null checks; the sound stays null until setSound is called.
        categoryDescription = "";
        eventDescription = "";
        sound = null;
    }

    /* (non-Javadoc)
     * @see obvatia.bl.PersistentObject#toString()
     */
    public String toString() {
        StringBuffer result = new StringBuffer();
        result.append("SoundConfiguration: ");
        result.append("ID=" + getID());
        result.append(",categoryDescription=" + categoryDescription);
        result.append(",eventDescription=" + eventDescription);
        // The sound is printed by its ID only, or as "null" when no sound is set.
        result.append(",sound=" + (sound == null ? "null" : String.valueOf(sound.getID())));
                    
        return result.toString();
    }
}
