package obvatia.bl.scan;

import obvatia.bl.delivery.Container;

/**
 * <p>Class to hold the information for 1 container repair.</p>
 */
public class ContainerRepair extends Repair {

    private Container container;
    
    /**
     * Constructor.
     * Just calls the constructor with -1.
     */
    public ContainerRepair() {
        this(-1);
    }

    /**
     * Constructor with ID.
     * @param ID the ID of the repair
     */
    public ContainerRepair(long ID) {
        super(ID);
        fillDefaultValues();
    }
    
    /**
     * @return the container
     */
    public Container getContainer() {
        return container;
    }

    /**
     * @param container the container to set
     */
    public void setContainer(Container container) {
        this.container = container;
    }

    /**
     * {@inheritDoc}
     * @see obvatia.bl.scan.Repair#fillDefaultValues()
     */
    @Override
    public void fillDefaultValues() {
        // Clears only container. super.fillDefaultValues() is not called here.
        this.container = null;
    }

    /**
     * {@inheritDoc}
     * <p>Method overridden so the container shows.</p>
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints the container through its own toString rather than by ID, then appends the Repair
        // text.
        return "ContainerRepair [container=" + container + "]" + super.toString(); 
    }

 
}
