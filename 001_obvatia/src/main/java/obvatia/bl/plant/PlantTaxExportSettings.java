/*
 * Holds one plant's credentials and settings for a tax export service and issues request IDs from
 * a counter kept in the object. isValid requires all six credential fields to be non-null and
 * non-empty, and toString masks the three secret values. Each getRequestID call advances
 * requestSequenceNR, so the stored counter changes every time an ID is issued.
 */
package obvatia.bl.plant;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.util.ABSCalendar;

import java.util.Calendar;

public class PlantTaxExportSettings extends PersistentObject implements IPOChild {
    private long requestSequenceNR;
    private String loginName;
    private String passwordHash;
    private String taxNumber;
    private String signatureKey;
    private String replacementKey;
    private String environment;
    private char dbFlag;
    private String plantCode;

    public PlantTaxExportSettings() {
        this(-1);
    }

    /**
     * The argument becomes this object's ID through the superclass constructor; after that, every
     * field is reset.
     */
    public PlantTaxExportSettings(long plantID) {
        super(plantID);
        fillDefaultValues();
    }

    public long getRequestSequenceNR() {
        return requestSequenceNR;
    }

    public void setRequestSequenceNR(long requestSequenceNR) {
        this.requestSequenceNR = requestSequenceNR;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getPasswordHash() {
        return passwordHash;
    }

    public void setPasswordHash(String passwordHash) {
        this.passwordHash = passwordHash;
    }

    public String getTaxNumber() {
        return taxNumber;
    }

    public void setTaxNumber(String taxNumber) {
        this.taxNumber = taxNumber;
    }

    public String getSignatureKey() {
        return signatureKey;
    }

    public void setSignatureKey(String signatureKey) {
        this.signatureKey = signatureKey;
    }

    public String getReplacementKey() {
        return replacementKey;
    }

    public void setReplacementKey(String replacementKey) {
        this.replacementKey = replacementKey;
    }

    public String getEnvironment() {
        return environment;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    @Override
    public void fillDefaultValues() {
        // -1 marks a counter that has not been used yet; getRequestID turns any negative value
        // into 0 before counting.
        this.requestSequenceNR = -1;
        this.loginName = null;
        this.passwordHash = null;
        this.taxNumber = null;
        this.signatureKey = null;
        this.replacementKey = null;
        this.environment = null;
        // This is empty rather than null, so getRequestID never puts "null" at the front of an ID
        // when no plant code is set.
        this.plantCode = "";
    }

    public boolean isValid() {
        // The null checks come first so that the isEmpty calls below never run on a null.
        // plantCode and requestSequenceNR are not checked.
        if (loginName == null || passwordHash == null || taxNumber == null || signatureKey == null || replacementKey == null || environment == null) {
            return false;
        }

        if (loginName.isEmpty() || passwordHash.isEmpty() || taxNumber.isEmpty() || signatureKey.isEmpty() || replacementKey.isEmpty() || environment.isEmpty()) {
            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        // The password hash, signature key and replacement key print as "***" when set and as
        // "null" otherwise. The login name, tax number and environment print as stored.
        return new StringBuilder("PlantTaxExportSettings: plantID=").append(getID()).append(",requestSequenceNR=").append(this.requestSequenceNR).append(",loginName=").append(this.loginName).append(",passwordHash=").
                append(this.passwordHash == null ? "null" : "***").append(",taxNumber=").append(this.taxNumber).
                append(",signatureKey=").append(this.signatureKey == null ? "null" : "***").append(",replacementKey=").append(this.replacementKey == null ? "null" : "***").
                append(",environment=").append(this.environment).toString();
    }

    @Override
    public char getDbFlag() {
        return dbFlag;
    }

    @Override
    public void setDbFlag(char dbFlag) {
        this.dbFlag = dbFlag;
    }

    public void setPlantCode(String code) {
        plantCode = code;
    }

    public String getPlantCode() {
        return plantCode;
    }

    public String getRequestID()
    {
        int year = ABSCalendar.getInstance().get(Calendar.YEAR);
        // The increment below runs on every call, not only after the reset, so the first ID after
        // the defaults uses sequence 1.
        if ( requestSequenceNR < 0 ) requestSequenceNR = 0;
            requestSequenceNR++;

        // Joins the code, the calendar year and the counter with no separators. For example, code
        // "P1" with counter -1 gives "P1", then the year, then "1"; the next call ends in "2".
        return String.valueOf(plantCode + year + requestSequenceNR);
    }
}
