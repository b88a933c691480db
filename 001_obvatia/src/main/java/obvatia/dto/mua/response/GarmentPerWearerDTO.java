/*
 * Serializable type with an empty body and no declared members.
 */
package obvatia.dto.mua.response;

import java.io.Serializable;

public class GarmentPerWearerDTO implements Serializable {
}
