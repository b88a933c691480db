/*
 * Gathers the criteria for selecting work order products: three yes-or-no switches, a reference
 * string and five long ids for stockroom, customer, delivery point, department and wearer. Each
 * setter returns the same object so calls can be chained, and each getter reads one field back.
 * The string constants hold the exact names of the nine fields, so renaming a field leaves its
 * constant's text unchanged. Unlike its neighbors in this package, it is not Serializable.
 */
package obvatia.dto.issueworkordersinbatch;

public class DTOWorkOrderProductSelectionFilter {
	
	/**
	 * Default to false until set.
	 */
	private boolean 
	filterForProductsLinkedToWorkOrder,
	filterForWorkOrderProcessedByCurrentBU,
	filterForPersonalizedGarments;
	
	private String 
	filterForWorkOrderReference;
	
	/**
	 * Default to 0 until set; the setters accept any long.
	 */
	private long 
	filterForWorkOrderProcessingStockroom,
	filterForCustomer,
	filterForDeliveryPoint,
	filterForDepartment,
	filterForWearer;
	
	/*
	 * Filter constants
	 */
	public static final String
	FILTER_FOR_PRODUCTS_LINKED_TO_WORK_ORDER = "filterForProductsLinkedToWorkOrder",
	FILTER_FOR_PROCESSED_BY_CURRENT_BU = "filterForWorkOrderProcessedByCurrentBU",
	FILTER_FOR_PERSONALIZED_GARMENTS = "filterForPersonalizedGarments",
	FILTER_FOR_WORK_ORDER_REFERENCE = "filterForWorkOrderReference",
	FILTER_FOR_PROCESSING_STOCKROOM = "filterForWorkOrderProcessingStockroom",
	FILTER_FOR_CUSTOMER = "filterForCustomer",
	FILTER_FOR_DELIVERY_POINT = "filterForDeliveryPoint",
	FILTER_FOR_DEPARTMENT = "filterForDepartment",
	FILTER_FOR_WEARER = "filterForWearer";

	public boolean isFilterForWorkOrderProcessedByCurrentBU() {
		return filterForWorkOrderProcessedByCurrentBU;
	}

	/**
	 * Returns this, so one expression can set several filters, for example new
	 * DTOWorkOrderProductSelectionFilter().setFilterForCustomer(c).setFilterForWearer(w). If a
	 * field is set twice, the last call wins.
	 */
	public DTOWorkOrderProductSelectionFilter setFilterForWorkOrderProcessedByCurrentBU(
			boolean filterForWorkOrderProcessedByCurrentBU) {
		this.filterForWorkOrderProcessedByCurrentBU = filterForWorkOrderProcessedByCurrentBU;
		return this;
	}

	public boolean isFilterForPersonalizedGarments() {
		return filterForPersonalizedGarments;
	}

	public DTOWorkOrderProductSelectionFilter setFilterForPersonalizedGarments(
			boolean filterForPersonalizedGarments) {
		this.filterForPersonalizedGarments = filterForPersonalizedGarments;
		return this;
	}

	public String getFilterForWorkOrderReference() {
		return filterForWorkOrderReference;
	}

	public DTOWorkOrderProductSelectionFilter setFilterForWorkOrderReference(
			String filterForWorkOrderReference) {
		// Stores the string as given; null is kept and no trimming or case change happens here.
		this.filterForWorkOrderReference = filterForWorkOrderReference;
		return this;
	}

	public long getFilterForWorkOrderProcessingStockroom() {
		return filterForWorkOrderProcessingStockroom;
	}

	public DTOWorkOrderProductSelectionFilter setFilterForWorkOrderProcessingStockroom(
			long filterForWorkOrderProcessingStockroom) {
		this.filterForWorkOrderProcessingStockroom = filterForWorkOrderProcessingStockroom;
		return this;
	}

	public long getFilterForCustomer() {
		return filterForCustomer;
	}

	public DTOWorkOrderProductSelectionFilter setFilterForCustomer(long filterForCustomer) {
		this.filterForCustomer = filterForCustomer;
		return this;
	}

	public long getFilterForDeliveryPoint() {
		return filterForDeliveryPoint;
	}

	public DTOWorkOrderProductSelectionFilter setFilterForDeliveryPoint(
			long filterForDeliveryPoint) {
		this.filterForDeliveryPoint = filterForDeliveryPoint;
		return this;
	}

	public long getFilterForDepartment() {
		return filterForDepartment;
	}

	public DTOWorkOrderProductSelectionFilter setFilterForDepartment(long filterForDepartment) {
		this.filterForDepartment = filterForDepartment;
		return this;
	}

	public long getFilterForWearer() {
		return filterForWearer;
	}

	public DTOWorkOrderProductSelectionFilter setFilterForWearer(long filterForWearer) {
		this.filterForWearer = filterForWearer;
		return this;
	}

	public boolean isFilterForProductsLinkedToWorkOrder() {
		return filterForProductsLinkedToWorkOrder;
	}

	public DTOWorkOrderProductSelectionFilter setFilterForProductsLinkedToWorkOrder(
			boolean filterForProductsLinkedToWorkOrder) {
		this.filterForProductsLinkedToWorkOrder = filterForProductsLinkedToWorkOrder;
		return this;
	}
	
}
