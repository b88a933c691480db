/*
 * Process-wide singleton cache of values fetched through an IAbsProxy. Each of the three maps has
 * its own read-write lock and loads lazily on first read: release the read lock, take the write
 * lock, fetch, then downgrade back to a read lock. The scalar values are cached without locking.
 * resetCache clears everything so the next reads fetch again.
 */
package obvatia.proxy;

import obvatia.bl.ABSModules;
import obvatia.bl.applicationaccess.SystemSettingMin;
import obvatia.bl.plant.Plant;
import obvatia.exceptions.ServerArchipelException;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class ProxyUtils {
	/**
	 * The holder class defers building the singleton until getInstance first touches it, and class
	 * initialization guarantees it is created once.
	 */
	private static class InstanceHolder {
		private final static ProxyUtils INSTANCE = new ProxyUtils();
	}

	private final ReentrantReadWriteLock sysUserInfoLock = new ReentrantReadWriteLock();
	private Map<Long, String> sysUsersInfo;

	private final ReentrantReadWriteLock systemSettingsHTLock = new ReentrantReadWriteLock();
	private Map<String, SystemSettingMin> systemSettingsHTForPlant;
	
	private final ReentrantReadWriteLock licenseModuleValuesPerPlantLock = new ReentrantReadWriteLock();
	private Map<String, Map<String, String>> licenseModuleValuesPerPlant;

	private String companyShortName;

	/**
	 * -1 marks the year and week as not loaded; their getters refetch while the stored value is
	 * not positive.
	 */
	private int referenceYear;
	private int referenceWeek;
	private Locale customerLocale;

	private ProxyUtils() {
		resetCache();
	}

	public static ProxyUtils getInstance() {
		return InstanceHolder.INSTANCE;
	}

	public void resetCache() {
		sysUserInfoLock.writeLock().lock();
		try {
			sysUsersInfo = null;
		} finally {
			sysUserInfoLock.writeLock().unlock();
		}

		systemSettingsHTLock.writeLock().lock();
		try {
			systemSettingsHTForPlant = null;
		} finally {
			systemSettingsHTLock.writeLock().unlock();
		}
		
		licenseModuleValuesPerPlantLock.writeLock().lock();
		try {
			licenseModuleValuesPerPlant = null;
		} finally {
			licenseModuleValuesPerPlantLock.writeLock().unlock();
		}

		companyShortName = null;
		referenceYear = -1;
		referenceWeek = -1;
		customerLocale = null;
	}

	public String getSysUserName(IAbsProxy proxy, long sysUserID) {
		sysUserInfoLock.readLock().lock();

		// A read lock cannot be upgraded, so it is released before the write lock is taken.
		// Another thread may load the map in that gap, in which case this thread fetches it again.
		if (sysUsersInfo == null) {
			sysUserInfoLock.readLock().unlock();

			try {
				sysUserInfoLock.writeLock().lock();
				sysUsersInfo = proxy.getAppServerCache().getAllSysUsersInfo();
			} catch (ServerArchipelException e) {
				proxy.handle(e);
			} finally {
				// The read lock is acquired before the write lock is released, so no writer can
				// clear the map before the lookup below.
				sysUserInfoLock.readLock().lock();
				// Downgrade the lock
				sysUserInfoLock.writeLock().unlock();
			}
		}
		try {
			// The map stays null when the fetch failed and proxy.handle received the error, so the
			// caller gets null rather than an exception.
			if (sysUsersInfo == null)
				return null;

			Object sysUserInfo = sysUsersInfo.get(sysUserID);
			if (sysUserInfo == null)
				return null;

			return sysUserInfo.toString();
		} finally {
			sysUserInfoLock.readLock().unlock();
		}

	}

	public String getCompanyShortName(IAbsProxy proxy) {
		// A blank or whitespace-only name counts as missing and is fetched again on every call.
		if (companyShortName == null || "".equals(companyShortName.trim()))
			companyShortName = proxy.getDatabaseSettingsCache().getCompanyShortName();

		return companyShortName;
	}

	public Object getSettingValue(IAbsProxy proxy, Plant plant, String settingName) {
		systemSettingsHTLock.readLock().lock();

		try {

			// An empty map counts as unloaded, so it is refetched. The map loaded comes from the
			// plant given on the loading call and serves later calls for any plant until
			// resetCache.
			if (systemSettingsHTForPlant == null || systemSettingsHTForPlant.isEmpty()) {
				systemSettingsHTLock.readLock().unlock();
				systemSettingsHTLock.writeLock().lock();
				try {
					systemSettingsHTForPlant = proxy.getSystemSettingsAndModulesMgr().getSystemSettingsList(plant);
				} catch (ServerArchipelException sae) {
					proxy.handle(sae);
				} finally {
					systemSettingsHTLock.readLock().lock();
					systemSettingsHTLock.writeLock().unlock();
				}
			}

			if (systemSettingsHTForPlant != null && systemSettingsHTForPlant.containsKey(settingName)) {
				SystemSettingMin ssMin = systemSettingsHTForPlant.get(settingName);
				if (ssMin != null)
					return ssMin.getValue();
			}

			// Reaching here means the setting is absent or has a null entry; proxy.handle receives
			// the error and null is returned.
			proxy.handle(new Exception("Error getting system setting " + settingName));
		} catch (Exception e) {
			proxy.handle(e, "Error getting system Setting " + settingName);
		} finally {
			systemSettingsHTLock.readLock().unlock();
		}
		return null;
	}

	public int getReferenceWeek(IAbsProxy proxy) throws ServerArchipelException {
		// Only a positive value counts as cached, so a stored 0 or -1 causes a fresh fetch.
		if (referenceWeek > 0)
			return referenceWeek;

		referenceWeek = proxy.getDatabaseSettingsCache().getReferenceWeek();
		return referenceWeek;
	}

	public int getReferenceYear(IAbsProxy proxy) throws ServerArchipelException {
		if (referenceYear > 0)
			return referenceYear;

		referenceYear = proxy.getDatabaseSettingsCache().getReferenceYear();
		return referenceYear;
	}

	public Locale getCustomerLocale(IAbsProxy proxy) {
		if (customerLocale != null)
			return customerLocale;

		customerLocale = proxy.getDatabaseSettingsCache().getCustomerLocale();
		return customerLocale;
	}
	
	public boolean hasModule(IAbsProxy proxy, String plantCode, ABSModules module) {
		licenseModuleValuesPerPlantLock.readLock().lock();
		
        if (licenseModuleValuesPerPlant == null) {
        	licenseModuleValuesPerPlantLock.readLock().unlock();
        	licenseModuleValuesPerPlantLock.writeLock().lock();
        	
        	try {
        		licenseModuleValuesPerPlant = proxy.getSystemSettingsAndModulesMgr().retrieveModuleLists();
        	} finally {
        		// Downgrades the lock
        		licenseModuleValuesPerPlantLock.readLock().lock(); 
        		licenseModuleValuesPerPlantLock.writeLock().unlock();
        	}
        }
        
        try {
        	if (licenseModuleValuesPerPlant == null)
        		return false;

        	Map<String, String> licenseModuleValues = licenseModuleValuesPerPlant.get(plantCode);

        	// A plant without an entry gets an empty map stored under its code, so every module
        	// reports false for it.
        	if (licenseModuleValues == null) {
        		licenseModuleValues = new HashMap<>();
        		licenseModuleValuesPerPlant.put(plantCode, licenseModuleValues);
        	}

        	// Modules are keyed by enum constant name; any non-null value counts as licensed,
        	// whatever it holds.
        	String moduleValue = licenseModuleValues.get(module.name());

        	if (moduleValue == null)
        		return false;
        	return true;
        } finally {
        	licenseModuleValuesPerPlantLock.readLock().unlock();
        }
	}
}
