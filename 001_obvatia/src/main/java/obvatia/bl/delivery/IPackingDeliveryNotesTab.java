/*
 * Tab identifiers 1 to 4, not zero-based: standard and sales order, each for all customers or for
 * one.
 */
package obvatia.bl.delivery;

public interface IPackingDeliveryNotesTab 
{
    public final static int TAB_STANDARD_ALL = 1;
    public final static int TAB_STANDARD_CUSTOMER = 2;
    public final static int TAB_SALESORDER_ALL = 3;
    public final static int TAB_SALESORDER_CUSTOMER = 4;
}
