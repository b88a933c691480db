package obvatia.bl.billing;

import java.util.Comparator;

public class DTOInvoiceWithSignatureComparatorInvoiceNb implements Comparator<DTOInvoiceWithSignature> {
	@Override
	public int compare(DTOInvoiceWithSignature invoice1, DTOInvoiceWithSignature invoice2) {
		// invoices of type 1 sort before all others, then by invoice number
		if (invoice1.getInvoiceType() == 1 && invoice2.getInvoiceType() != 1)
			return -1;
		if (invoice1.getInvoiceType() != 1 && invoice2.getInvoiceType() == 1)
			return 1;
		// Long.compare is used instead of subtraction, so very large or negative invoice numbers
		// cannot overflow the result.
		return Long.compare(invoice1.getInvoiceNumber(), invoice2.getInvoiceNumber());
	}
}
