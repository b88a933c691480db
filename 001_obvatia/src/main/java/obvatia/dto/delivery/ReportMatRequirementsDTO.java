/*
 * Holds the selection criteria for a material requirements report as plain mutable state: a start
 * year and week, a number of weeks, paired lower and upper bounds for business unit, activity,
 * product group, product and size definition, two flags, a show level and a language code. Each
 * accessor reads or writes one field with no checks or conversion. The values therefore reach
 * whatever reads them exactly as a caller set them.
 */
package obvatia.dto.delivery;

public class ReportMatRequirementsDTO {

    /**
     * These fields have package access, so any class in obvatia.dto.delivery can read and write
     * them directly, without going through the accessors.
     */
    int year;
    /**
     * None of the numeric fields is range-checked here. An unset int reads as 0, so a caller that
     * never sets week or noOfWeeks passes 0 on.
     */
    int week;
    int noOfWeeks;
    /**
     * Each min/max pair is stored independently and nothing compares the two. A min above its max,
     * or a null bound, is kept as given, and unset Strings stay null.
     */
    String minBusinessUnitCode;
    String maxBusinessUnitCode;
    String minActivityCode;
    String maxActivityCode;
    String minProductGroup;
    String maxProductGroup;
    String minProduct;
    String maxProduct;
    String minSizeDefinition;
    String maxSizeDefinition;
    /**
     * Both flags default to false when the object is built with the implicit no-argument
     * constructor.
     */
    boolean selections;
    boolean preview;
    /**
     * showLevel accepts any int; this class attaches no meaning or range to it.
     */
    int showLevel;
    String languageCode;

    public int getYear() {
        return year;
    }

    public void setYear( int year ) {
        this.year = year;
    }

    public int getWeek() {
        return week;
    }

    public void setWeek( int week ) {
        this.week = week;
    }

    public int getNoOfWeeks() {
        return noOfWeeks;
    }

    public void setNoOfWeeks( int noOfWeeks ) {
        this.noOfWeeks = noOfWeeks;
    }

    public String getMinBusinessUnitCode() {
        return minBusinessUnitCode;
    }

    public void setMinBusinessUnitCode( String minBusinessUnitCode ) {
        this.minBusinessUnitCode = minBusinessUnitCode;
    }

    public String getMaxBusinessUnitCode() {
        return maxBusinessUnitCode;
    }

    public void setMaxBusinessUnitCode( String maxBusinessUnitCode ) {
        this.maxBusinessUnitCode = maxBusinessUnitCode;
    }

    public String getMinActivityCode() {
        return minActivityCode;
    }

    public void setMinActivityCode( String minActivityCode ) {
        this.minActivityCode = minActivityCode;
    }

    public String getMaxActivityCode() {
        return maxActivityCode;
    }

    public void setMaxActivityCode( String maxActivityCode ) {
        this.maxActivityCode = maxActivityCode;
    }

    public String getMinProductGroup() {
        return minProductGroup;
    }

    public void setMinProductGroup( String minProductGroup ) {
        this.minProductGroup = minProductGroup;
    }

    public String getMaxProductGroup() {
        return maxProductGroup;
    }

    public void setMaxProductGroup( String maxProductGroup ) {
        this.maxProductGroup = maxProductGroup;
    }

    public String getMinProduct() {
        return minProduct;
    }

    public void setMinProduct( String minProduct ) {
        this.minProduct = minProduct;
    }

    public String getMaxProduct() {
        return maxProduct;
    }

    public void setMaxProduct( String maxProduct ) {
        this.maxProduct = maxProduct;
    }

    public String getMinSizeDefinition() {
        return minSizeDefinition;
    }

    public void setMinSizeDefinition( String minSizeDefinition ) {
        this.minSizeDefinition = minSizeDefinition;
    }

    public String getMaxSizeDefinition() {
        return maxSizeDefinition;
    }

    public void setMaxSizeDefinition( String maxSizeDefinition ) {
        this.maxSizeDefinition = maxSizeDefinition;
    }

    /**
     * The boolean getters use the is-prefix, which JavaBeans-style tools recognise as readable
     * boolean properties.
     */
    public boolean isSelections() {
        return selections;
    }

    public void setSelections( boolean selections ) {
        this.selections = selections;
    }

    public boolean isPreview() {
        return preview;
    }

    public void setPreview( boolean preview ) {
        this.preview = preview;
    }

    public int getShowLevel() {
        return showLevel;
    }

    public void setShowLevel( int showLevel ) {
        this.showLevel = showLevel;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode( String languageCode ) {
        this.languageCode = languageCode;
    }
}
