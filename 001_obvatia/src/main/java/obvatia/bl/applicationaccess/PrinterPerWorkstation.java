/*
 * A printer known by its local name on a workstation. The constructors skip fillDefaultValues,
 * whose only effect, a null printerName, matches the field's initial value.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

/**
 * A printer known by its local name on one workstation.
 */
public class PrinterPerWorkstation extends PersistentObject {

	private String printerName;

	public PrinterPerWorkstation() {
		this(-1);
	}

	public PrinterPerWorkstation(long id) {
		super(id);
	}

	@Override
	public void fillDefaultValues() {
		printerName = null;
	}

	public String getPrinterName() {
		return printerName;
	}

	public void setPrinterName(String printerName) {
		this.printerName = printerName;
	}
}
