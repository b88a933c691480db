/*
 * Describes a system user and that user's PA settings, as short-key JSON properties and as XML
 * attributes of paSystemUserDTO. It holds two IDs, a display name, three booleans for handedness,
 * pieces versus bundles and parked-sheet printing, a default plant department and a mode. Every
 * attribute is marked required.
 */
package obvatia.dto.pa;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "paSystemUserDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class PASystemUserDTO implements Serializable {

    /**
     * ID and EMP are separate primitive longs that default to 0 if the sender omits them, because
     * plain unmarshalling does not check required=true.
     */
    @JsonProperty("ID")
    @XmlAttribute(name = "ID", required = true)
    private long id;

    @JsonProperty("EMP")
    @XmlAttribute(name = "EMP", required = true)
    private long employeeID;

    @JsonProperty("LH")
    @XmlAttribute(name = "LH", required = true)
    private boolean leftHandedOperation;

    @JsonProperty("PB")
    @XmlAttribute(name = "PB", required = true)
    private boolean piecesNotBundles;

    @JsonProperty("PS")
    @XmlAttribute(name = "PS", required = true)
    private boolean printParkedSheet;

    @JsonProperty("PI")
    @XmlAttribute(name = "PI", required = true)
    private long defaultPlantDepartmentId;

    /**
     * This is a plain int with no constants defined for it here, so any value is accepted.
     */
    @JsonProperty("PM")
    @XmlAttribute(name = "PM", required = true)
    private int paMode;

    /**
     * The only reference-typed field. When null it is left out of the XML despite required=true,
     * while the primitives are always written.
     */
    @JsonProperty("EN")
    @XmlAttribute(name = "EN", required = true)
    private String employeeName;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getEmployeeID() {
        return employeeID;
    }

    public void setEmployeeID(long employeeID) {
        this.employeeID = employeeID;
    }

    public boolean isLeftHandedOperation() {
        return leftHandedOperation;
    }

    public void setLeftHandedOperation(boolean leftHandedOperation) {
        this.leftHandedOperation = leftHandedOperation;
    }

    public boolean isPiecesNotBundles() {
        return piecesNotBundles;
    }

    public void setPiecesNotBundles(boolean piecesNotBundles) {
        this.piecesNotBundles = piecesNotBundles;
    }

    public boolean isPrintParkedSheet() {
        return printParkedSheet;
    }

    public void setPrintParkedSheet(boolean printParkedSheet) {
        this.printParkedSheet = printParkedSheet;
    }

    public long getDefaultPlantDepartmentId() {
        return defaultPlantDepartmentId;
    }

    public void setDefaultPlantDepartmentId(long defaultPlantDepartmentId) {
        this.defaultPlantDepartmentId = defaultPlantDepartmentId;
    }

    public int getPaMode() {
        return paMode;
    }

    public void setPaMode(int paMode) {
        this.paMode = paMode;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }
}
