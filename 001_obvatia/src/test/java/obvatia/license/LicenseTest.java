/*
 * Checks the licence value types: MAC addresses parsed from text or from bytes and printed with or
 * without separators, licence equality with and without the version, and the order in which a key
 * check reads the version and the keys. The key check runs on an anonymous LicenseKeyCheck that
 * records each call in a shared list. That list shows that a failing version check ends the check
 * before any key is read.
 */
package obvatia.license;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class LicenseTest {

	@Test
	void macAddressesOfSixAndEightGroupsParseAndPrint() throws Exception {
		MacAddress v4 = new MacAddressIPv4();
		// The separators may mix '-' and ':' and the digits may be in either case. The output is
		// upper case, joined by the given separator or by nothing.
		v4.setMacAddress("00-1a:2B-3c:4D-ff");
		assertEquals("00:1A:2B:3C:4D:FF", v4.toString(":"));
		assertEquals("001A2B3C4DFF", v4.toString());
		MacAddress v6 = new MacAddressIPv6();
		// An address of eight groups parses the same way in the IPv6 variant.
		v6.setMacAddress("80:01:02:03:04:05:06:0f");
		assertEquals("80-01-02-03-04-05-06-0F", v6.toString("-"));
		// Six bytes become two hex digits each, so 10 prints as 0A. Any other length, such as
		// seven bytes, yields null.
		assertEquals("0A0B0C0D0E0F", MacAddress.createMacAddress(new byte[] { 10, 11, 12, 13, 14, 15 }).toString());
		assertNull(MacAddress.createMacAddress(new byte[7]));
	}

	@ParameterizedTest
	@ValueSource(strings = { "00:11:22:33:44", "00:11:22:33:44:55:66", "00:11:22:33:44:GG" })
	void refusesOtherGroupCountsAndNonHexDigits(String mac) {
		assertThrows(Exception.class, () -> new MacAddressIPv4().setMacAddress(mac));
	}

	@Test
	void licencesCompareByTheirValues() {
		LicInfo licence = licence("7.1", "2024-01-01 08:00:00");
		// Start times on the same day that differ only in the hour compare equal.
		assertTrue(licence.equals(licence("7.1", "2024-01-01 18:30:00")));
		LicInfo otherVersion = licence("7.2", "2024-01-01 08:00:00");
		assertFalse(licence.equals(otherVersion));
		// equalsIgnoreVersion skips the version but still compares the hardware keys and the start
		// day.
		assertTrue(licence.equalsIgnoreVersion(otherVersion));
		otherVersion.getHardwareKeys().set(0, "KEY-2");
		assertFalse(licence.equalsIgnoreVersion(otherVersion));
		assertFalse(licence.equalsIgnoreVersion(licence("7.1", "2024-01-02 08:00:00")));
	}

	/**
	 * Builds a licence in which only the version and the start time vary; every other field is
	 * fixed, so each comparison turns on those two.
	 */
	private static LicInfo licence(String version, String start) {
		LicInfo licence = new LicInfo();
		licence.setDatabaseCode("DB1");
		licence.setLanguageCode("EN");
		licence.setVersion(version);
		licence.setStartDate(Timestamp.valueOf(start));
		licence.setExpireDate(Timestamp.valueOf("2030-12-31 00:00:00"));
		licence.setSingleTask(3);
		licence.setFullTask(10);
		licence.getHardwareKeys().add("KEY-1");
		return licence;
	}

	@Test
	void keyCheckChecksTheVersionBeforeReadingTheKeys() throws Exception {
		List<String> calls = new ArrayList<>();
		// A version failure propagates out of doKeyCheck before getHardwareKeys is ever called.
		assertThrows(IllegalStateException.class, () -> keyCheck(calls, false).doKeyCheck());
		assertEquals(List.of("version"), calls);
		calls.clear();
		keyCheck(calls, true).doKeyCheck();
		assertEquals(List.of("version", "keys"), calls);
	}

	private static LicenseKeyCheck keyCheck(List<String> calls, boolean versionOk) {
		return new LicenseKeyCheck() {
			@Override
			public void checkVersion() {
				calls.add("version");
				if (!versionOk) {
					throw new IllegalStateException("version too old");
				}
			}

			@Override
			public List<String> getHardwareKeys() {
				calls.add("keys");
				// Arrays.asList accepts the null entry. The key check must get through a null key
				// without throwing.
				return Arrays.asList("00:1A:2B:3C:4D:5E", null);
			}
		};
	}
}
