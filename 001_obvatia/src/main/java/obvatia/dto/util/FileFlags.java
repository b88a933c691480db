/*
 * Declares no fields or methods; it is only Serializable.
 */
package obvatia.dto.util;

import java.io.Serializable;

public class FileFlags implements Serializable {
}
