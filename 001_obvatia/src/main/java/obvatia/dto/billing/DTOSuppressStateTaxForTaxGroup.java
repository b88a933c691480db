/*
 * Serializable pair of a tax group code and a flag telling whether state tax is suppressed for
 * that group; both are set by the constructor and can be changed later through setters.
 */
package obvatia.dto.billing;

import java.io.Serializable;

public class DTOSuppressStateTaxForTaxGroup implements Serializable {

    private String taxGroupCode;
    private boolean suppressStateTax;


    public DTOSuppressStateTaxForTaxGroup(String taxGroupCode, boolean suppressStateTax) {
        this.taxGroupCode = taxGroupCode;
        this.suppressStateTax = suppressStateTax;
    }

    public String getTaxGroupCode() {
        return taxGroupCode;
    }

    public void setTaxGroupCode(String taxGroupCode) {
        this.taxGroupCode = taxGroupCode;
    }

    /**
     * A primitive boolean, so it is never null.
     */
    public boolean isSuppressStateTax() {
        return suppressStateTax;
    }

    public void setSuppressStateTax(boolean suppressStateTax) {
        this.suppressStateTax = suppressStateTax;
    }
}
