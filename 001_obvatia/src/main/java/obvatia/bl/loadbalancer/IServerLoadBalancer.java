package obvatia.bl.loadbalancer;

import obvatia.bl.applicationaccess.PlantProcess;
import obvatia.exceptions.ServerArchipelException;
import obvatia.loadbalancer.IHeartBeat;
import obvatia.loadbalancer.IPlantProcess;

import java.sql.Timestamp;
import java.util.List;

/**
 * API interface which is used to communicate between master and load balancers
 * in server.
 * 
 */
public interface IServerLoadBalancer {

	/**
	 * This is method where service is checking status of other slave service
	 * instances. In return it is sending his own updated heartbeat.
	 * 
	 * @param heartBeat
	 * @return {@link IHeartBeat}
	 */
	IHeartBeat retrieveSlaveHeartBeat(IHeartBeat heartBeat);

	/**
	 * Processes which slave will start.
	 * 
	 * @param receiveDate
	 * @param plantProcess
	 * @return Updated heartbeat object
	 */
	IHeartBeat startProcess(Timestamp receiveDate, IPlantProcess plantProcess,
			boolean isWarlockProcess) throws ServerArchipelException;

	/**
	 * 
	 * @param id
	 *            of the slave which need to be killed.
	 * @return - Updated heartbeat object
	 */
	IHeartBeat killProcess(long id);
	
	/**
	 *  Get the list of all processes started by the current slave process
	 *  
	 *  @return List of all started processes
	 *  @throws ServerArchipelException
	 */
	List<PlantProcess> getAllServerProcesses() throws ServerArchipelException;
}
