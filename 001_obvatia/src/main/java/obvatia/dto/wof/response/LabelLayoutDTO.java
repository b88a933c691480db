/*
 * Describes one label layout: its ID, code, description, numeric label type and whether it is the
 * default. The only constructor takes the ID, so every instance starts with one. Code and
 * description start null, labelType starts at 0 and defaultLayout starts false.
 */
package obvatia.dto.wof.response;

import java.io.Serializable;

public class LabelLayoutDTO implements Serializable {
    /**
     * The fields have package access, so classes in obvatia.dto.wof.response can read and write
     * them without the accessors.
     */
    long labelLayoutID;
    String code;
    String description;
    int labelType;
    boolean defaultLayout;

    public LabelLayoutDTO(long labelLayoutID) {
        this.labelLayoutID = labelLayoutID;
    }

    public long getLabelLayoutID() {
        return labelLayoutID;
    }

    public void setLabelLayoutID(long labelLayoutID) {
        this.labelLayoutID = labelLayoutID;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getLabelType() {
        return labelType;
    }

    public void setLabelType(int labelType) {
        this.labelType = labelType;
    }

    public boolean isDefaultLayout() {
        return defaultLayout;
    }

    public void setDefaultLayout(boolean defaultLayout) {
        this.defaultLayout = defaultLayout;
    }
}
