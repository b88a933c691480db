/*
 * Wraps the packing notes returned for a priority list. The list starts empty, and the getter
 * returns it uncopied.
 */
package obvatia.dto.inwatec;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DTOPriorityListResponse implements Serializable {

    private List<DTOPackingNote> notes = new ArrayList<>();



    public List<DTOPackingNote> getNotes() {
        return notes;
    }

    public void setNotes(List<DTOPackingNote> notes) {
        this.notes = notes;
    }


}
