package obvatia.server;

import obvatia.bl.applicationaccess.SystemSettingMin;
import obvatia.bl.plant.Plant;
import obvatia.exceptions.ServerArchipelException;

import java.util.Map;

/**
 * The system settings and the licensed modules that the application server holds.
 */
public interface ISystemSettingsAndModulesMgr {

	/**
	 * The settings in force for the plant, by setting name.
	 */
	public Map<String, SystemSettingMin> getSystemSettingsList(Plant plant) throws ServerArchipelException;

	/**
	 * The licensed modules per plant code: module name -> module value.
	 */
	public Map<String, Map<String, String>> retrieveModuleLists();
}
