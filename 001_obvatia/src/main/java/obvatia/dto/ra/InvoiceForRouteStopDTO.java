/*
 * Ties a route control and stop to an invoice header and line, a line number, and the wearer,
 * employment and inventory records involved, all as eight plain long values.
 */
package obvatia.dto.ra;

import java.io.Serializable;

/**
 * Unlike the other DTOs here, it has no JSON or XML annotations, so any serializer uses default
 * names from its getters and setters, such as linenumber in lower case.
 */
public class InvoiceForRouteStopDTO implements Serializable {
	/**
	 * Each value is a primitive long, so an unset one reads as 0 rather than null.
	 */
	private long routeControlId;
	private long stopId;
	private long invoiceHeaderId;
	private long wearerId;
	private long wearerEmploymentId;
	private long wearerInventoryId;
	private long invoiceLineId;
	private long	linenumber;
	
	public long getRouteControlId() {
		return routeControlId;
	}
	public void setRouteControlId(long routeControlId) {
		this.routeControlId = routeControlId;
	}
	public long getStopId() {
		return stopId;
	}
	public void setStopId(long stopId) {
		this.stopId = stopId;
	}
	public long getInvoiceHeaderId() {
		return invoiceHeaderId;
	}
	public void setInvoiceHeaderId(long invoiceHeaderId) {
		this.invoiceHeaderId = invoiceHeaderId;
	}
	public long getWearerId() {
		return wearerId;
	}
	public void setWearerId(long wearerId) {
		this.wearerId = wearerId;
	}
	public long getWearerEmploymentId() {
		return wearerEmploymentId;
	}
	public void setWearerEmploymentId(long wearerEmploymentId) {
		this.wearerEmploymentId = wearerEmploymentId;
	}
	public long getWearerInventoryId() {
		return wearerInventoryId;
	}
	public void setWearerInventoryId(long wearerInventoryId) {
		this.wearerInventoryId = wearerInventoryId;
	}
	public long getInvoiceLineId() {
		return invoiceLineId;
	}
	public void setInvoiceLineId(long invoiceLineId) {
		this.invoiceLineId = invoiceLineId;
	}
	public long getLinenumber() {
		return linenumber;
	}
	public void setLinenumber(long linenumber) {
		this.linenumber = linenumber;
	}
}
