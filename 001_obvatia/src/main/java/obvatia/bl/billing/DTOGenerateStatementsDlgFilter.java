/*
 * Carries the choices for one statement generation run as one serializable value: a customer
 * number range, a chain code range, a frequency, statement and cut-off dates held as longs,
 * whether zero amounts are included, a sort choice, a business unit, a printer name and a
 * statement type. The constructor sets every field. Getters read them back. The only setter is for
 * the upper chain code bound.
 */
package obvatia.bl.billing;

import java.io.Serializable;

public class DTOGenerateStatementsDlgFilter implements Serializable {
    private long minCustNo;
    private long maxCustNo;
    private String minChainCode;
    private String maxChainCode;
    private long frequencyID;
    private long lstatementDate;
    private long lcutOffDate;
    private boolean includeZeroAmount;
    private int sortOn;
    private long defaultBUId;
    private String printerName;
    private int statementType;

    /**
     * Five of the leading parameters are plain longs next to each other (minCustNo, maxCustNo,
     * frequencyID, lstatementDate, lcutOffDate). A call that swaps two of them still compiles, so
     * keep the argument order exactly as declared.
     */
    public DTOGenerateStatementsDlgFilter(long minCustNo, long maxCustNo, String minChainCode, String maxChainCode, long frequencyID,
                                          long lstatementDate, long lcutOffDate, boolean includeZeroAmount, int sortOn, long defaultBUId, String printerName, int statementType) {
        this.minCustNo = minCustNo;
        this.maxCustNo = maxCustNo;
        this.minChainCode = minChainCode;
        this.maxChainCode = maxChainCode;
        this.frequencyID = frequencyID;
        this.lstatementDate = lstatementDate;
        this.lcutOffDate = lcutOffDate;
        this.includeZeroAmount = includeZeroAmount;
        this.sortOn = sortOn;
        this.defaultBUId = defaultBUId;
        this.printerName = printerName;
		this.statementType = statementType;
    }

    public long getMinCustNo() {
        return minCustNo;
    }

    public long getMaxCustNo() {
        return maxCustNo;
    }

    public String getMinChainCode() {
        return minChainCode;
    }

    public String getMaxChainCode() {
        return maxChainCode;
    }

    /**
     * This is the only mutator, so maxChainCode is the one field that can change after
     * construction. Every other value is fixed by the constructor.
     */
    public void setMaxChainCode(String maxChainCode) {
        this.maxChainCode = maxChainCode;
    }

    public long getFrequencyID() {
        return frequencyID;
    }

    public long getLstatementDate() {
        return lstatementDate;
    }

    public long getLcutOffDate() {
        return lcutOffDate;
    }

    public boolean isIncludeZeroAmount() {
        return includeZeroAmount;
    }

    public int getSortOn() {
        return sortOn;
    }

    public long getDefaultBUId() {
        return defaultBUId;
    }

    public String getPrinterName() {
        return printerName;
    }

    public int getStatementType() {
		return statementType;
	}
}
