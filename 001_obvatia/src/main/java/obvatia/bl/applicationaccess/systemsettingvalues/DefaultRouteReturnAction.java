/*
 * Holds the three integer codes (0, 1, 2) of the default route return action setting; the private
 * constructor keeps the class from being instantiated.
 */
package obvatia.bl.applicationaccess.systemsettingvalues;

public class DefaultRouteReturnAction {
    private DefaultRouteReturnAction() {
    }
    
    public static final int NO_AUTOMATIC_PROCESSING = 0;
    public static final int AUTOMATIC_TO_STOCK_2_STEPS = 1;
    public static final int AUTOMATIC_TO_STOCK_DIRECTLY = 2;
}
