/*
 * Groups the label layouts for a work order line: one defined code label, one defined name label,
 * the lists of available code and name layouts, and a flag for printing the name label. No
 * constructor sets defaults, so both defined labels and both lists are null and printNameLabel is
 * false until their setters are called.
 */
package obvatia.dto.wof.response;

import java.io.Serializable;
import java.util.List;

public class WorkOrderFulfillmentLabelLayoutDTO implements Serializable {

    private LabelLayoutDTO definedCodeLabel;
    private LabelLayoutDTO definedNameLabel;
    private List<LabelLayoutDTO> availableCodeLabelList;
    private List<LabelLayoutDTO> availableNameLabelList;

    private boolean printNameLabel;

    public LabelLayoutDTO getDefinedCodeLabel() {
        return definedCodeLabel;
    }

    /**
     * The parameter named selectedCodeLabel is stored as the defined code label; the name-label
     * setter below follows the same pattern.
     */
    public void setDefinedCodeLabel(LabelLayoutDTO selectedCodeLabel) {
        this.definedCodeLabel = selectedCodeLabel;
    }

    public LabelLayoutDTO getDefinedNameLabel() {
        return definedNameLabel;
    }

    public void setDefinedNameLabel(LabelLayoutDTO selectedNameLabel) {
        this.definedNameLabel = selectedNameLabel;
    }

    public List<LabelLayoutDTO> getAvailableCodeLabelList() {
        return availableCodeLabelList;
    }

    public void setAvailableCodeLabelList(List<LabelLayoutDTO> availableCodeLabelList) {
        this.availableCodeLabelList = availableCodeLabelList;
    }

    public List<LabelLayoutDTO> getAvailableNameLabelList() {
        return availableNameLabelList;
    }

    public void setAvailableNameLabelList(List<LabelLayoutDTO> availableNameLabelList) {
        this.availableNameLabelList = availableNameLabelList;
    }

    public boolean isPrintNameLabel() {
        return printNameLabel;
    }

    public void setPrintNameLabel(boolean printNameLabel) {
        this.printNameLabel = printNameLabel;
    }
}
