package obvatia.loadbalancer;

/**
 * An application server as a member of a cluster, with its status there.
 */
public interface IAppServerClusterContent {

	public int getActualStatus();

	public void setActualStatus(int status);
}
