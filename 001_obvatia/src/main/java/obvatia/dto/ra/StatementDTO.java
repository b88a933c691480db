/*
 * Represents a statement for one customer: its number, date, prebilled amount and a nested list of
 * statement lines, exchanged as JSON and XML. In XML the lines appear as statementLine elements
 * inside a statementLineList wrapper, and in JSON they form an array under the STL key; the other
 * fields become attributes named by their short keys.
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

@XmlRootElement(name = "StatementDTO")
@XmlAccessorType(value = XmlAccessType.FIELD)
public class StatementDTO implements Serializable {

    /**
     * The ID key is bound to the invoiceID field, so the accessors use that name while both
     * formats carry it as ID.
     */
    @JsonProperty("ID")
    @XmlAttribute(name = "ID", required = true)
    private long invoiceID;

    @JsonProperty("CU")
    @XmlAttribute(name = "CU", required = true)
    private long customerID;

    @JsonProperty("SNR")
    @XmlAttribute(name = "SNR", required = true)
    private long statementNumber;

    /**
     * Kept as a raw long; this class does no date conversion in either direction.
     */
    @JsonProperty("SD")
    @XmlAttribute(name = "SD", required = true)
    private long statementDate;

    @JsonProperty("PAM")
    @XmlAttribute(name = "PAM", required = true)
    private double prebilledAmount;

    /**
     * Null until set or read from input; the setter stores the given list itself, so later changes
     * to it show through the getter.
     */
    @JsonProperty("STL")
    @XmlElementWrapper(name = "statementLineList")
    @XmlElement(name = "statementLine")
    private List<StatementLineDTO> statementLineList;

    public long getInvoiceID() {
        return invoiceID;
    }

    public void setInvoiceID(long invoiceID) {
        this.invoiceID = invoiceID;
    }

    public long getCustomerID() {
        return customerID;
    }

    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }

    public long getStatementNumber() {
        return statementNumber;
    }

    public void setStatementNumber(long statementNumber) {
        this.statementNumber = statementNumber;
    }

    public long getStatementDate() {
        return statementDate;
    }

    public void setStatementDate(long statementDate) {
        this.statementDate = statementDate;
    }

    public double getPrebilledAmount() {
        return prebilledAmount;
    }

    public void setPrebilledAmount(double prebilledAmount) {
        this.prebilledAmount = prebilledAmount;
    }

    public List<StatementLineDTO> getStatementLineList() {
        return statementLineList;
    }

    public void setStatementLineList(List<StatementLineDTO> statementLineList) {
        this.statementLineList = statementLineList;
    }

}
