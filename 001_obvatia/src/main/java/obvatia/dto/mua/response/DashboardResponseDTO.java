package obvatia.dto.mua.response;

import java.io.Serializable;

/**
 * Dashboard summary. The counts default to 0 and every button flag defaults to false, so a
 * response built without the setters shows zero totals and no buttons.
 */
public class DashboardResponseDTO extends MUABasicResponseDTO implements Serializable {

    /**
     * Nr of garments displayed in the dashboard
     */
    private int nrOfGarments;

    /**
     * Nr of repairs displayed in the dashboard
     */
    private int nrOfRepairs;

    /**
     * Nr of lost&found displayed in the dashboard
     */
    private int nrOfLostAndFound;

    /**
     * The visibility status of garments button in the dashboard
     */
    private boolean garmentsBtnVisible;

    /**
     * The visibility status of repairs button in the dashboard
     */
    private boolean repairsBtnVisible;

    /**
     * The visibility status of lost&found button in the dashboard
     */
    private boolean lostAndFoundBtnVisible;

    /**
     * The visibility status of profile button in the dashboard
     */
    private boolean profileBtnVisible;

    /**
     * The full name of the wearer displayed in the dashboard
     */
    private String wearerFullName;

    public int getNrOfGarments() {
        return nrOfGarments;
    }

    public void setNrOfGarments(int nrOfGarments) {
        this.nrOfGarments = nrOfGarments;
    }

    public int getNrOfRepairs() {
        return nrOfRepairs;
    }

    public void setNrOfRepairs(int nrOfRepairs) {
        this.nrOfRepairs = nrOfRepairs;
    }

    public int getNrOfLostAndFound() {
        return nrOfLostAndFound;
    }

    public void setNrOfLostAndFound(int nrOfLostAndFound) {
        this.nrOfLostAndFound = nrOfLostAndFound;
    }

    /**
     * The boolean accessors use the is prefix, so bean-based mappers expose these as
     * garmentsBtnVisible and so on. Keep that naming if the fields are renamed.
     */
    public boolean isGarmentsBtnVisible() {
        return garmentsBtnVisible;
    }

    public void setGarmentsBtnVisible(boolean garmentsBtnVisible) {
        this.garmentsBtnVisible = garmentsBtnVisible;
    }

    public boolean isRepairsBtnVisible() {
        return repairsBtnVisible;
    }

    public void setRepairsBtnVisible(boolean repairsBtnVisible) {
        this.repairsBtnVisible = repairsBtnVisible;
    }

    public boolean isLostAndFoundBtnVisible() {
        return lostAndFoundBtnVisible;
    }

    public void setLostAndFoundBtnVisible(boolean lostAndFoundBtnVisible) {
        this.lostAndFoundBtnVisible = lostAndFoundBtnVisible;
    }

    public boolean isProfileBtnVisible() {
        return profileBtnVisible;
    }

    public void setProfileBtnVisible(boolean profileBtnVisible) {
        this.profileBtnVisible = profileBtnVisible;
    }

    /**
     * Null until set.
     */
    public String getWearerFullName() {
        return wearerFullName;
    }

    public void setWearerFullName(String wearerFullName) {
        this.wearerFullName = wearerFullName;
    }
}
