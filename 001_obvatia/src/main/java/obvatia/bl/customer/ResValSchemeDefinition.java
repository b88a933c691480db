package obvatia.bl.customer;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.util.ABSNumberUtils;

/**
 * Holds the definition for an interval of a residual value scheme or a specific calculated percentage.
 * A ResidualValueSchemeDefinition can be of two types, that is:
 * <ul>
 *  <li>a fixed percentage; or
 *  <li>a start and end percentage for linear calculation of a percentage between that range.
 * </ul>
 * For example: The residual value of a mathouse is 100 % until the scheme is ten years old, than decreases
 * to 70% after that year. When the definition type is fixed, the <code>fixedPercentage</code> member variable
 * holds the returvable percentage - in the above example 100 % or 70 % - and the other percentages are ignored.
 * When the definition type is linear, the <code>startPercentage</code> member variable holds the start value - in
 * the above example 100% - and <code>endPercentage</code> the end value - in the example 70%.
 */
public class ResValSchemeDefinition extends PersistentObject implements IPOChild {

  public final static String RANGESTART = "rangeStart";
  public final static String RANGEEND = "rangeEnd";
  public final static String DEFINITIONTYPE = "definitionType";
  public final static String FIXEDPERCENTAGE = "fixedPercentage";
  public final static String STARTPERCENTAGE = "startPercentage";
  public final static String ENDPERCENTAGE = "endPercentage";

  /**
   * The definition is of the type "fixed percentage".
   */
  public final static int DEFINTIONTYPE_FIXED = 1;

  /**
   * The definition is of the type "start and end percentage for linear calculated percentage in between".
   */
  public final static int DEFINTIONTYPE_LINEAR = 2;

  /**
   * rangeStart and rangeEnd are in the same unit as the days passed to getCalculatedValue, because
   * the interpolation compares them directly.
   */
  private int rangeStart;
  private int rangeEnd;
  private int definitionType;
  private double fixedPercentage;
  private double startPercentage;
  private double endPercentage;
  private char dbFlag;

  /**
   * The parent <code>ResidualValueScheme</code>.
   */
  private ResidualValueScheme parentResidualValueScheme;

  /**
   * Creates a new ResValSchemeDefinition.
   */
  public ResValSchemeDefinition() {
    // Both constructors end in fillDefaultValues via the long constructor. This one always passes
    // object ID -1.
    this(-1L);
  }

  /**
   * Creates a new ResValSchemeDefinition with a predefined objectID for the persistent layer.
   * @param newObjectID the predefined objectID for this object
   */
  public ResValSchemeDefinition(long newObjectID) {
    super(newObjectID);
    fillDefaultValues();
  }

  /**
   * Returns the start of the range for which this <code>ResValSchemeDefinition</code> is
   * defined in a <code>ResidualValueScheme</code>.
   * @return the start of the range for which this <code>ResValSchemeDefinition</code> is defined.
   */
  public int getRangeStart() {
    return rangeStart;
  }

  /**
   * Updates the start of the range for which this <code>ResValSchemeDefinition</code>
   * is defined in a <code>ResidualValueScheme</code>.
   * @param newRangeStart start of the range for which this <code>ResValSchemeDefinition</code> is defined.
   */
  public void setRangeStart(int newRangeStart) {
    rangeStart = newRangeStart;
  }

  /**
   * Returns the end of the range for which this <code>ResValSchemeDefinition</code> is
   * defined in a <code>ResidualValueScheme</code>.
   * @return the end of the range for which this <code>ResValSchemeDefinition</code> is defined.
   */
  public int getRangeEnd() {
    return rangeEnd;
  }

  /**
   * Updates the end of the range for which this <code>ResValSchemeDefinition</code>
   * is defined in a <code>ResidualValueScheme</code>.
   * @param newRangeEnd end of the range for which this <code>ResValSchemeDefinition</code> is defined.
   */
  public void setRangeEnd(int newRangeEnd) {
    rangeEnd = newRangeEnd;
  }

  /**
   * Returns the type of this <code>ResValSchemeDefinition</code>.
   * Possible types are:
   * <ul>
   *   <li><code>DEFINTIONTYPE_FIXED</code>:
   *       This <code>ResValSchemeDefinition</code> is defined as a fixed percentage.
   *   <li><code>DEFINTIONTYPE_LINEAR</code>:
   *     This <code>ResValSchemeDefinition</code> is defined as a start percentage
   *     and an end percentage. Within this interval the percentage is calculated
   *     linearly.
   * </ul>
   * @return the type of this <code>ResValSchemeDefinition</code>.
   */
  public int getDefinitionType() {
    return definitionType;
  }

  /**
   * Updates the type of this <code>ResValSchemeDefinition</code>.
   * Possible types are:
   * <ul>
   *   <li><code>DEFINTIONTYPE_FIXED</code>:
   *       This <code>ResValSchemeDefinition</code> is defined as a fixed percentage.
   *   <li><code>DEFINTIONTYPE_LINEAR</code>:
   *     This <code>ResValSchemeDefinition</code> is defined as a start percentage
   *     and an end percentage. Within this interval the percentage is calculated
   *     linearly.
   * </ul>
   * @param newDefinitionType the type of this <code>ResValSchemeDefinition</code>.
   */
  public void setDefinitionType(int newDefinitionType) {
    definitionType = newDefinitionType;
  }

  /**
   * Returns the fixed percentage of this <code>ResValSchemeDefinition</code>.
   * @return the fixed percentage of this <code>ResValSchemeDefinition</code>.
   */
  public double getFixedPercentage() {
    return fixedPercentage;
  }

  /**
   * Updates the fixed percentage of this <code>ResValSchemeDefinition</code>.
   * @param newFixedPercentage the fixed percentage of this <code>ResValSchemeDefinition</code>.
   */
  public void setFixedPercentage(double newFixedPercentage) {
    fixedPercentage = newFixedPercentage;
  }

  /**
   * Returns the start percentage of this <code>ResValSchemeDefinition</code>.
   * @return the start percentage of this <code>ResValSchemeDefinition</code>.
   */
  public double getStartPercentage() {
    return startPercentage;
  }

  /**
   * Updates the start percentage of this <code>ResValSchemeDefinition</code>.
   * @param newStartPercentage the start percentage of this <code>ResValSchemeDefinition</code>.
   */
  public void setStartPercentage(double newStartPercentage) {
    startPercentage = newStartPercentage;
  }

  /**
   * Returns the end percentage of this <code>ResValSchemeDefinition</code>.
   * @return the end percentage of this <code>ResValSchemeDefinition</code>.
   */
  public double getEndPercentage() {
    return endPercentage;
  }

  /**
   * Updates the end percentage of this <code>ResValSchemeDefinition</code>.
   * @param newEndPercentage the end percentage of this <code>ResValSchemeDefinition</code>.
   */
  public void setEndPercentage(double newEndPercentage) {
    endPercentage = newEndPercentage;
  }

  /**
   * Returns the parent <code>ResidualValueScheme</code>.
   * @return the parent <code>ResidualValueScheme</code>.
   */
  public ResidualValueScheme getResidualValueScheme() {
    return parentResidualValueScheme;
  }

  /**
   * Updates the parent <code>ResidualValueScheme</code>.
   * @param newParentResidualValueScheme the parent <code>ResidualValueScheme</code>.
   */
  public void setResidualValueScheme(ResidualValueScheme newParentResidualValueScheme) {
    parentResidualValueScheme = newParentResidualValueScheme;
  }

  /**
   * Returns the database flag.<br>
   * @return the database flag
   */
  public char getDbFlag() {
    return dbFlag;
  }

  /**
   * Sets the database flag.<br>
   * @param newDbFlag the database flag
   */
  public void setDbFlag(char newDbFlag) {
    dbFlag = newDbFlag;
  }

  /**
   * Fills the instance with the default values.<br>
   */
  public void fillDefaultValues() {
    rangeStart = 0;
    rangeEnd = 0;
    // Defaults to DEFINTIONTYPE_FIXED, but getCalculatedValue never reads the type.
    definitionType = DEFINTIONTYPE_FIXED;
    fixedPercentage = 0;
    startPercentage = 0;
    endPercentage = 0;
    dbFlag = ' ';
  }

  /**
   * Makes a copy of the instance.<br>
   * @return the copy of the instance
   */
  public PersistentObject makeCopy() {
    ResValSchemeDefinition rvsdCopy;

    // All field copying happens in PersistentObject.makeCopy. The cast assumes it returns an
    // object of this runtime class.
    rvsdCopy = (ResValSchemeDefinition) super.makeCopy();
    return rvsdCopy;
  }

  /**
   * Returns a String with higher readability, representing the values
   * of the member-variables
   * @return the createdString
   */
  public String toString() {
    // The parent ResidualValueScheme is left out, so only this definition's own fields appear.
    return "ResValSchemeDefinition: "
        + "ID=" + this.getID() + ","
        + "rangeStart=" + rangeStart + ","
        + "rangeEnd=" + rangeEnd + ","
        + "definitionType=" + definitionType + ","
        + "fixedPercentage=" + fixedPercentage + ","
        + "startPercentage=" + startPercentage + ","
        + "endPercentage=" + endPercentage + ","
        + "dbFlag=" + dbFlag;
  }

  /**
   * Returns the percentage calculated for a value in days.<br>
   * The calculation is done as follows:
   * <ul>
   *   <li>if <code>fixedPercentage</code> is above zero, then return
   *       <code>fixedPercentage</code>.
   *   <li>otherwise the percentage is interpolated linearly between <code>startPercentage</code>
   *       at <code>rangeStart</code> and <code>endPercentage</code> at <code>rangeEnd</code>,
   *       using a slope and an intercept. The result is rounded to 3 decimals.
   * </ul>
   * @param days the number of days for which the percentage is calculated.
   * @return the percentage for <code>days</code>
   */
  public double getCalculatedValue(int days) {

    // The branch depends only on fixedPercentage. A positive value wins even on a
    // DEFINTIONTYPE_LINEAR definition. A fixed definition with 0 or a negative percentage falls
    // through to interpolation. With all defaults the result is 0 for any days.
    if (fixedPercentage > 0) {
      return fixedPercentage;
    }
    else {
      // Converted to double before dividing so the slope keeps its fraction. A zero-width range is
      // treated as width 1, so the divisions below never divide by zero.
      double range = (rangeEnd - rangeStart) + 0d ;
      if (range == 0) range = 1d;
      //Creating calculation parameters.
      double slope = ((endPercentage - startPercentage) / (range));
      // Slope and intercept put the line through (rangeStart, startPercentage) and (rangeEnd,
      // endPercentage). Example: range 10 to 20, going from 100 to 70, gives slope -3 and
      // intercept (100*20 - 70*10)/10 = 130. Then days 15 gives -45 + 130 = 85. Days is not
      // clamped to the range, so days 30 gives 40 and days 0 gives 130.
      double intercept = ((startPercentage * rangeEnd) - (endPercentage * rangeStart)) /
          (range);
      return ABSNumberUtils.round((slope * days) + intercept, 3);
    }

  }

}
