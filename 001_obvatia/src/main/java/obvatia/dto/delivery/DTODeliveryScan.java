/*
 * Carries one delivery scan's context and its quantity counters between layers. The context is
 * links to customer, department, distribution point and delivery point, plus the route control,
 * stop, address, transport article, unique item and two delivery dates. The constructor fills the
 * links and route control with ID -1L objects, so they are not null at first. The two dates are
 * transient and written by hand as longs after the default fields. Two helpers turn the customer
 * link and the delivery point link into new Customer and DeliveryPoint objects.
 */
package obvatia.dto.delivery;

import obvatia.bl.PersistentObject;
import obvatia.bl.billing.RouteControl;
import obvatia.bl.billing.Stop;
import obvatia.bl.customer.Address;
import obvatia.bl.customer.Customer;
import obvatia.bl.customer.CustomerLink;
import obvatia.bl.customer.DeliveryPoint;
import obvatia.bl.customer.DeliveryPointLink;
import obvatia.bl.customer.DepartmentLink;
import obvatia.bl.customer.DistributionPointLink;
import obvatia.bl.customer.TransportArticle;
import obvatia.bl.delivery.Route;
import obvatia.bl.scan.UniqueItemNonPool;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DTODeliveryScan extends PersistentObject {

	private CustomerLink customer;

	private DepartmentLink department;

	private DistributionPointLink distrPoint;

	private DeliveryPointLink delPoint;

	private RouteControl routeControl;

	private Route route;

	private Stop stop;

	private Address deliveryAddress;

	private TransportArticle transportArticle;

	private UniqueItemNonPool uniqueItem;

	/**
	 * Transient like plannedDelDate. Both dates travel through writeObject and readObject instead
	 * of default serialization.
	 */
	private transient java.sql.Date nextDelDate;

	private transient java.sql.Date plannedDelDate;

	/**
	 * Each counter is a plain int starting at 0, and nothing here keeps them consistent. For
	 * example, qtyTotal is not derived from the other counts and must be set by the caller.
	 */
	private int qtyTotal;

	private int qtyToDeliver;

	private int qtyLate;

	private int qtyFuture;

	private int qtyDelDate;

	private int qtyNoDate;

	private int qtyNotDelivered;

	private int qtyNotDeliveredCOG;

	private int numberDispatchCards;

	/**
	 * Calling fillDefaultValues here means a fresh scan already holds link objects, so
	 * getCustomer().getID() works before any setter runs.
	 */
	public DTODeliveryScan() {
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		// Only the four links and the route control get defaults. The route, stop,
		// deliveryAddress, transportArticle and uniqueItem fields stay null until set.
		this.customer = new CustomerLink(-1L);
		this.department = new DepartmentLink(-1L);
		this.distrPoint = new DistributionPointLink(-1L);
		this.delPoint = new DeliveryPointLink(-1L);
		this.routeControl = new RouteControl(-1L);
	}

	public CustomerLink getCustomer() {
		return this.customer;
	}

	public void setCustomer(CustomerLink customer) {
		this.customer = customer;
	}

	public DepartmentLink getDepartment() {
		return this.department;
	}

	public void setDepartment(DepartmentLink department) {
		this.department = department;
	}

	public DistributionPointLink getDistributionPoint() {
		return this.distrPoint;
	}

	public void setDistributionPoint(DistributionPointLink distrPoint) {
		this.distrPoint = distrPoint;
	}

	public DeliveryPointLink getDeliveryPoint() {
		return this.delPoint;
	}

	public void setDeliveryPoint(DeliveryPointLink delPoint) {
		this.delPoint = delPoint;
	}

	public RouteControl getRouteControl() {
		return this.routeControl;
	}

	public void setRouteControl(RouteControl routeControl) {
		this.routeControl = routeControl;
	}

	public Address getDeliveryAddress() {
		return deliveryAddress;
	}

	public void setDeliveryAddress(Address deliveryAddress) {
		this.deliveryAddress = deliveryAddress;
	}

	public TransportArticle getTransportArticle() {
		return this.transportArticle;
	}

	public void setTransportArticle(TransportArticle transportArticle) {
		this.transportArticle = transportArticle;
	}

	public java.sql.Date getNextDelDate() {
		return nextDelDate;
	}

	public void setNextDelDate(java.sql.Date nextDelDate) {
		this.nextDelDate = nextDelDate;
	}

	public java.sql.Date getPlannedDelDate() {
		return plannedDelDate;
	}

	public void setPlannedDelDate(java.sql.Date plannedDelDate) {
		this.plannedDelDate = plannedDelDate;
	}

	// DTO's for volume
	public int getQtyTotal() {
		return qtyTotal;
	}

	public void setQtyTotal(int qtyTotal) {
		this.qtyTotal = qtyTotal;
	}

	public int getQtyToDeliver() {
		return qtyToDeliver;
	}

	public void setQtyToDeliver(int qtyToDeliver) {
		this.qtyToDeliver = qtyToDeliver;
	}

	public int getQtyLate() {
		return qtyLate;
	}

	public void setQtyLate(int qtyLate) {
		this.qtyLate = qtyLate;
	}

	public int getQtyFuture() {
		return qtyFuture;
	}

	public void setQtyFuture(int qtyFuture) {
		this.qtyFuture = qtyFuture;
	}

	public int getQtyDelDate() {
		return qtyDelDate;
	}

	public void setQtyDelDate(int qtyDelDate) {
		this.qtyDelDate = qtyDelDate;
	}

	public int getQtyNoDate() {
		return qtyNoDate;
	}

	public void setQtyNoDate(int qtyNoDate) {
		this.qtyNoDate = qtyNoDate;
	}

	public int getQtyNotDelivered() {
		return qtyNotDelivered;
	}

	public void setQtyNotDelivered(int qtyNotDelivered) {
		this.qtyNotDelivered = qtyNotDelivered;
	}

	/**
	 * @return the qtyNotDeliveredCOG
	 */
	public int getQtyNotDeliveredCOG() {
		return qtyNotDeliveredCOG;
	}

	/**
	 * @param qtyNotDeliveredCOG the qtyNotDeliveredCOG to set
	 */
	public void setQtyNotDeliveredCOG(int qtyNotDeliveredCOG) {
		this.qtyNotDeliveredCOG = qtyNotDeliveredCOG;
	}

	/**
	 * Reads the route from routeControl rather than from the route field, so it follows whatever
	 * RouteControl was last set. After setRouteControl(null) this call throws
	 * NullPointerException.
	 */
	public Route getRoute() {
		return this.getRouteControl().getRoute();
	}

	public Stop getStop() {
		return stop;
	}

	public void setStop(Stop stop) {
		this.stop = stop;
	}

	public UniqueItemNonPool getUniqueItem() {
		return uniqueItem;
	}

	public void setUniqueItem(UniqueItemNonPool uniqueItem) {
		this.uniqueItem = uniqueItem;
	}

	public int getNumberDispatchCards() {
		return numberDispatchCards;
	}

	public void setNumberDispatchCards(int numberDispatchCards) {
		this.numberDispatchCards = numberDispatchCards;
	}

	/**
	 * Writes plannedDelDate first and nextDelDate second, after the default fields. readObject
	 * reads them in the same order, and changing the order on only one side would swap the two
	 * dates on the receiving end.
	 */
	private synchronized void writeObject(ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();

		s.writeLong(ABSDateUtils.fromDateToLong(plannedDelDate));
		s.writeLong(ABSDateUtils.fromDateToLong(nextDelDate));
	}

	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {

		s.defaultReadObject();

		plannedDelDate = ABSDateUtils.fromLongToDate(s.readLong());
		nextDelDate = ABSDateUtils.fromLongToDate(s.readLong());
	}

	/**
	 * Builds a new Customer rather than looking one up. Only the link's ID, customer number and
	 * name are copied, so no other Customer data is present. It relies on customer being non-null,
	 * which the constructor's default gives unless setCustomer(null) was called.
	 */
	public Customer getCustomerFromCustomerLink() {

		Customer cust = new Customer(this.getCustomer().getID());
		cust.setNumber(this.getCustomer().getCustomerNumber());
		cust.setName(this.getCustomer().getName());
		return cust;

	}

	/**
	 * Follows the same pattern for the delivery point. ID, code and description come from the
	 * link, while the address comes from this scan's own deliveryAddress field, which may still be
	 * null.
	 */
	public DeliveryPoint getDeliveryPointFromDeliveryPointLink() {

		DeliveryPoint delp = new DeliveryPoint(this.getDeliveryPoint().getID());
		delp.setCode(this.getDeliveryPoint().getCode());
		delp.setDescription(this.getDeliveryPoint().getDescription());
		delp.setDeliveryAddress(this.getDeliveryAddress());
		return delp;

	}

}
