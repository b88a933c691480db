/*
 * Declares access to a list of flexible storage locations and a copy method returning a
 * PersistentObject.
 */
package obvatia.bl.ors;

import obvatia.bl.PersistentObject;
import obvatia.bl.plant.FlexibleStorageLocation;

import java.util.List;

public interface IFlexibleStorage
{
    public List<FlexibleStorageLocation> getAllFlexibleStorageLocations();
    public void setAllFlexibleStorageLocations(List<FlexibleStorageLocation> flexibleStorageLocations);
    public PersistentObject makeCopy();
}
