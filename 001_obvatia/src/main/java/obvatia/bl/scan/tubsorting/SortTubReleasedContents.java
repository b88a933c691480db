/*
 * Contents entry for a released tub, reusing SortTubContents and adding a key naming the released
 * tub.
 */
package obvatia.bl.scan.tubsorting;

public class SortTubReleasedContents extends SortTubContents{

	public static final String SORT_TUB_RELEASED = "sortTubReleased";
	
	public SortTubReleasedContents() {
		this(-1L);
	}
	
	public SortTubReleasedContents(long id) {
		super(id);
		fillDefaultValues();
	}
}
