/*
 * Key combining a size definition ID with a changes-per-week and maximum-inventory pair; it has no
 * setters. equals and hashCode both use all three fields, so it can serve as a hash key for
 * grouping rows by that combination.
 */
package obvatia.bl.customer.rentbm1cpwmax;

public class RentBm1SizeChWeekMaxDTO {

	long sizeDefinitionID;
	int changesPerWeek;
	int maxInventory;
	
	public RentBm1SizeChWeekMaxDTO(long sizeDefinitionID, int changesPerWeek, int maxInventory) {
		this.sizeDefinitionID = sizeDefinitionID;
		this.changesPerWeek = changesPerWeek;
		this.maxInventory = maxInventory;
	}

	public int getChangesPerWeek() {
		return changesPerWeek;
	}

	public int getMaxInventory() {
		return maxInventory;
	}
	
	public long getSizeDefinitionID() {
		return sizeDefinitionID;
	}
	
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + changesPerWeek;
		result = PRIME * result + maxInventory;
		// Folds the 64-bit ID into an int by XORing its high and low halves, as Long.hashCode
		// does.
		result = PRIME * result + (int) (sizeDefinitionID ^ (sizeDefinitionID >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof RentBm1SizeChWeekMaxDTO)) {
			return false;
		}
		RentBm1SizeChWeekMaxDTO other = (RentBm1SizeChWeekMaxDTO) obj;
		// Two keys are equal only when all three fields match.
		return ((changesPerWeek == other.changesPerWeek) && (maxInventory == other.maxInventory) && (sizeDefinitionID == other.sizeDefinitionID));
	}

}
