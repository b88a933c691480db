/*
 * Checked exception carrying only a message, so callers must catch or declare it.
 */
package obvatia.exceptions;

public class InvoiceWithoutLinesException extends Exception {
	public InvoiceWithoutLinesException( String strMessage ) {
		super( strMessage );
	}
}
