package obvatia.bl.session;

import obvatia.exceptions.ServerArchipelException;

import java.util.Map;
import java.util.concurrent.ConcurrentMap;

public interface IAppServerCache {
	/**
	 * Returns a Map with sysuserId as a key and name + surname as a value.
	 */
	public Map<Long, String> getAllSysUsersInfo() throws ServerArchipelException;

	/**
	 * Both levels are ConcurrentMaps, so the nested maps can be read and changed from several
	 * threads.
	 */
	public ConcurrentMap<Integer, ConcurrentMap<Integer, Long>> getStaysHT();

	public ConcurrentMap<String, ConcurrentMap<String, Long>> getStatusesHT();
	
	public String getSysUserName( long sysUserId );
}
