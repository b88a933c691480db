/*
 * No members are declared; instances are serializable and hold nothing here.
 */
package obvatia.dto.uhf;

import java.io.Serializable;

public class ProductionProcessBufferDTO implements Serializable {
}
