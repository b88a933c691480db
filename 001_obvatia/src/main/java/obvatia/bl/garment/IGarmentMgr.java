package obvatia.bl.garment;

import obvatia.bl.IGenericManager;

/**
 * The application server's manager of garments.
 */
public interface IGarmentMgr extends IGenericManager {
}
