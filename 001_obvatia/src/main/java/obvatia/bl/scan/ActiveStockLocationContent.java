/*
 * Holds one persistent record that ties an ActiveStockLocation to a Customer, Product,
 * SizeDefinition and FinishingMethod, and keeps a one-character dbFlag beside them. Both
 * constructors end in fillDefaultValues, so every reference starts null and callers fill them
 * through the setters. toString prints the five references through their own toString.
 */
package obvatia.bl.scan;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Customer;
import obvatia.bl.product.FinishingMethod;
import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;

@SuppressWarnings("serial")
public class ActiveStockLocationContent extends PersistentObject implements IPOChild
{
    /**
     * The field initializer sets this to 'X' before the constructor body runs, and
     * fillDefaultValues leaves it alone, so it stays 'X' until setDbFlag changes it.
     */
    private char dbFlag = 'X';

    private ActiveStockLocation activeStockLocation;
    private Customer customer;
    private Product product;
    private SizeDefinition sizeDefinition;
    private FinishingMethod finishingMethod;

    public ActiveStockLocationContent()
    {
        // Passes -1L as the id, so an object built without arguments gets the same default filling
        // as one built with a DB id.
        this(-1L);
    }

    /**
     * @param id id of the object in the DB.
     */
    public ActiveStockLocationContent( long id )
    {
        super( id );
        fillDefaultValues();
    }

    /**
     * Clears only the five object references; dbFlag is not touched here.
     */
    public void fillDefaultValues()
    {
        this.activeStockLocation = null;
        this.customer = null;
        this.product = null;
        this.sizeDefinition = null;
        this.finishingMethod = null;
    }

    public ActiveStockLocation getActiveStockLocation()
    {
        return activeStockLocation;
    }

    public void setActiveStockLocation( ActiveStockLocation activeStockLocation )
    {
        this.activeStockLocation = activeStockLocation;
    }

    public Customer getCustomer()
    {
        return customer;
    }

    public void setCustomer( Customer customer )
    {
        this.customer = customer;
    }

    public Product getProduct()
    {
        return product;
    }

    public void setProduct( Product product )
    {
        this.product = product;
    }

    public SizeDefinition getSizeDefinition()
    {
        return sizeDefinition;
    }

    public void setSizeDefinition( SizeDefinition sizeDefinition )
    {
        this.sizeDefinition = sizeDefinition;
    }

    public FinishingMethod getFinishingMethod()
    {
        return finishingMethod;
    }

    public void setFinishingMethod( FinishingMethod finishingMethod )
    {
        this.finishingMethod = finishingMethod;
    }

    @Override
    public String toString()
    {
        // The concatenation calls toString on each referenced object and prints "null" for unset
        // ones; dbFlag is left out.
        return "ActiveStockLocationContent [activeStockLocation=" + activeStockLocation + ", customer=" + customer
                + ", product=" + product + ", sizeDefinition=" + sizeDefinition + ", finishingMethod=" + finishingMethod + "]";
    }

    public char getDbFlag()
    {
        return dbFlag;
    }

    public void setDbFlag( char dbFlag )
    {
        this.dbFlag = dbFlag;
    }
}
