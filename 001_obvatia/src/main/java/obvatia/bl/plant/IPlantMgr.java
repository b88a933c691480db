package obvatia.bl.plant;

/**
 * Plant manager of the application server.
 */
public interface IPlantMgr {
}
