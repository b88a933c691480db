/*
 * Download request carrying only the shared app, user, plant and device fields.
 */
package obvatia.dto.ra.request;

public class DownloadRequestDTO extends RAGeneralRequestDTO {
	
}
