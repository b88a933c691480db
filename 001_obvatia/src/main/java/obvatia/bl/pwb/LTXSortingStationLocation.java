/*
 * Persistent location entity, marked as an IPOChild, that holds a reference to its owning sorting
 * station.
 */
package obvatia.bl.pwb;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;

/**
 * A location of an LTX sorting station.
 */
public class LTXSortingStationLocation extends PersistentObject implements IPOChild {

	/**
	 * Null after either constructor, because the fillDefaultValues they call leaves it unset.
	 */
	private LTXSortingStation sortingStation;

	public LTXSortingStationLocation() {
		this(-1);
	}

	public LTXSortingStationLocation(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}

	public LTXSortingStation getSortingStation() {
		return sortingStation;
	}

	public void setSortingStation(LTXSortingStation sortingStation) {
		this.sortingStation = sortingStation;
	}
}
