/*
 * Empty Serializable base class that the request DTOs ScannedItemsDTO and
 * UhfReaderConfigurationStatusDTO extend.
 */
package obvatia.dto.uhfconcentrator;

import java.io.Serializable;

public class UhfBasicRequestDTO implements Serializable {

	public UhfBasicRequestDTO() {
		super();	
	}
	
}
