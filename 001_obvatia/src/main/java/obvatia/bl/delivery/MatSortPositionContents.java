/*
 * Persistent record holding a single Container reference. The reference is null after construction
 * and is set through plain accessors.
 */
package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;

public class MatSortPositionContents extends PersistentObject
{
    private Container container;

    public MatSortPositionContents()
    {
        this(-1);
    }

    public MatSortPositionContents(long id)
    {
        super(id);
        this.fillDefaultValues();
    }

    @Override
    public void fillDefaultValues()
    {
        container = null;
    }

    public Container getContainer()
    {
        return container;
    }

    public void setContainer(Container container)
    {
        this.container = container;
    }

    @Override
    public String toString()
    {
        // The container is printed through its own toString; systemUserID and timestamp come from
        // PersistentObject.
        return "MatSortPosition: ID = " + getID() +
               ", container = " + container +
               ", systemUserID =" +  getSystemUserID() +
               ", timestamp = "  + getTimestamp();
    }

}
