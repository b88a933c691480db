package obvatia.bl.customer;

/**
 * Customer manager of the application server.
 */
public interface ICustomerMgr {
}
