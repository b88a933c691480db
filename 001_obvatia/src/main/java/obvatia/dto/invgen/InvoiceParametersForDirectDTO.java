/*
 * Extends the global invoice parameters with settings for a direct invoice run. These are the
 * route controls to process, a sort type, output choices such as invoices, soil tickets, route
 * lists and soil ticket export, a business unit, minimum and maximum customer numbers, and chain
 * and master account ids.
 */
package obvatia.dto.invgen;

import obvatia.bl.billing.RouteControl;
import obvatia.bl.plant.BusinessUnit;

import java.util.List;

public class InvoiceParametersForDirectDTO extends InvoiceParametersForGlobalUseDTO {
	/**
	 * makeCopy in the superclass copies shallowly, so a copy shares this list and the business
	 * unit with the original; replace them on the copy rather than editing them in place.
	 */
	private List<RouteControl> routeControls;
	private int sorttype;
	private boolean invoices;
	private boolean soiltickets;
	private boolean routelist;
	private boolean exportsoilticket;
	private BusinessUnit invoiceBU;
	/**
	 * Primitive longs default to 0, so an unset bound or id cannot be told apart from an explicit
	 * 0.
	 */
	private long minCustomerNo;
	private long maxCustomerNo;
	private long chainID;
	private long masterAccountID;

	public List<RouteControl> getRouteControls() {
		return routeControls;
	}
	public void setRouteControls(List<RouteControl> routeControls) {
		this.routeControls = routeControls;
	}

	public int getSorttype() {
		return sorttype;
	}
	public void setSorttype(int sorttype) {
		this.sorttype = sorttype;
	}

	public boolean isInvoices() {
		return invoices;
	}
	public void setInvoices(boolean invoices) {
		this.invoices = invoices;
	}

	public boolean isSoiltickets() {
		return soiltickets;
	}
	public void setSoiltickets(boolean soiltickets) {
		this.soiltickets = soiltickets;
	}

	public boolean isRoutelist() {
		return routelist;
	}
	public void setRoutelist(boolean routelist) {
		this.routelist = routelist;
	}

	public boolean isExportsoilticket() {
		return exportsoilticket;
	}
	public void setExportsoilticket(boolean exportsoilticket) {
		this.exportsoilticket = exportsoilticket;
	}

	public BusinessUnit getInvoiceBU() {
		return invoiceBU;
	}
	public void setInvoiceBU(BusinessUnit invoiceBU) {
		this.invoiceBU = invoiceBU;
	}

	public long getMinCustomerNo() {
		return minCustomerNo;
	}
	public void setMinCustomerNo(long minCustomerNo) {
		this.minCustomerNo = minCustomerNo;
	}

	public long getMaxCustomerNo() {
		return maxCustomerNo;
	}
	public void setMaxCustomerNo(long maxCustomerNo) {
		this.maxCustomerNo = maxCustomerNo;
	}

	public long getChainID() {
		return chainID;
	}
	public void setChainID(long chainID) {
		this.chainID = chainID;
	}

	public long getMasterAccountID() {
		return masterAccountID;
	}
	public void setMasterAccountID(long masterAccountID) {
		this.masterAccountID = masterAccountID;
	}
}
