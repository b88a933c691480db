package obvatia.bl;

import obvatia.exceptions.ServerArchipelException;
import obvatia.util.SelectionCriteria;

import java.util.List;

/**
 * Every lookup takes a Class argument because T is erased at run time; the Class is the only way
 * an implementation can tell which entity type to use. The child methods require both
 * PersistentObject and IPOChild, so only types implementing both can be passed.
 * genericDynamicGetAll, genericGetCollectionForGrid and genericGetAllForSearchField return a raw
 * List, so their elements have no compile-time type and callers must cast them. genericLoad has
 * three overloads: by id and class, by id, class and flag, and by a partly filled object. Pick the
 * overload by the arguments you hold, because the Javadoc gives each one different loading
 * behaviour. Every method declares ServerArchipelException, so each caller must catch or rethrow
 * it.
 */
public interface IGenericManager {

	/**
	 * Updates the entity (persistent object) held by the manager if it is dirty. Also marks all components etc. vertices
	 * dirty.
	 * 
	 * @param obj
	 *            The object to update.
	 * @throws ServerArchipelException
	 */
	<T extends PersistentObject> void genericUpdate(T obj) throws ServerArchipelException ;

	/**
	 * Updates the entity (persistent object) held by the manager if it is dirty. Also marks all components etc. vertices
	 * dirty.
	 * 
	 * @param obj
	 *            The object to update.
	 * @return The update info with updating date and id.
	 * @throws ServerArchipelException
	 */
	<T extends PersistentObject> POUpdateInfo genericUpdateAndReturnUpdateInfo(T obj) throws ServerArchipelException ;

	/**
	 * Persists the entity (persistent object) held by the manager. Also marks all components etc. vertices dirty.
	 * 
	 * @param obj
	 *            The object to create.
	 * @return The ID of the new entity.
	 * @throws ServerArchipelException
	 */
	<T extends PersistentObject> long genericCreate(T obj) throws ServerArchipelException ;

	

	/**
	 * Persists the entity (persistent object) held by the manager if the object is new otherwise an update is performed.
	 * Also marks all components etc. vertices dirty.
	 * 
	 * @param obj
	 *            The object to create.
	 * @return The ID of the new entity.
	 * @throws ServerArchipelException
	 */
	<T extends PersistentObject> long genericCreateOrUpdate(T obj) throws ServerArchipelException ;

	/**
	 * Gets all objects (persistent objects). Also marks all components etc. vertices dirty.
	 * 
	 * @param selectionCriteria
	 *            The criteria to be used to prevent loading all the data (if null <i>all</i> is loaded).
	 * @return Collection with all objects.
	 * @throws ServerArchipelException
	 */
	<T extends PersistentObject> List<T> genericGetAll(SelectionCriteria selectionCriteria, Class<T> dummyClass) throws ServerArchipelException ;

	/**
	 * Gets all objects (persistent object), and fill the object based on flags. Also marks all components etc. vertices dirty.
	 * 
	 * @param selectionCriteria
	 *            The criteria to be used to prevent loading all the data (if null <i>all</i> is loaded).
	 * @return Collection with all objects.
	 * @throws ServerArchipelException
	 */
	<T extends PersistentObject> List genericDynamicGetAll(SelectionCriteria selectionCriteria, Class<T> dummyClass) throws ServerArchipelException ;

	/**
	 * Loads the entity (persistent object) matching the ID to the manager.
	 * 
	 * @param id
	 *            The ID of the entity to load.
	 * @return Loaded object.
	 * @throws ServerArchipelException
	 */
	<T extends PersistentObject> T genericLoad(long id, Class<T> dummyClass) throws ServerArchipelException ;

	/**
	 * Loads the entity (persistent object) matching the ID to the manager. This method does not initialise any of the
	 * collections that are not needed.
	 * 
	 * @param id
	 *            The ID of the entity to load.
	 * @param isCustomerType
	 *            A dummy parameter for the Customer implementation to allow to initiate specific amounts of data
	 *            objects.
	 * @return Loaded object.
	 * @throws ServerArchipelException
	 */
	<T extends PersistentObject> T genericLoad(long id, Class<T> dummyClass, boolean isCustomerType) throws ServerArchipelException ;

	/**
	 * Delete an object by id. Also marks all components etc. vertices dirty.
	 * 
	 * @param id
	 *            -the object id.
	 * @throws ServerArchipelException
	 */
	<T extends PersistentObject> void genericDelete(long id, Class<T> dummyClass) throws ServerArchipelException ;

	/**
	 * Delete a child object.
	 * 
	 * @param obj
	 *            -the object to delete.
	 * @param concreteClass
	 *            -the concrete class of the object to be able to remove it from the correct list.
	 * @throws ServerArchipelException
	 */
	<T extends PersistentObject & IPOChild> void genericChildDelete(T obj, Class<? extends T> concreteClass) throws ServerArchipelException ;

	/**
	 * Load a child.
	 * 
	 * @param obj
	 *            Object containing the ID and the parent id to load.
	 * @return The object.
	 * @throws ServerArchipelException
	 */
	<T extends PersistentObject & IPOChild> T genericChildLoad(T obj, Class<T> dummyClass) throws ServerArchipelException ;

	/**
	 * Load all child objects with that match the parent object id. Also marks all components etc. vertices dirty.
	 * 
	 * @param parentId
	 *            The id of the parent object (used to find all of the child objects).
	 * @return Collection of child objects.
	 * @throws ServerArchipelException
	 */
	<T extends PersistentObject & IPOChild> List<T> genericLoadAll(long parentId, Class<T> dummyClass) throws ServerArchipelException ;

	<T extends PersistentObject> void genericUpdateColumn(Class<T> concreteClass, String columnName, String tableName, String idPropertyName, long id, Object value) throws ServerArchipelException ;

	/**
	 * The class is named by a String, so a wrong or renamed class name compiles and only fails at
	 * run time.
	 */
	POUpdateInfo getPOUpdateInfo(String className, long id) throws ServerArchipelException ;

	/**
	 * Same lookup as the overload above, but with the id property named explicitly instead of left
	 * out.
	 */
	POUpdateInfo getPOUpdateInfo(String className, String idPropertyName, long id) throws ServerArchipelException ;

	<T extends PersistentObject> List genericGetCollectionForGrid(SelectionCriteria selectionCriteria, Class<T> concreteClass) throws ServerArchipelException;
	
	/**
	 * 
	 * @return <code>Collection</code> with all objects. <br>
	 *         Also marks all components etc. vertices dirty.
	 */
	<T extends PersistentObject> List genericGetAllForSearchField(SelectionCriteria selectionCriteria, Class<T> concreteClass) throws ServerArchipelException;

	<T extends PersistentObject> T genericLoadInfo(long id, Class<T> concreteClass) throws ServerArchipelException ;

	<T extends PersistentObject> T genericLoad(T partialObject) throws ServerArchipelException ;

	/**
	 * The count is passed apart from the two name and value arrays, so nothing ties it to their
	 * lengths. The caller must keep all three matched.
	 */
	Object getColumnByProperty(String requiredColumnName, String tableName, int numberOfPropertyIds, String[] propertyNames, Object[] propertyValues) throws ServerArchipelException ;
	
}
