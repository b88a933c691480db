/*
 * Checks two UHF rules. isPEDConfiguration is true only when output B triggers on a stack size
 * mismatch with an indefinite pulse, the delay starts on sensor low, the delay is not negative and
 * refreshing on removed items is off. A concentrator's console address is built from its host name
 * and HTTP port.
 */
package obvatia.bl.uhf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class UhfRulesTest {

	@Test
	void pedConfigurationNeedsAnIndefinitePulseOnSensorLowAndNoRefresh() {
		StackCheckProperties properties = new StackCheckProperties(1);
		// With the defaults plus the four output B settings, the check is still false; only
		// turning refresh off makes it true.
		properties.fillDefaultValues();
		properties.setOutputBTrigger(StackCheckProperties.STACK_SIZE_DOES_NOT_MATCH);
		properties.setOutputBPulseHighTime(StackCheckProperties.INDEFINITE);
		properties.setOutputBDelayStart(StackCheckProperties.DELAY_START_SENSOR_LOW);
		properties.setOutputBDelay(0);
		assertFalse(properties.isPEDConfiguration());
		properties.setRefreshUponRemovedItems(false);
		assertTrue(properties.isPEDConfiguration());
		// A delay of -1 is refused while a delay of 0 passes. A sensor-high delay start is then
		// refused, and finally a trigger of not applicable is refused.
		properties.setOutputBDelay(-1);
		assertFalse(properties.isPEDConfiguration());
		properties.setOutputBDelay(200);
		properties.setOutputBDelayStart(StackCheckProperties.DELAY_START_SENSOR_HIGH);
		assertFalse(properties.isPEDConfiguration());
		properties.setOutputBDelayStart(StackCheckProperties.DELAY_START_SENSOR_LOW);
		properties.setOutputBTrigger(StackCheckProperties.NOT_APPLICABLE);
		assertFalse(properties.isPEDConfiguration());
	}

	@Test
	void concentratorConsoleAddress() {
		UHFConcentrator concentrator = new UHFConcentrator(1);
		concentrator.setHostName("uhf-host");
		concentrator.setHttpPortNumber(8080);
		assertEquals("http://uhf-host:8080/console/", concentrator.getConsoleAddress());
	}
}
