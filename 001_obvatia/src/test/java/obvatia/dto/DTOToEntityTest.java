/*
 * Checks that each DTO rebuilds its entity from its own fields through a getter, keeping the IDs
 * and the copied values. DTODeliveryScan also gets its customer from its CustomerLink and its
 * route from its route control.
 */
package obvatia.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import obvatia.bl.DescriptionObject;
import obvatia.bl.billing.RouteControl;
import obvatia.bl.customer.CustomerLink;
import obvatia.bl.customer.DeliveryScheme;
import obvatia.bl.customer.Language;
import obvatia.bl.delivery.Route;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.product.Product;
import obvatia.bl.product.Supplier;
import obvatia.dto.billing.DTOInvoiceHeader;
import obvatia.dto.billing.DTORouteControl;
import obvatia.dto.billing.DTOStatus;
import obvatia.dto.customer.DTOCustomer;
import obvatia.dto.delivery.DTODeliveryScan;
import obvatia.dto.delivery.DTORoute;
import obvatia.dto.product.DTOSupplier;

import org.junit.jupiter.api.Test;

/** The DTOs rebuild the entities their screens send back to the server. */
class DTOToEntityTest {

	@Test
	void dtosRebuildTheirEntities() {
		// The description is stored for Language(1). A separate Language(1) instance later finds
		// it, so the lookup does not need the same Language object.
		DTOCodeDesc codeDesc = new DTOCodeDesc(5, "SH", new DescriptionObject('N', new Language(1), "Shirt"));
		// setDescription feeds the business unit's description, while the product keeps "Shirt"
		// from the description object.
		codeDesc.setDescription("Shirt BU");
		Product product = codeDesc.getProduct();
		assertEquals(5, product.getID());
		assertEquals("SH", product.getCode());
		assertEquals("Shirt", product.getDescription(new Language(1)).getDescription());
		BusinessUnit bu = codeDesc.getBusinessUnit();
		assertEquals("Shirt BU", bu.getDescription());

		DeliveryScheme scheme = new DeliveryScheme(3);
		// Arguments in order: ID 8, route number 12, name, spare flag true, 0, scheme. The scheme
		// is passed on as the same object, not a copy.
		Route route = new DTORoute(8, 12, "North", true, 0, scheme).getRoute();
		assertEquals(8, route.getID());
		assertEquals(12, route.getRouteNumber());
		assertTrue(route.isSpareRoute());
		assertSame(scheme, route.getDeliveryScheme());

		// The third argument, 77, becomes the supplier number.
		Supplier supplier = new DTOSupplier(4, "Cotton Ltd", 77, null).getSupplier();
		assertEquals(77, supplier.getSupplierNumber());
		assertEquals("Cotton Ltd", supplier.getName());

		// These DTOs carry only an ID, except DTOInvoiceHeader, whose second argument (44) becomes
		// the invoice number.
		assertEquals(9, new DTOCustomer(9).getCustomer().getID());
		assertEquals(2, new DTOStatus(2).getStatus().getID());
		assertEquals(44, new DTOInvoiceHeader(1, 44).getInvoiceHeader().getInvoiceNumber());

		DTORouteControl dtoRouteControl = new DTORouteControl(6);
		dtoRouteControl.setPocketPCStatus(2);
		dtoRouteControl.setRouteListPrinted(true);
		RouteControl routeControl = dtoRouteControl.getRouteControl();
		assertEquals(6, routeControl.getID());
		assertEquals(2, routeControl.getPocketPCStatus());
		assertTrue(routeControl.isRouteListPrinted());

		DTODeliveryScan scan = new DTODeliveryScan();
		scan.setCustomer(new CustomerLink(3, 500, "Hotel"));
		// The route is set on the rebuilt RouteControl, and the scan returns that same Route
		// through it. The delivery address is never set, so it is null.
		routeControl.setRoute(route);
		scan.setRouteControl(routeControl);
		assertEquals(500, scan.getCustomerFromCustomerLink().getNumber());
		assertEquals("Hotel", scan.getCustomerFromCustomerLink().getName());
		assertSame(route, scan.getRoute());
		assertNull(scan.getDeliveryAddress());
	}
}
