/*
 * Holds one bulk packing line of a route control: the customer, product, size and finishing method
 * to pack, how many units go in a bundle, a type code, three counters (to be packed, packed,
 * pre-packed), an active and a passive stock location, and a plant department. Both constructors
 * end in fillDefaultValues, so every new object starts from the same defaults; after that, each
 * field changes only through its plain setter, with no checks or links between fields.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.CustomerLink;
import obvatia.bl.garment.StockRoomLocation;
import obvatia.bl.plant.PlantDepartment;
import obvatia.bl.product.FinishingMethod;
import obvatia.bl.product.ProductLink;
import obvatia.bl.product.SizeDefinitionLink;
import obvatia.bl.scan.ActiveStockLocation;

public class RouteControlBulkPacking extends PersistentObject {
	
	/**
	 * Codes for the type field, from 0 to 4; new objects start as TYPE_CUSTOMER_LOGO_MAT.
	 */
	public static final int TYPE_NOT_APPLICABLE = 0;
	public static final int TYPE_CUSTOMER_LOGO_MAT = 1;
	public static final int TYPE_BULK_LOGO_MAT = 2;
	public static final int TYPE_POOL = 3;
	public static final int TYPE_ONE_WAY = 4;
	
	private RouteControl routeControl;
	
	/** @serial */
	private CustomerLink customer;

	/** @serial */
	private ProductLink product;

	/** @serial */
	private SizeDefinitionLink sizeDefinition;

	/** @serial */
	private FinishingMethod finishingMethod;

	/** @serial */
	private int sequenceNr;

	/** @serial */
	private String customerProductCode;

	/** @serial */
	private String customerProductDesc;

	/** @serial */
	private int bundleSize;

	/** @serial */
	private int type;

	/** @serial */
	private int quantityToBePacked;

	/** @serial */
	private int quantityPacked;

	/** @serial */
	private ActiveStockLocation activeStockLocation;

	/** @serial */
	private StockRoomLocation passiveStockLocation;

	/** @serial */
	private boolean active;

	/** @serial */
	private int quantityPrePacked;

	/** @serial */
	private PlantDepartment plantDepartment;

	/**
	 * Passes -1 as the id to the id constructor, so the defaults are applied the same way in both
	 * paths.
	 */
	public RouteControlBulkPacking() {
		this (-1L);
	}
			
	/**
	 * The superclass is built with the id first, then the fields are set to their defaults.
	 */
	public RouteControlBulkPacking( long id ) {
		super(id);
		
		fillDefaultValues();
	}

	/**
	 * Sets bundleSize to 1, the type to TYPE_CUSTOMER_LOGO_MAT, the packed and pre-packed counts
	 * to 0, and the links, strings and stock locations to null. It does not touch sequenceNr,
	 * quantityToBePacked, active or plantDepartment, so calling it again keeps their current
	 * values; on a new object they start at 0, 0, false and null.
	 */
	public void fillDefaultValues() {
		routeControl = null;
		customer = null;
		product = null;
		sizeDefinition = null;
		finishingMethod = null;
		customerProductCode = null;
		customerProductDesc = null;
		bundleSize = 1;
		activeStockLocation = null;
		passiveStockLocation = null;
		type = TYPE_CUSTOMER_LOGO_MAT;
		quantityPacked = 0;
		quantityPrePacked = 0;
	}

	public RouteControl getRouteControl() {
		return routeControl;
	}

	public void setRouteControl(RouteControl routeControl) {
		this.routeControl = routeControl;
	}

	public CustomerLink getCustomer() {
		return customer;
	}

	public void setCustomer(CustomerLink customer) {
		this.customer = customer;
	}

	public ProductLink getProduct() {
		return product;
	}

	public void setProduct(ProductLink product) {
		this.product = product;
	}

	public SizeDefinitionLink getSizeDefinition() {
		return sizeDefinition;
	}

	public void setSizeDefinition(SizeDefinitionLink sizeDefinition) {
		this.sizeDefinition = sizeDefinition;
	}

	public FinishingMethod getFinishingMethod() {
		return finishingMethod;
	}

	public void setFinishingMethod(FinishingMethod finishingMethod) {
		this.finishingMethod = finishingMethod;
	}

	public int getSequenceNr() {
		return sequenceNr;
	}

	public void setSequenceNr(int sequenceNr) {
		this.sequenceNr = sequenceNr;
	}

	public String getCustomerProductCode() {
		return customerProductCode;
	}

	public void setCustomerProductCode(String customerProductCode) {
		this.customerProductCode = customerProductCode;
	}

	public String getCustomerProductDesc() {
		return customerProductDesc;
	}

	public void setCustomerProductDesc(String customerProductDesc) {
		this.customerProductDesc = customerProductDesc;
	}

	public int getBundleSize() {
		return bundleSize;
	}

	public void setBundleSize(int bundleSize) {
		this.bundleSize = bundleSize;
	}

	public int getType() {
		return type;
	}

	/**
	 * Stores any int as given, even one that is not one of the TYPE_ codes.
	 */
	public void setType(int type) {
		this.type = type;
	}

	public int getQuantityToBePacked() {
		return quantityToBePacked;
	}

	/**
	 * None of the three quantity setters is checked against the others, so the packed count can
	 * exceed the count to be packed.
	 */
	public void setQuantityToBePacked(int quantityToBePacked) {
		this.quantityToBePacked = quantityToBePacked;
	}

	public int getQuantityPacked() {
		return quantityPacked;
	}

	public void setQuantityPacked(int quantityPacked) {
		this.quantityPacked = quantityPacked;
	}

	public ActiveStockLocation getActiveStockLocation() {
		return activeStockLocation;
	}

	public void setActiveStockLocation(ActiveStockLocation activeStockLocation) {
		this.activeStockLocation = activeStockLocation;
	}

	public StockRoomLocation getPassiveStockLocation() {
		return passiveStockLocation;
	}

	public void setPassiveStockLocation(StockRoomLocation passiveStockLocation) {
		this.passiveStockLocation = passiveStockLocation;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public int getQuantityPrePacked() {
		return quantityPrePacked;
	}

	public void setQuantityPrePacked(int quantityPrePacked) {
		this.quantityPrePacked = quantityPrePacked;
	}

	public PlantDepartment getPlantDepartment() {
		return plantDepartment;
	}

	public void setPlantDepartment(PlantDepartment plantDepartment) {
		this.plantDepartment = plantDepartment;
	}
}
