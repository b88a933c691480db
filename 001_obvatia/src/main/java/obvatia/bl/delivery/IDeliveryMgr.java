package obvatia.bl.delivery;

import obvatia.bl.IGenericManager;

/**
 * The application server's manager of deliveries.
 */
public interface IDeliveryMgr extends IGenericManager {
}
