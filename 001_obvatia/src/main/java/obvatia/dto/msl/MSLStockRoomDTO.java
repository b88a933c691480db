/*
 * Serializable class whose body is empty; it holds no values here.
 */
package obvatia.dto.msl;

import java.io.Serializable;

public class MSLStockRoomDTO implements Serializable {
}
