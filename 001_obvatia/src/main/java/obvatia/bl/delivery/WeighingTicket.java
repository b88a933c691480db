/*
 * Weighing ticket with a number and a date; a new ticket has number -1 and a null date.
 */
package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;

import java.sql.Date;

/**
 * A weighing ticket.
 */
public class WeighingTicket extends PersistentObject {

	private long ticketNumber;
	private Date weighingDate;

	public WeighingTicket() {
		this(-1);
	}

	public WeighingTicket(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		// Only the number is reset; weighingDate keeps any value already stored.
		ticketNumber = -1;
	}

	public long getTicketNumber() {
		return ticketNumber;
	}

	public void setTicketNumber(long ticketNumber) {
		this.ticketNumber = ticketNumber;
	}

	public Date getWeighingDate() {
		return weighingDate;
	}

	public void setWeighingDate(Date weighingDate) {
		this.weighingDate = weighingDate;
	}
}
