package obvatia.dto.ors;

import java.sql.Date;

/**
 * The customer, department and consumption point a cleanroom batch line is for, with its
 * delivery date.
 */
public interface IInfoCustomer {

	long getCustomerID();

	long getCustomerNumber();

	String getCustomerName();

	Date getDeliveryDate();

	long getDepartmentID();

	long getDepartmentNo();

	String getDepartmentName();

	long getConsPointID();

	long getConsPointNo();

	String getConsPointName();
}
