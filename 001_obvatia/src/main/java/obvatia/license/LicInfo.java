package obvatia.license;

import obvatia.bl.PlantInfo;
import obvatia.bl.applicationaccess.Dialogs;
import obvatia.util.ABSCollectionsUtils;
import obvatia.util.ABSDateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * License data as a plain bean; equals and equalsIgnoreVersion compare the stored values, not
 * object identity.
 */
public class LicInfo {

	/**
	 * Starts empty and getPlants returns this same list, so callers fill it by adding to the
	 * returned list.
	 */
	private List<PlantInfo> plants = new ArrayList<PlantInfo>();

    /**
     * Starts empty and getHardwareKeys returns this same list, so callers add keys directly to it.
     */
    private List<String> hardwareKeys = new ArrayList<String>();

	/**
	 * Stays null until setDialogList is called; neither equality method reads it.
	 */
	private List<Dialogs> dialogs;

	private String databaseCode;
	private String languageCode;
	private String version;
	private java.util.Date startDate;
	private java.util.Date expireDate;
	private int singleTask;
	private int fullTask;
    private String environmentStage;
    private String environmentName;
    private String environmentType;

	public LicInfo() {
	}

	/**
	 * @return Returns the plants.
	 */
	public List<PlantInfo> getPlants() {
		return plants;
	}
	/**
	 * @return Returns the hardwareKeys.
	 */
	public List<String> getHardwareKeys() {
		return hardwareKeys;
	}
	/**
	 * @param DatabaseCode The databaseCode to set.
	 */
	public void setDatabaseCode(String DatabaseCode) {
		this.databaseCode = DatabaseCode;
	}
	/**
	 * @return Returns the databaseCode.
	 */
	public String getDatabaseCode() {
		return databaseCode;
	}
	/**
	 * @param LanguageCode The languageCode to set.
	 */
	public void setLanguageCode(String LanguageCode) {
		this.languageCode = LanguageCode;
	}
	/**
	 * @return Returns the languageCode.
	 */
	public String getLanguageCode() {
		return languageCode;
	}

	/**
	 * @return Returns the version.
	 */
	public String getVersion() {
		return version;
	}

    /**
     * @param Version - set version
     */
    public void setVersion(String Version) {
        this.version = Version;
    }

	/**
	 * @param SingleTask The singleTask to set.
	 */
	public void setSingleTask(int SingleTask) {
		this.singleTask = SingleTask;
	}
	/**
	 * @return Returns the singleTask.
	 */
	public int getSingleTask() {
		return singleTask;
	}
	/**
	 * @param FullTask The fullTask to set.
	 */
	public void setFullTask(int FullTask) {
		this.fullTask = FullTask;
	}
	/**
	 * @return Returns the fullTask.
	 */
	public int getFullTask() {
		return fullTask;
	}
	/**
	 * @param startDate The startDate to set.
	 */
	public void setStartDate(java.util.Date startDate) {
		this.startDate = startDate;
	}
	/**
	 * @return Returns the startDate.
	 */
	public java.util.Date getStartDate() {
		return startDate;
	}
	/**
	 * @param expireDate The expireDate to set.
	 */
	public void setExpireDate(java.util.Date expireDate) {
		this.expireDate = expireDate;
	}
	/**
	 * @return Returns the expireDate.
	 */
	public java.util.Date getExpireDate() {
		return expireDate;
	}
	/**
	 * @param Dialogs The DialogList to set.
	 */
	public void setDialogList(List<Dialogs> Dialogs) {
		this.dialogs = Dialogs;
	}

	/**
	 * @return Returns the DialogList.
	 */
	public List<Dialogs> getDialogList() {
		return dialogs;
	}

    /**
     * @return Returns the EnvironmentStage.
     */
    public String getEnvironmentStage() {
        return environmentStage;
    }

    /**
     * @param environmentStage The EnvironmentStage to set.
     */
    public void setEnvironmentStage(String environmentStage) {
        this.environmentStage = environmentStage;
    }

    /**
     * @return Returns the EnvironmentName.
     */
    public String getEnvironmentName() {
        return environmentName;
    }

    /**
     * @param EnvironmentName The EnvironmentName to set.
     */
    public void setEnvironmentName(String EnvironmentName) {
        this.environmentName = EnvironmentName;
    }

    /**
     * @return Returns the EnvironmentType.
     */
    public String getEnvironmentType() {
        return environmentType;
    }

    /**
     * @param EnvironmentType The EnvironmentType to set.
     */
    public void setEnvironmentType(String EnvironmentType) {
        this.environmentType = EnvironmentType;
    }

	/**
	 * Compares codes, dates, task counts, version, plants and hardware keys. Dialogs and the three
	 * environment fields are not compared.
	 */
	@Override
	public boolean equals(final Object obj) {
		if ((obj instanceof LicInfo) == false) {
			return false;
		}

		LicInfo li2 = (LicInfo) obj;

		// databaseCode, languageCode and version are dereferenced on this instance, so each must
		// be set or a NullPointerException is thrown. List sizes are checked before the content
		// checks, so those checks only run on lists of equal length.
		return databaseCode.equals(li2.getDatabaseCode()) &&
			languageCode.equals(li2.getLanguageCode()) &&
			ABSDateUtils.compareSQLDates(this.getStartDate(), li2.getStartDate()) == 0 &&
			ABSDateUtils.compareSQLDates(this.getExpireDate(), li2.getExpireDate()) == 0 &&
			singleTask == li2.getSingleTask() &&
			fullTask == li2.getFullTask() &&
            version.equals(li2.getVersion()) &&

			plants.size() == li2.getPlants().size() &&
			hardwareKeys.size() == li2.getHardwareKeys().size() &&
			ABSCollectionsUtils.checkIfTwoArrayListHoldSameValues(plants, li2.getPlants()) &&
			ABSCollectionsUtils.checkIfTwoArrayListHoldSameValues(hardwareKeys, li2.getHardwareKeys());
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

    /**
     * Compares two licenses like equals, but without checking the version.
     * @param obj object
     * @return true is obj is the same license than this and false otherwise
     */
    public boolean equalsIgnoreVersion(final Object obj) {
        // Same checks as equals except version, which is never read here and may therefore be null
        // on either side.
        if ((obj instanceof LicInfo) == false) {
            return false;
        }

        LicInfo li2 = (LicInfo) obj;

        return databaseCode.equals(li2.getDatabaseCode()) &&
                languageCode.equals(li2.getLanguageCode()) &&
                ABSDateUtils.compareSQLDates(this.startDate, li2.getStartDate()) == 0 &&
                ABSDateUtils.compareSQLDates(this.expireDate, li2.getExpireDate()) == 0 &&
                singleTask == li2.getSingleTask() &&
                fullTask == li2.getFullTask() &&

                plants.size() == li2.getPlants().size() &&
                hardwareKeys.size() == li2.getHardwareKeys().size() &&
                ABSCollectionsUtils.checkIfTwoArrayListHoldSameValues(plants, li2.getPlants()) &&
                ABSCollectionsUtils.checkIfTwoArrayListHoldSameValues(hardwareKeys, li2.getHardwareKeys());
    }
}
