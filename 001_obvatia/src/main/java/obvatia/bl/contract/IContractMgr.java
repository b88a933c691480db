package obvatia.bl.contract;

/**
 * The application server's contract manager. The library only hands out its proxy and names it in
 * method logging; it calls none of its methods.
 */
public interface IContractMgr {
}
