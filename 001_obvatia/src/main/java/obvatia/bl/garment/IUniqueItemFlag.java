package obvatia.bl.garment;

/**
 * A flag of one unique item (obvatia.bl.scan.UniqueItemFlag) or unique residential item: the
 * item's ID is the flag's parent ID.
 */
public interface IUniqueItemFlag {
	long getParentUniqueItemId();

	void setParentUniqueItemId(long parentUniqueItemId);
}
