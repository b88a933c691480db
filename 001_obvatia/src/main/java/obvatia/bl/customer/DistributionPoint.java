/*
 * Ties a numbered distribution point to three objects: its department, a cost center and the
 * delivery point it is served at. Every link starts null and the description empty, because both
 * constructors end in fillDefaultValues. Because the links are full objects, not IDs, serializing
 * a distribution point also writes its department with that department's customer, the cost center
 * with its group, and the delivery point.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * Distribution point of a department, delivered at a delivery point.
 */
public class DistributionPoint extends PersistentObject {

	private static final long serialVersionUID = 1L;

	private long distributionPointNumber;
	private String description;
	private Department department;
	private CostCenter costCenter;
	private DeliveryPoint deliveryPoint;

	public DistributionPoint() {
		this(-1);
	}

	public DistributionPoint(long id) {
		super(id);
		fillDefaultValues();
	}

	/**
	 * Number 0 and null links mark a point that is not yet filled in; the description starts empty
	 * so it can be read without a null check.
	 */
	@Override
	public void fillDefaultValues() {
		distributionPointNumber = 0;
		description = "";
		department = null;
		costCenter = null;
		deliveryPoint = null;
	}

	public long getDistributionPointNumber() {
		return distributionPointNumber;
	}

	public void setDistributionPointNumber(long distributionPointNumber) {
		this.distributionPointNumber = distributionPointNumber;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Department getDepartment() {
		return department;
	}

	public void setDepartment(Department department) {
		this.department = department;
	}

	public CostCenter getCostCenter() {
		return costCenter;
	}

	public void setCostCenter(CostCenter costCenter) {
		this.costCenter = costCenter;
	}

	public DeliveryPoint getDeliveryPoint() {
		return deliveryPoint;
	}

	public void setDeliveryPoint(DeliveryPoint deliveryPoint) {
		this.deliveryPoint = deliveryPoint;
	}
}
