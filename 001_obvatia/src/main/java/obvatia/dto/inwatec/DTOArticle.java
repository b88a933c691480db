/*
 * Declares no members; instances are serializable but carry no data here.
 */
package obvatia.dto.inwatec;

import java.io.Serializable;

public class DTOArticle implements Serializable {
}
