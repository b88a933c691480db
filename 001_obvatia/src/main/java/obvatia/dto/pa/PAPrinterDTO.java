/*
 * Holds printer and print-request settings tied to a workstation and a business unit, serialised
 * as JSON or as XML attributes under the same two-letter keys. Every attribute is optional. It
 * travels alone under the paPrinterDTO root or nested inside PAProcessPNDTO, where the enclosing
 * field's element name PR replaces that root name.
 */
package obvatia.dto.pa;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "paPrinterDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class PAPrinterDTO implements Serializable {

    @JsonProperty("WC")
    @XmlAttribute(name = "WC", required = false)
    private String workstationCode;

    @JsonProperty("BC")
    @XmlAttribute(name = "BC", required = false)
    private String businessUnitCode;

    /**
     * The ID is a primitive long, so an absent LS arrives as 0 rather than null, and 0 is written
     * out when the field was never set.
     */
    @JsonProperty("LS")
    @XmlAttribute(name = "LS", required = false)
    private long localPrintServerID;

    @JsonProperty("HN")
    @XmlAttribute(name = "HN", required = false)
    private String hostname;

    /**
     * The port is kept as a String, so this class does no numeric parsing or range check and
     * stores whatever text is sent.
     */
    @JsonProperty("WP")
    @XmlAttribute(name = "WP", required = false)
    private String webSrvPort;

    /**
     * Any int is accepted here, and the value stays 0 when PP is absent.
     */
    @JsonProperty("PP")
    @XmlAttribute(name = "PP", required = false)
    private int delNotePrintAndProcess;

    @JsonProperty("DC")
    @XmlAttribute(name = "DC", required = false)
    private String dialogCode;

    @JsonProperty("RN")
    @XmlAttribute(name = "RN", required = false)
    private String reportName;

    /**
     * Defaults to false. Like the other primitives it is written even when never set, whereas null
     * Strings such as hostname or reportName are left out of the XML.
     */
    @JsonProperty("PW")
    @XmlAttribute(name = "PW", required = false)
    private boolean preview;

    @JsonProperty("EC")
    @XmlAttribute(name = "EC", required = false)
    private String errorCode;

    public String getWorkstationCode() {
        return workstationCode;
    }

    public void setWorkstationCode(String workstationCode) {
        this.workstationCode = workstationCode;
    }

    public String getBusinessUnitCode() {
        return businessUnitCode;
    }

    public void setBusinessUnitCode(String businessUnitCode) {
        this.businessUnitCode = businessUnitCode;
    }

    public long getLocalPrintServerID() {
        return localPrintServerID;
    }

    public void setLocalPrintServerID(long localPrintServerID) {
        this.localPrintServerID = localPrintServerID;
    }

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public String getWebSrvPort() {
        return webSrvPort;
    }

    public void setWebSrvPort(String webSrvPort) {
        this.webSrvPort = webSrvPort;
    }

    public int getDelNotePrintAndProcess() {
        return delNotePrintAndProcess;
    }

    public void setDelNotePrintAndProcess(int delNotePrintAndProcess) {
        this.delNotePrintAndProcess = delNotePrintAndProcess;
    }

    public String getDialogCode() {
        return dialogCode;
    }

    public void setDialogCode(String dialogCode) {
        this.dialogCode = dialogCode;
    }

    public String getReportName() {
        return reportName;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public boolean isPreview() {
        return preview;
    }

    public void setPreview(boolean preview) {
        this.preview = preview;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
}
