package obvatia.bl.garment;

import java.sql.Date;

/**
 * A flag attached to an item from a start date, with a free text.
 */
public interface IAttachedFlag {
	Date getStartDate();

	void setStartDate(Date startDate);

	String getFreeText();

	void setFreeText(String freeText);
}
