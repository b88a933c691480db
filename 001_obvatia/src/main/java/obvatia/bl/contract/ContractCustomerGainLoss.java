/*
 * Records why a contract customer was won or lost: up to two sales employees, plus a reason and a
 * competitor for the gain and again for the loss. All six fields are plain object references set
 * through their setters. The constructors only pass the ID to PersistentObject and never call
 * fillDefaultValues, so a new instance starts with every field null. fillDefaultValues returns an
 * instance to that same all-null state.
 */
package obvatia.bl.contract;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.GainLostReason;
import obvatia.bl.plant.Employee;

public class ContractCustomerGainLoss extends PersistentObject {
	
	private Employee salesEmployee;
	private Employee salesEmployee2;
	private GainLostReason gainReason;
	private Competitor gainCompetitor;
	private GainLostReason lostReason;
	private Competitor lostCompetitor;
	
	public ContractCustomerGainLoss() {
		// Passes -1 as the ID; the fields keep their Java default of null because no constructor
		// in this chain runs fillDefaultValues.
		this(-1L);
	}

	public ContractCustomerGainLoss(long id) {
		super(id);
	}
	
	public Employee getSalesEmployee() {
		return salesEmployee;
	}

	public void setSalesEmployee(Employee salesEmployee) {
		this.salesEmployee = salesEmployee;
	}

	public Employee getSalesEmployee2() {
		return salesEmployee2;
	}

	public void setSalesEmployee2(Employee salesEmployee2) {
		this.salesEmployee2 = salesEmployee2;
	}

	public GainLostReason getGainReason() {
		return gainReason;
	}

	public void setGainReason(GainLostReason gainReason) {
		this.gainReason = gainReason;
	}
	
	public Competitor getGainCompetitor() {
		return gainCompetitor;
	}

	public void setGainCompetitor(Competitor gainCompetitor) {
		this.gainCompetitor = gainCompetitor;
	}

	public GainLostReason getLostReason() {
		return lostReason;
	}

	public void setLostReason(GainLostReason lostReason) {
		this.lostReason = lostReason;
	}
	
	public Competitor getLostCompetitor() {
		return lostCompetitor;
	}

	public void setLostCompetitor(Competitor lostCompetitor) {
		this.lostCompetitor = lostCompetitor;
	}
	

	@Override
	public String toString() {
		// Prints each referenced object through its own toString rather than its ID, and leaves
		// out this record's own ID.
		return "ContractCustomerGainLoss [salesEmployee=" + salesEmployee + ", salesEmployee2=" + salesEmployee2
				+ ", gainReason=" + gainReason + ", gainCompetitor=" + gainCompetitor + ", lostReason=" + lostReason
				+ ", lostCompetitor=" + lostCompetitor + "]";
	}

	@Override
	public void fillDefaultValues() {
		salesEmployee = null;
		salesEmployee2 = null;
		gainReason = null;
		gainCompetitor = null;
		lostReason = null;
		lostCompetitor = null;
	}
	
}
