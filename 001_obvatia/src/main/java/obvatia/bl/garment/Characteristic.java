/*
 * Describes one characteristic definition: its code, data type, display length and decimals,
 * mandatory and keep-value flags, optional numeric bounds, default values, a list of predefined
 * values, and a linked dialog and tooltip. datatype holds one of the DATATYPE_ constants, and the
 * upper-case String constants name the same properties. fillDefaultValues resets only code,
 * default string, length, dialog, tooltip and the flex-field flag. Identity rests on the ID alone:
 * equals and hashCode ignore every other field, so any two objects with the same ID compare equal.
 */
package obvatia.bl.garment;

import obvatia.bl.IPOCodeMLDescription;
import obvatia.bl.PersistentObjectDesc;
import obvatia.bl.applicationaccess.Dialogs;

import java.util.List;
import java.util.Objects;

/**
 * Defines an Entity of type Characteristic (i.e. 'Ironed', 'Tuxedo', 'Shop'
 * etc) The product values themselves are stored in the ProductCharacteristic
 * Object which is linked to this one.
 */
public class Characteristic extends PersistentObjectDesc implements IPOCodeMLDescription {

    public static final String CODE = "CODE";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String ACTIVE = "ACTIVE";
    public static final String DATATYPE = "DATATYPE";
    public static final String LENGTH = "LENGTH";
    public static final String DECIMALS = "DECIMALS";
    public static final String MANDATORY = "MANDATORY";
    public static final String KEEPVALUE = "KEEPVALUE";
    public static final String MINVALUE = "MINVALUE";
    public static final String MAXVALUE = "MAXVALUE";
    public static final String DEFNUMBERVALUE = "DEFNUMBERVALUE";
    public static final String DEFSTRINGVALUE = "DEFSTRINGVALUE";
    public static final String DEFDATEVALUE = "DEFDATEVALUE";
    public static final String PREDEFINEDVALUES = "PREDEFINEDVALUES";
    public static final String SYSTEM_USER = "SYSTEM_USER";
    public static final String TIMESTAMP = "TIMESTAMP";
    
    /**
     * Codes for datatype, which fillDefaultValues leaves untouched, so the field keeps whatever
     * value it already holds.
     */
    public static final int DATATYPE_NUMBER = 1;
    public static final int DATATYPE_STRING = 2;
    public static final int DATATYPE_DATE = 3;
    public static final int DATATYPE_SCIENTIFIC_NUMBER = 4;
    public static final int DATATYPE_PREDEFINED_VALUES = 5;
    
    private String code;
    private boolean active;
    private int datatype;
    private int length;
    private int decimals;
    private boolean mandatory;
    private boolean keepValue;
    /**
     * The bounds and default number are boxed Doubles, so each can be null, and toString then
     * prints "null".
     */
    private Double minValue;
    private Double maxValue;
    private Double defNumberValue;
    private String defStringValue;
    /**
     * Unlike the number and string defaults, the date default is a boolean flag, not a stored
     * date.
     */
    private boolean defDateValue;
    /**
     * The list is kept by reference; the setter stores it as given and the getter returns that
     * same list.
     */
    private List<CharacteristicPredefValue> characteristicsPredefValues;
    private Dialogs dialog;
    private String tooltip;
    /**
     * Reset to false by fillDefaultValues; changed only through its setter.
     */
    private boolean comingFromFlexFields;
    

    public Characteristic() {
        this(-1);
    }

    public Characteristic(long id) {
        super(id);
        fillDefaultValues();
    }

    @Override
    public void fillDefaultValues() {
        code = null;
        defStringValue = null;
        // length starts at 1, while decimals, active, mandatory and keepValue are not reset here.
        length = 1;
        dialog = null;
        tooltip = null;
        comingFromFlexFields = false;
    }

    /**
     * Return a String representation of the object
     * @return String
     */
    @Override
    public String toString() {

        // The output covers the scalar settings only; tooltip, dialog, predefined values and the
        // flex-field flag are left out.
        StringBuilder sb = new StringBuilder();

        sb.append("Characteristic: ");
        sb.append("ID=");
        sb.append(this.getID());
        sb.append(", ");
        sb.append("code=");
        sb.append(this.code);
        sb.append(", ");
        sb.append("active=");
        sb.append(this.active);
        sb.append(", ");
        sb.append("datatype=");
        sb.append(this.datatype);
        sb.append(", ");
        sb.append("length=");
        sb.append(this.length);
        sb.append(", ");
        sb.append("decimals=");
        sb.append(this.decimals);
        sb.append(", ");
        sb.append("mandatory=");
        sb.append(this.mandatory);
        sb.append(", ");
        sb.append("keepvalue=");
        sb.append(this.keepValue);
        sb.append(", ");
        sb.append("minvalue=");
        sb.append(this.minValue);
        sb.append(", ");
        sb.append("maxvalue=");
        sb.append(this.maxValue);
        sb.append(", ");
        sb.append("defnumbervalue=");
        sb.append(this.defNumberValue);
        sb.append(", ");
        sb.append("defstringvalue=");
        sb.append(this.defStringValue);
        sb.append(", ");
        sb.append("defDateValue = ");
        sb.append(this.defDateValue);

        return sb.toString();
    }

    /**
     * Implements the code accessor required by IPOCodeMLDescription.
     */
    @Override
    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public String getCode() {
        return code;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    public void setDatatype(int datatype) {
        this.datatype = datatype;
    }

    public int getDatatype() {
        return datatype;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public int getLength() {
        return length;
    }

    public void setDecimals(int decimals) {
        this.decimals = decimals;
    }

    public int getDecimals() {
        return decimals;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public void setKeepValue(boolean keepValue) {
        this.keepValue = keepValue;
    }

    public boolean isKeepValue() {
        return keepValue;
    }

    public void setMinValue(Double minValue) {
        this.minValue = minValue;
    }

    public Double getMinValue() {
        return minValue;
    }

    public void setMaxValue(Double maxValue) {
        this.maxValue = maxValue;
    }

    public Double getMaxValue() {
        return maxValue;
    }

    public void setDefNumberValue(Double defNumberValue) {
        this.defNumberValue = defNumberValue;
    }

    public Double getDefNumberValue() {
        return defNumberValue;
    }

    public void setDefStringValue(String defStringValue) {
        this.defStringValue = defStringValue;
    }

    public String getDefStringValue() {
        return defStringValue;
    }

    public boolean isDefDateValue() {
        return defDateValue;
    }

    public void setDefDateValue(boolean defDateValue) {
        this.defDateValue = defDateValue;
    }

    public void setCharacteristicsPredefValues(List<CharacteristicPredefValue> characteristicsPredefValues) {
        this.characteristicsPredefValues = characteristicsPredefValues;
    }

    public List<CharacteristicPredefValue> getCharacteristicsPredefValues() {
        return characteristicsPredefValues;
    }
    
     public Dialogs getDialog() {
        return dialog;
    }

    public void setDialog(Dialogs dialog) {
        this.dialog = dialog;
    }

    public String getTooltip() {
        return tooltip;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }
    
    public boolean isComingFromFlexFields() {
        return comingFromFlexFields;
    }

    public void setComingFromFlexFields(boolean comingFromFlexFields) {
        this.comingFromFlexFields = comingFromFlexFields;
    }
    
    @Override
    public boolean equals(Object obj) {
        // Uses instanceof, so an instance of a subclass with the same ID also counts as equal;
        // codes and other fields are never compared.
        return obj instanceof Characteristic && ((Characteristic) obj).getID() == this.getID();
    }

    @Override
    public int hashCode() {
        // Hashes the boxed ID, which keeps it consistent with equals: for example, two objects
        // with ID 5 both hash to Long.hashCode(5).
        return Objects.hashCode(this.getID());
    }
}
