package obvatia.bl.applicationaccess;

import java.util.ArrayList;

/**
 * A stored object that carries the flexible fields of its dialog.
 */
public interface IFlexFieldsAwarePO {

	ArrayList<DialogFlexFields> getAllDialogFlexFields();

	void setAllDialogFlexFields(ArrayList<DialogFlexFields> allDialogFlexFields);
}
