/*
 * Orders delivery scans by customer ID, then department ID, then distribution point ID, then
 * delivery point ID, and finally next delivery date. Each key is looked at only when all earlier
 * keys match.
 */
package obvatia.bl.scan.comparator;

import obvatia.dto.delivery.DTODeliveryScan;
import obvatia.util.ABSDateUtils;
import obvatia.util.ABSNumberUtils;

import java.util.Comparator;

public class ComparatorDTODeliveryScan implements Comparator<DTODeliveryScan>{

	public int compare(DTODeliveryScan deliveryScan1, DTODeliveryScan deliveryScan2) {
		if (deliveryScan1.getCustomer().getID() != deliveryScan2.getCustomer().getID()) {
			return ABSNumberUtils.compareLongs(deliveryScan1.getCustomer().getID(), deliveryScan2.getCustomer().getID());
		}
		if (deliveryScan1.getDepartment().getID() != deliveryScan2.getDepartment().getID()) {
			return ABSNumberUtils.compareLongs(deliveryScan1.getDepartment().getID(), deliveryScan2.getDepartment().getID());
		}
		if (deliveryScan1.getDistributionPoint().getID() != deliveryScan2.getDistributionPoint().getID()) {
			return ABSNumberUtils.compareLongs(deliveryScan1.getDistributionPoint().getID(), deliveryScan2.getDistributionPoint().getID());
		}
		if (deliveryScan1.getDeliveryPoint().getID() != deliveryScan2.getDeliveryPoint().getID()) {
			return ABSNumberUtils.compareLongs(deliveryScan1.getDeliveryPoint().getID(), deliveryScan2.getDeliveryPoint().getID());
		} 		
			// Reached only when all four IDs match. For example, two scans for the same customer,
			// department, distribution point and delivery point are ordered by next delivery date
			// alone, and scans with equal dates compare as equal.
			return ABSDateUtils.compareSQLDates(deliveryScan1.getNextDelDate(), deliveryScan2.getNextDelDate());
	}
}
