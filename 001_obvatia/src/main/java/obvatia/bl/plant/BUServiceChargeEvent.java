/*
 * Persistent record that attaches a service charge event to a business unit, with a RepairType
 * stored as the variable service. It has only getters and setters.
 */
package obvatia.bl.plant;

import obvatia.bl.PersistentObject;
import obvatia.bl.scan.RepairType;

public class BUServiceChargeEvent extends PersistentObject {

	private BusinessUnit businessUnit;
	private ServiceChargeEvent serviceChargeEvent;
	private RepairType variableService;
	
	/**
	 * Neither constructor calls fillDefaultValues, but all three references already start as null.
	 */
	public BUServiceChargeEvent() {
		this(-1);
	}
	
	public BUServiceChargeEvent(long id) {
		super(id);
	}
	
	public void fillDefaultValues() {
		this.businessUnit = null;
		this.serviceChargeEvent = null;
		this.variableService = null;
	}

	public BusinessUnit getBusinessUnit() {
		return businessUnit;
	}

	public void setBusinessUnit(BusinessUnit businessUnit) {
		this.businessUnit = businessUnit;
	}

	public ServiceChargeEvent getServiceChargeEvent() {
		return serviceChargeEvent;
	}

	public void setServiceChargeEvent(ServiceChargeEvent serviceChargeEvent) {
		this.serviceChargeEvent = serviceChargeEvent;
	}

	public RepairType getVariableService() {
		return variableService;
	}

	/**
	 * The parameter is named serviceType, but it sets variableService, the same field that
	 * getVariableService returns.
	 */
	public void setVariableService(RepairType serviceType) {
		this.variableService = serviceType;
	}

}
