/*
 * Checked exception declaring no constructors, so it is created without message or cause.
 */
package obvatia.exceptions;

public class InvalidWorkstationException extends Exception {
}
