/*
 * Serializable class with no fields or methods declared here.
 */
package obvatia.dto.printserver;

import java.io.Serializable;

public class DTOListFormPrintConfiguration implements Serializable {
}
