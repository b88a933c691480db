/*
 * Serializable bean for one repair record with its client, repair type, quantity, timing, pricing
 * and invoice details. Lombok supplies getters and setters.
 */
package obvatia.dto.rere;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class RERERCMRepair implements Serializable{
	
	private long id;
	private long clientNumber;
	private String clientName;
	private String repairType;
	private int quantity;
	private int duration;
	private Double specificUnitPrice;
	private boolean processed;
	private long noteNumber;
	/**
	 * Boxed Long, so a repair with no invoice can hold null; noteNumber cannot.
	 */
	private Long invoiceNumber;
	private String startTimestamp;
	private int status;
	private int allowManualPrice;
	private int invoiceRepairs;
	private String idCode;
}
