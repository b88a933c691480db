package obvatia.bl.billing;

/**
 * The application server's billing manager. The library only names it (method logging); it calls
 * none of its methods.
 */
public interface IBillingMgr {
}
