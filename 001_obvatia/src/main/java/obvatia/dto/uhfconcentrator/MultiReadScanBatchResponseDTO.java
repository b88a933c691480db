/*
 * Inherits only the REST error code, which starts as "200".
 */
package obvatia.dto.uhfconcentrator;

import obvatia.dto.rest.RestBasicResponseDTO;

public class MultiReadScanBatchResponseDTO extends RestBasicResponseDTO {
}
