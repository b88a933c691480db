/*
 * No fields or methods here; instances are serializable and otherwise empty.
 */
package obvatia.dto.mua.request;

import java.io.Serializable;

public class SaveNewPinRequestDTO implements Serializable {
}
