package obvatia.bl.billing.bm6;

/**
 * BM6 factors of a product group for one number of deliveries per week.
 */
public class ProductGroupBM6DelDays extends BasicPersistentObjectBM6DelDays {
}
