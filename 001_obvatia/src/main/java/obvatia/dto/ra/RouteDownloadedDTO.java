/*
 * No state is declared; instances are serializable and otherwise empty.
 */
package obvatia.dto.ra;

import java.io.Serializable;

public class RouteDownloadedDTO implements Serializable {
}
