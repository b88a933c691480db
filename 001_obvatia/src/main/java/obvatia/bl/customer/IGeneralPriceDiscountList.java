package obvatia.bl.customer;

/**
 * A general price or discount list that a customer can be linked to.
 */
public interface IGeneralPriceDiscountList {
}
