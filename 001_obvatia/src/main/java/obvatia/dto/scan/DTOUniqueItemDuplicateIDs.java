/*
 * Pairs a list of UniqueItem objects with one PersistentObject in a serializable holder. Both
 * start null, and the setter stores the given list reference as-is.
 */
package obvatia.dto.scan;

import obvatia.bl.PersistentObject;
import obvatia.bl.scan.UniqueItem;

import java.io.Serializable;
import java.util.List;

public class DTOUniqueItemDuplicateIDs implements Serializable {
	private List<UniqueItem> uiList;
	private PersistentObject obj;

	public List<UniqueItem> getUiList() {
		return uiList;
	}

	public void setUiList(List<UniqueItem> uiList) {
		this.uiList = uiList;
	}

	public PersistentObject getObj() {
		return obj;
	}

	public void setObj(PersistentObject obj) {
		this.obj = obj;
	}

}
