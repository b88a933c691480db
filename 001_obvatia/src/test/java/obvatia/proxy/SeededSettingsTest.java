/*
 * Verifies that several label helpers find every setting they read on the StandInAppServer as it
 * is seeded at start. An appender attached to the root logger at ERROR level collects the text of
 * each error event. The admin then logs in through ProxyAppServer, three label readers run, and
 * the list must still be empty.
 */
package obvatia.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import obvatia.bl.contract.IContractFields;
import obvatia.bl.customer.BudgetProtection;
import obvatia.bl.customer.BudgetProtectionDescription;
import obvatia.bl.customer.Language;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.scan.GarmentsPerWearerTableRowHelper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import standin.appserver.StandInAppServer;

class SeededSettingsTest {

	/** The labels read their settings from the stand-in as the README starts it: no error is logged. */
	@Test
	void labelsFindTheirSettingsInTheSeededServer() throws Exception {
		List<String> errors = new CopyOnWriteArrayList<>();
		// An appender with no layout and no filter that only stores each event's formatted
		// message; true is passed for ignoring exceptions.
		AbstractAppender appender = new AbstractAppender("errors", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				errors.add(event.getMessage().getFormattedMessage());
			}
		};
		// The appender is started before it is attached to the configuration.
		appender.start();
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		// Level.ERROR on the appender reference keeps lower levels out, and updateLoggers makes
		// the existing loggers use the changed configuration.
		context.getConfiguration().getRootLogger().addAppender(appender, Level.ERROR, null);
		context.updateLoggers();
		StandInAppServer.startShared();
		// The three label readers below run only after this login.
		ProxyAppServer.getInstance().login("admin", "admin", "WS1");

		BudgetProtectionDescription.getBudgetProtectionDescription(new BudgetProtection());
		new GarmentsPerWearerTableRowHelper(new Language(1, "EN"), new BusinessUnit(1));
		IContractFields.getFieldLabel("cbNoPrepCharge1stInvoice");

		// Comparing with an empty list shows any collected error message in the failure report.
		assertEquals(List.of(), errors);
	}
}
