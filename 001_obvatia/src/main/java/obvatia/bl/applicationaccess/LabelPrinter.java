/*
 * Label printer record whose constructor runs fillDefaultValues. Code and description therefore
 * start as empty strings rather than null, the print directory stays null, and generatePrintFile
 * starts at 0.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

/**
 * A label printer. When generatePrintFile is 1 the client writes the label text to a file in the
 * printer's print directory.
 */
public class LabelPrinter extends PersistentObject {

	private String code;
	private String description;
	/**
	 * Kept as an int, not a boolean; the class comment ties only the value 1 to writing a print
	 * file, and the default here is 0.
	 */
	private int generatePrintFile;
	private String printDirectory;

	public LabelPrinter() {
		this(-1);
	}

	public LabelPrinter(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		code = "";
		description = "";
		generatePrintFile = 0;
		printDirectory = null;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getGeneratePrintFile() {
		return generatePrintFile;
	}

	public void setGeneratePrintFile(int generatePrintFile) {
		this.generatePrintFile = generatePrintFile;
	}

	public String getPrintDirectory() {
		return printDirectory;
	}

	public void setPrintDirectory(String printDirectory) {
		this.printDirectory = printDirectory;
	}
}
