/*
 * Serializable holder for one completed repair. specificUnitPrice is a boxed Double, so it can be
 * null, unlike the primitive fields.
 */
package obvatia.dto.rere;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class RERECompletedRepairDTO implements Serializable {

	private long id;
	private String date;
	private long repairTypeID;
	private String repairDescription;
	private int quantity;
	private int minutes;
	private Double specificUnitPrice;
	private int manualPrice;
	
}
