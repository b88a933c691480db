/*
 * Extends ManualDeliveryVariation with standard-delivery settings: flags, a skip count, sequence,
 * day and multiplier, and two integer lists, excludeTOM and includeTOM, that accept each value
 * once.
 */
package obvatia.bl.delivery;

import java.util.ArrayList;
import java.util.List;

public class DTOStandardDelivery extends ManualDeliveryVariation{
	private boolean	fromDeliveryStandard;
	/**
	 * Starts as an empty list, while includeTOM stays null until addIncludeTOM runs, so
	 * getIncludeTOM may return null where getExcludeTOM returns a list.
	 */
	private List<Integer> excludeTOM = new ArrayList<>();
	private int plpcToBeSkipped;
	private boolean addRQA;

	private int sequence;
	private int day;
	private int multiplier;

	private List<Integer> includeTOM;

	public boolean isFromDeliveryStandard() {
		return fromDeliveryStandard;
	}
	public void setFromDeliveryStandard(boolean fromDeliveryStandard) {
		this.fromDeliveryStandard = fromDeliveryStandard;
	}
	
	public List<Integer> getExcludeTOM() {
		return this.excludeTOM;
	}
	
	/**
	 * Adds each value once: adding 2, 5 and 2 leaves [2, 5], since contains boxes the int and
	 * compares by value.
	 */
	public void addExcludeTOM( int excludeTOM ) {
		if( this.excludeTOM == null ){
			this.excludeTOM = new ArrayList<Integer>();
		}
		
		if( !this.excludeTOM.contains( excludeTOM ) ){
			this.excludeTOM.add( excludeTOM );
		}
	}
	
	public int getPlpcToBeSkipped() {
		return plpcToBeSkipped;
	}
	
	public void setPlpcToBeSkipped( int plpcToBeSkipped ) {
		this.plpcToBeSkipped = plpcToBeSkipped;
	}

	public boolean isAddRQA() {
		return addRQA;
	}

	public void setAddRQA( boolean addRQA ) {
		this.addRQA = addRQA;
	}
	
	public int getSequence() {
		return sequence;
	}
	
	public void setSequence( int sequence ) {
		this.sequence = sequence;
	}
	
	public int getDay() {
		return day;
	}
	
	public void setDay( int day ) {
		this.day = day;
	}
	
	public int getMultiplier() {
		return multiplier;
	}
	
	public void setMultiplier( int multiplier ) {
		this.multiplier = multiplier;
	}

	public void addIncludeTOM( int includeTOM ) {
		if( this.includeTOM == null ){
			this.includeTOM = new ArrayList<Integer>();
		}

		if( !this.includeTOM.contains( includeTOM ) ){
			this.includeTOM.add( includeTOM );
		}
	}

	public List<Integer> getIncludeTOM() {
		return includeTOM;
	}
	
	/**
	 * Null-safe test for 3 in includeTOM: false before any addIncludeTOM call, true after
	 * addIncludeTOM(3).
	 */
	public boolean isIncludeTOM3(){
		return ( this.includeTOM != null && !this.includeTOM.isEmpty() && this.includeTOM.contains( 3 ) );
		
	}
}
