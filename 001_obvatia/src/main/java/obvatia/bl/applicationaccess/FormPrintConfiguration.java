/*
 * Pairs a form's print target, either a network Printer or a workstation's PrinterPerWorkstation,
 * with a copy count. The constructor runs fillDefaultValues, so a new configuration has no printer
 * of either kind and one copy until the setters fill it in.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

/**
 * How a form is printed: on a network printer, on a workstation's local printer, and how many
 * copies.
 */
public class FormPrintConfiguration extends PersistentObject {

	private Printer printer;
	private PrinterPerWorkstation localPrinter;
	private int numberOfCopies;

	public FormPrintConfiguration() {
		this(-1);
	}

	public FormPrintConfiguration(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		printer = null;
		localPrinter = null;
		// One copy by default, so an unset count still prints once; the setter stores any int
		// unchanged.
		numberOfCopies = 1;
	}

	public Printer getPrinter() {
		return printer;
	}

	public void setPrinter(Printer printer) {
		this.printer = printer;
	}

	public PrinterPerWorkstation getLocalPrinter() {
		return localPrinter;
	}

	public void setLocalPrinter(PrinterPerWorkstation localPrinter) {
		this.localPrinter = localPrinter;
	}

	public int getNumberOfCopies() {
		return numberOfCopies;
	}

	public void setNumberOfCopies(int numberOfCopies) {
		this.numberOfCopies = numberOfCopies;
	}
}
