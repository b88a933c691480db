package obvatia.util;

import java.util.Collection;
import java.util.List;

/**
 * Collection helpers.
 */
public final class ABSCollectionsUtils {

	private ABSCollectionsUtils() {
	}

	public static boolean isEmpty(Collection<?> collection) {
		return collection == null || collection.isEmpty();
	}

	/**
	 * True when both lists hold the same values, in any order and counted with repeats; two
	 * null lists are the same, a null and a non-null one are not.
	 */
	public static <T> boolean checkIfTwoArrayListHoldSameValues(List<T> first, List<T> second) {
		if (first == null || second == null) return first == second;
		if (first.size() != second.size()) return false;
		List<T> rest = new java.util.ArrayList<T>(second);
		for (T value : first) {
			if (!rest.remove(value)) return false;
		}
		return true;
	}
}
