package obvatia.bl.garment;

import obvatia.bl.IGenericManager;

/**
 * The application server's manager of stock rooms.
 */
public interface IStockRoomMgr extends IGenericManager {
}
