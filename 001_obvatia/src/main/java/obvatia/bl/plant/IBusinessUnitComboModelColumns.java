/*
 * Column indexes for a business unit combo model: code first, then name.
 */
package obvatia.bl.plant;

public class IBusinessUnitComboModelColumns {
  public static final int CODE = 0;
  public static final int NAME = 1;

}
