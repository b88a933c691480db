/*
 * Checks how the report engine stores parameters and picks a printer. String values are quoted and
 * URL-encoded, the language-code parameter sets the locale, and a local printer in the print
 * configuration takes precedence over the central one.
 */
package obvatia.newprintingengine;

import static org.junit.jupiter.api.Assertions.assertEquals;

import obvatia.bl.applicationaccess.FormPrintConfiguration;
import obvatia.bl.applicationaccess.Printer;
import obvatia.bl.applicationaccess.PrinterPerWorkstation;
import obvatia.util.ParameterValue;

import java.util.Locale;

import org.junit.jupiter.api.Test;

class ReportEngineNewTest {

	@Test
	void parametersAreEncodedAndTheLanguageCodeSetsTheLocale() {
		ReportEngineNew engine = new ReportEngineNew("Invoice.rpt");

		engine.setStringParameter("{?CUSTOMER}", "A & B");
		engine.setParameter("{?PARAM_LANGUAGECODE}", "de_CH");
		engine.setParameter("{?PARAM_LANGUAGECODE}", "nl");

		ParameterValue customer = (ParameterValue) engine.getParamsValues().get(0);
		// 'A & B' is quoted and then form-encoded: each ' becomes %27, the space becomes +, and &
		// becomes %26.
		assertEquals("%27A+%26+B%27", customer.getValue());
		// A second value for the same name is appended rather than replaced, which gives three
		// entries. The locale stays with the first code, de_CH.
		assertEquals(3, engine.getParamsValues().size());
		assertEquals(new Locale("de", "CH"), engine.getLocale());
	}

	@Test
	void printConfigurationSetsCopiesAndTheLocalPrinterWins() {
		ReportEngineNew engine = new ReportEngineNew("Invoice.rpt");
		FormPrintConfiguration configuration = new FormPrintConfiguration(1);
		Printer printer = new Printer(2);
		printer.setName("central");
		configuration.setPrinter(printer);
		configuration.setNumberOfCopies(3);

		engine.configureBasedOnPrintConfiguration(configuration);
		assertEquals("central", engine.getPrinterName());

		PrinterPerWorkstation local = new PrinterPerWorkstation(3);
		local.setPrinterName("desk");
		configuration.setLocalPrinter(local);
		// Once a local printer is set, its name replaces the central printer's name, and the
		// copies count of 3 is still applied.
		engine.configureBasedOnPrintConfiguration(configuration);
		assertEquals("desk", engine.getPrinterName());
		assertEquals(3, engine.getNoOfCopies());
	}
}
