/*
 * Empty serializable class holding no fields, getters or setters.
 */
package obvatia.dto.ra;

import java.io.Serializable;

public class RSContractProdInsPDTO implements Serializable {
}
