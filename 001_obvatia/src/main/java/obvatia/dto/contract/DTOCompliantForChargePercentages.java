/*
 * Carries three plain int settings for one compliance counter: the counter value to match and two
 * charge percentages, one for loss and one for Sr. The class holds no logic, has no ID and is not
 * Serializable, unlike most of its neighbours.
 */
package obvatia.dto.contract;

public class DTOCompliantForChargePercentages {
    
    private int compliancyCounterToMatch;
    /**
     * Stored as a whole number; nothing here checks its range.
     */
    private int compliancyCounterLossChargePercentage;
    private int compliancyCounterSrChargePercentage;

    /**
     * Leaves all three fields at zero until the setters are called.
     */
    public DTOCompliantForChargePercentages() {
    }

    /**
     * All three parameters are int, so the compiler cannot catch swapped arguments; the order is
     * counter to match, then loss percentage, then Sr percentage.
     */
    public DTOCompliantForChargePercentages(int counterToMatch, int counterLossChargePercentage, int counterSrChargePercentage){
        compliancyCounterToMatch = counterToMatch;
        compliancyCounterLossChargePercentage = counterLossChargePercentage;
        compliancyCounterSrChargePercentage = counterSrChargePercentage;
    }
    
    /**
     * @return the compliancyCounterToMatch
     */
    public int getCompliancyCounterToMatch() {
        return compliancyCounterToMatch;
    }

    /**
     * @param compliancyCounterToMatch the compliancyCounterToMatch to set
     */
    public void setCompliancyCounterToMatch(int compliancyCounterToMatch) {
        this.compliancyCounterToMatch = compliancyCounterToMatch;
    }

    /**
     * @return the compliancyCounterLossChargePercentage
     */
    public int getCompliancyCounterLossChargePercentage() {
        return compliancyCounterLossChargePercentage;
    }

    /**
     * @param compliancyCounterLossChargePercentage the compliancyCounterLossChargePercentage to set
     */
    public void setCompliancyCounterLossChargePercentage(int compliancyCounterLossChargePercentage) {
        this.compliancyCounterLossChargePercentage = compliancyCounterLossChargePercentage;
    }

    /**
     * @return the compliancyCounterSrChargePercentage
     */
    public int getCompliancyCounterSrChargePercentage() {
        return compliancyCounterSrChargePercentage;
    }

    /**
     * @param compliancyCounterSrChargePercentage the compliancyCounterSrChargePercentage to set
     */
    public void setCompliancyCounterSrChargePercentage(int compliancyCounterSrChargePercentage) {
        this.compliancyCounterSrChargePercentage = compliancyCounterSrChargePercentage;
    }


}
