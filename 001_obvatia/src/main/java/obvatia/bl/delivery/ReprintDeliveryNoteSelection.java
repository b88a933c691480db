/*
 * Groups the int codes 1 to 5 for choosing how delivery notes are selected for reprint; the
 * private constructor prevents instances.
 */
package obvatia.bl.delivery;

public final class ReprintDeliveryNoteSelection
{
    public static final int DATE_ONLY_ALL_ROUTES = 1;
    public static final int DEPOT_AND_ROUTE = 2;
    public static final int CUSTOMER = 3;
    public static final int NOTE_NUMBER = 4;
    public static final int ROUTE = 5;

    private ReprintDeliveryNoteSelection()
    {
    }

}
