/*
 * Builds the wide row for the full list of accounts-receivable transactions from one
 * ARTransaction. Absent linked objects become empty strings, nulls or -1, so every row keeps the
 * same column positions. Localized texts use the language given to the constructor. The system
 * user name comes either from the client-side ProxyAppServer or from the server-side cache given
 * to the constructor, depending on which side is running.
 */
package obvatia.bl.billing;

import obvatia.bl.customer.Language;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.session.IAppServerCache;
import obvatia.dto.billing.DTOInvoiceHeaderForCustomerFinancialDetails;
import obvatia.dto.customer.DTOCustomer;
import obvatia.proxy.ProxyAppServer;
import obvatia.util.ABSDateUtils;
import obvatia.util.ITableRowHelper;
import obvatia.util.TableRowHelper;

import java.sql.Date;
import java.util.ArrayList;

public class AllARTransactionTableRowHelper extends TableRowHelper implements ITableRowHelper {

    private Language crtLanguage;
    /**
     * Used only when the code runs on the server side; client calls go through ProxyAppServer
     * instead.
     */
    private IAppServerCache appServerCache;

    public AllARTransactionTableRowHelper(IAppServerCache appServerCache, Language crtLanguage) {
        this.appServerCache = appServerCache;
        this.crtLanguage = crtLanguage;
    }

    /**
     * Produces 32 columns: display values first, then the transaction object and raw values such
     * as IDs and numbers. Any consumer that reads by index depends on this order.
     */
    public ArrayList mapObjectToRow(Object obj) {
        ARTransaction at = (ARTransaction) obj;
        ArrayList row = new ArrayList();

        row.add(at.getID());
        row.add(at.getArtransactionDate());
        row.add(at.getDebitCredit());

        // Any NullPointerException while fetching the localized description falls back to the
        // plain code. The type itself must be non-null, because the fallback dereferences it
        // again.
        try {
            row.add(at.getARTransactionType().getDescription(crtLanguage));
        } catch (NullPointerException e) {
            row.add(at.getARTransactionType().getCode());
        }
        row.add(at.getRemitIdentification());

        row.add(at.getInvoiceNumber());
        row.add(at.getAmount());

        row.add(at.getTotalAppliedAmount());
        row.add(at.getRemark());

        // A missing deliver-to customer gives two empty strings for number and name.
        DTOCustomer delToCustomerLink= at.getDTODelToCustomerLink();
        if (delToCustomerLink != null) {
            row.add(delToCustomerLink.getNumber());
            row.add(delToCustomerLink.getName());
        } else {
            row.add("");
            row.add("");
        }

        row.add(at.getCurrency().getCode());


        // With no route the route-number column is an empty string.
        if (at.getRoute() != null) {
            row.add(at.getDTORoute().getRouteNumber());
        } else {
            row.add("");
        }
        row.add(at.getPaymenttype());


        // Chooses where to resolve the system user name: the proxy when running on the client,
        // otherwise the injected cache.
        if (ProxyAppServer.isFromClient()) {
            row.add(ProxyAppServer.getInstance().getSysUserName(at.getSystemUserID()));
        } else {
            row.add(appServerCache.getSysUserName(at.getSystemUserID()));
        }

        row.add(at.getTimestamp());

        DTOInvoiceHeaderForCustomerFinancialDetails invoiceHeader=at.getDTOInvoiceHeader();

        // Without an invoice header both the due date column and the days-to-due column are null.
        if (invoiceHeader != null) {
            row.add(invoiceHeader.getPaymentTermsDueDate());
            // Counts days between today's date and the payment due date with ABSDateUtils. The
            // sign convention comes from that helper.
            int daysToDue = ABSDateUtils.getNoDaysInBetween(new java.sql.Date(System.currentTimeMillis()), invoiceHeader.getPaymentTermsDueDate());
            row.add(daysToDue);
        } else {
            row.add(null);
            row.add(null);
        }

        DTOCustomer billToCustomerLink = at.getDTOBillToCustomerLinK();
        if (billToCustomerLink != null) {
            row.add(billToCustomerLink.getNumber());
            row.add(billToCustomerLink.getName());
        } else {
            row.add("");
            row.add("");
        }
        BusinessUnit processBusinessUnit = (BusinessUnit) at.getProcessBusinessUnit();

        // The plant code and name are added only when both the process business unit and its plant
        // are present; otherwise two nulls are added.
        if (processBusinessUnit != null && processBusinessUnit.getPlant() != null) {
            row.add(processBusinessUnit.getPlant().getCode());
            row.add(processBusinessUnit.getPlant().getName());
        } else {
            row.add(null);
            row.add(null);
        }

        row.add(at.getOriginalArtransactionDate());
        row.add(at.getOriginalArtransTypeDesc());
        row.add(at.getPaymentReference());

        // open difference code and description
        row.add(null);
        row.add(null);

        // Raw values after the display columns: the transaction itself, then its type number.
        row.add(at);
        row.add(at.getARTransactionType().getTypeNumber());

        // The business unit is read with no null check. The bill-to ID falls back to -1 when there
        // is no bill-to link.
        row.add(at.getDTOBusinessUnit().getID());
        if (at.getBillToCustomerLinK() != null) {
            row.add(at.getDTOBillToCustomerLinK().getID());
        } else {
            row.add(-1);
        }

        // Remit batch number, or -1L when no batch is attached.
        row.add(at.getRemitBatch() != null ? at.getRemitBatch().getBatchNumber() : -1L);
        return row;
    }
}
