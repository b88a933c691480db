/*
 * Serializable holder with no fields, getters or setters declared here.
 */
package obvatia.dto.id;

import java.io.Serializable;

public class ItemDispenseSizeDefinitionDTO implements Serializable {
}
