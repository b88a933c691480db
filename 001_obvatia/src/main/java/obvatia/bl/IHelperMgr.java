/*
 * Extends the generic persistence manager with lookups by table and column name: finding ids or
 * values by named properties, updating a single column, and reading sequence values and row
 * counts. It also carries helpers for user sessions, file flags, constraint descriptions and table
 * defaults.
 */
package obvatia.bl;

import obvatia.bl.session.SessionLockedException;
import obvatia.bl.session.UserSession;
import obvatia.dto.util.FileFlags;
import obvatia.exceptions.ServerArchipelException;

import java.util.Locale;

public interface IHelperMgr extends IGenericManager {

	long getFirstID(String tableName, String columnName, String propertyName, Object value) throws ServerArchipelException ;

	/**
	 * getIDByCode has overloads for one, two or three property name and value pairs, and for name
	 * and value arrays with a count.
	 */
	long getIDByCode(String tableName, String columnName, String propertyName, Object value) throws ServerArchipelException ;

	long getIDByCode(String tableName, String columnName, String propertyName1, Object value1, String propertyName2, Object value2) throws ServerArchipelException ;

	long getIDByCode(String tableName, String columnName, String propertyName1, Object value1, String propertyName2, Object value2, String propertyName3, Object value3) throws ServerArchipelException ;

	long getIDByCode(String tableName, String columnName, int propertyNumber, String[] propertyNames, Object[] propertyValues)
			throws ServerArchipelException ;
	
	long getIDByCode(String tableName, String columnName, int propertyNumber, String[] propertyNames, Object[] propertyValues,Object[] isoValues)
			throws ServerArchipelException ;

	void updateColumn(String columnName, String tableName, long id, Object propertyValue) throws ServerArchipelException ;

	/**
	 * Unlike the four-argument overload, this one takes the table name before the column name and
	 * adds a retries count.
	 */
	void updateColumn(String tableName, String colName, long id, Object propertyValue, int retries) throws ServerArchipelException ;

	Object getObjectByCode(String columnName, String tableName, int propertyNumber, String[] propertyNames, Object[] propertyValues) throws ServerArchipelException ;

	long getSequenceNextVal(String sequenceName) throws ServerArchipelException ;

	<T extends PersistentObject> T getPersistentObjectByCode(Class<T> concreteClass, String columnName, String tableName, String propertyName, Object propertyValue) throws ServerArchipelException ;

	long getNumberOfLines(String tableName, String keyName, Object keyValue) throws ServerArchipelException ;

	/**
	 * Declares SessionLockedException instead of ServerArchipelException, unlike the lookup
	 * methods.
	 */
	UserSession updateUserSession(UserSession session) throws SessionLockedException;
	
	public FileFlags getFileFlags(String path);

	String getConstraintDescriptionOracle(String sConstraint, int errorcode, Locale locale);
	
	public long getDefaultForTable(String SystemSettingName, Locale locale) throws ServerArchipelException;
}
