/*
 * Holds one user's BI access scope: a user name, the linked system user profile, and optional
 * restrictions to a plant, business unit, depot, route, region, division, district, customer,
 * sales area and account manager. It is a plain persistent bean with no logic between its fields,
 * and each restriction stays null until its setter is called.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Customer;
import obvatia.bl.customer.SalesArea;
import obvatia.bl.delivery.District;
import obvatia.bl.delivery.Route;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.plant.Depot;
import obvatia.bl.plant.Division;
import obvatia.bl.plant.Employee;
import obvatia.bl.plant.Plant;
import obvatia.bl.plant.Region;

public class BIUserAccess extends PersistentObject {

	private static final long serialVersionUID = 1L;

	private String userName;

	private SysUserProfile biSystemUser;

	private Plant plant;

	private BusinessUnit businessUnit;

	private Depot depot;

	private Route route;

	private Region region;

	private Division division;

	private District district;

	private Customer customer;

	private SalesArea salesArea;

	private Employee accountManager;

	public BIUserAccess() {
		this(-1L);
	}

	public BIUserAccess(long id) {
		super(id);
	}

	/**
	 * The profile's name is copied into userName once, at construction, so setting a new name on
	 * the profile later does not change this field. A null profile throws a NullPointerException
	 * here. This constructor goes through the no-argument PersistentObject constructor rather than
	 * the id constructor.
	 */
	public BIUserAccess(SysUserProfile systemUser) {
		setUserName(systemUser.getName());
		setBiSystemUser(systemUser);
	}

	/**
	 * Empty, so nothing is reset: a reused instance keeps its user name, its profile and every
	 * restriction until each is set again.
	 */
	public void fillDefaultValues() {
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public SysUserProfile getBiSystemUser() {
		return biSystemUser;
	}

	public void setBiSystemUser(SysUserProfile biSystemUser) {
		this.biSystemUser = biSystemUser;
	}

	public Plant getPlant() {
		return plant;
	}

	public void setPlant(Plant plant) {
		this.plant = plant;
	}

	public BusinessUnit getBusinessUnit() {
		return businessUnit;
	}

	public void setBusinessUnit(BusinessUnit businessUnit) {
		this.businessUnit = businessUnit;
	}

	public Depot getDepot() {
		return depot;
	}

	public void setDepot(Depot depot) {
		this.depot = depot;
	}

	public Route getRoute() {
		return route;
	}

	public void setRoute(Route route) {
		this.route = route;
	}

	public Region getRegion() {
		return region;
	}

	public void setRegion(Region region) {
		this.region = region;
	}

	public Division getDivision() {
		return division;
	}

	public void setDivision(Division division) {
		this.division = division;
	}

	public District getDistrict() {
		return district;
	}

	public void setDistrict(District district) {
		this.district = district;
	}

	public Customer getCustomer() {
		return customer;
	}

	public void setCustomer(Customer customer) {
		this.customer = customer;
	}

	public SalesArea getSalesArea() {
		return salesArea;
	}

	public void setSalesArea(SalesArea salesArea) {
		this.salesArea = salesArea;
	}

	public Employee getAccountManager() {
		return accountManager;
	}

	public void setAccountManager(Employee accountManager) {
		this.accountManager = accountManager;
	}

}
