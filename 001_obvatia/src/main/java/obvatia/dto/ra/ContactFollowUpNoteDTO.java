/*
 * Declares no members; only the Serializable marker is present.
 */
package obvatia.dto.ra;

import java.io.Serializable;

public class ContactFollowUpNoteDTO implements Serializable {
}
