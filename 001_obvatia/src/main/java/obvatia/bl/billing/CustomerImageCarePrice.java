/*
 * Adds a customer, product and size definition to the rent price data that GenericRentPrice holds.
 * This gives one fixed ImageCare price per customer, product and size. fillDefaultValues first
 * resets the inherited price state and then clears the three links here.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Customer;
import obvatia.bl.customer.GenericRentPrice;
import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;

/**
 * Bean to handle fixed ImageCare prices per Customer.
 */
public class CustomerImageCarePrice
        extends GenericRentPrice {

    private Customer customer;
    private Product product;
    private SizeDefinition sizeDefinition;

    public CustomerImageCarePrice() {
        this(-1);
    }

    public CustomerImageCarePrice(long ID_) {
        super(ID_);
        fillDefaultValues();
    }

    public Customer getCustomer() {
        return this.customer;
    }

    public void setCustomer(Customer value) {
        this.customer = value;
    }

    public Product getProduct() {
        return this.product;
    }

    public void setProduct(Product value) {
        this.product = value;
    }

    public SizeDefinition getSizeDefinition() {
        return this.sizeDefinition;
    }

    public void setSizeDefinition(SizeDefinition value) {
        this.sizeDefinition = value;
    }

    @Override
    public void fillDefaultValues() {
        // Calling super first keeps the inherited rent price defaults in place before this
        // subclass clears its own links.
        super.fillDefaultValues();
        this.customer = null;
        this.product = null;
        this.sizeDefinition = null;
    }

    @Override
    public PersistentObject makeCopy() {
        // Relies on super.makeCopy for the copy; the customer, product and size definition links
        // are neither copied nor reset here.
        CustomerImageCarePrice customerImageCarePrice = (CustomerImageCarePrice) super.makeCopy();
        return customerImageCarePrice;
    }

    @Override
    public String toString() {
        // Prints the IDs of the linked objects, not their full text, so the output stays short; a
        // link that is not set prints as null.
        return "CustomerImageCarePrice"
                + ": ID=" + this.getID()
                + ",customer=" + (this.customer == null ? "null" : String.valueOf(this.customer.getID()))
                + ",product=" + (this.product == null ? "null" : String.valueOf(this.product.getID()))
                + ",sizedefition=" + (this.sizeDefinition == null ? "null" : String.valueOf(this.sizeDefinition.getID()));
    }
}
