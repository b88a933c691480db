package obvatia.bl.billing.bm6;

/**
 * BM6 factors of a product for one number of deliveries per week.
 */
public class ProductBM6DelDays extends BasicPersistentObjectBM6DelDays {
}
