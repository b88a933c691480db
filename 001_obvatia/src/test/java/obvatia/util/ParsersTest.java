/*
 * Covers parsing and formatting helpers: XMLHelper reading numbers, dates, times and attributes
 * from DOM nodes and time strings, HelperTools date and trim utilities, TimestampWrapper ordering,
 * SelectionCondition operator names and field length, and ProductUtils merchandise names. The XML
 * comes from an inline string parsed with the JDK DOM parser, and node() picks the first element
 * with a given tag.
 */
package obvatia.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

class ParsersTest {

	@Test
	void readsNumbersDatesAndAttributesFromXml() throws Exception {
		// The elements cover a number padded with blanks, an empty element, a yyyyMMdd date on a
		// leap day, an HH:mm time and a numeric attribute.
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(
				"<r><n> 42 </n><e/><d>20240229</d><t>07:30</t><a id='7'/></r>".getBytes(StandardCharsets.UTF_8)));
		assertEquals(42, XMLHelper.getIntValue(node(doc, "n")));
		// The empty element reads as 0 for numbers but as null for dates.
		assertEquals(0L, XMLHelper.getLongValue(node(doc, "e")));
		assertEquals(Date.valueOf("2024-02-29"), XMLHelper.getDateValue(node(doc, "d")));
		assertNull(XMLHelper.getDateValue(node(doc, "e")));
		assertEquals(Time.valueOf("07:30:00"), XMLHelper.getTimeValue(node(doc, "t")));
		assertEquals(7L, XMLHelper.getLongValueNode(node(doc, "a"), "id"));
		// A missing attribute reads as 0 rather than failing.
		assertEquals(0L, XMLHelper.getLongValueNode(node(doc, "a"), "missing"));
		// 2.125 is rounded up at the half to "2.13", and a whole number keeps one decimal, as in
		// "3.0"; both use a dot as separator.
		assertEquals("2.13", XMLHelper.formatDoubleValueNoLocalePDA(2.125));
		assertEquals("3.0", XMLHelper.formatDoubleValueNoLocalePDA(3));
	}

	private static Node node(Document doc, String name) {
		return doc.getElementsByTagName(name).item(0);
	}

	@ParameterizedTest
	@CsvSource({ "9:05 PM, 21:05:00", "9:05 pm, 21:05:00", "21:05, 21:05:00", "9:05,", "'',", "25:00," })
	void readsTwelveAndTwentyFourHourTimes(String text, String expected) {
		assertEquals(expected == null ? null : Time.valueOf(expected), XMLHelper.getTimeValue(text));
	}

	@Test
	void helperToolsTurnNumbersIntoDatesAndTrim() {
		// The double must hold eight digits read as yyyyMMdd; seven digits or zero give null.
		assertEquals("2024-01-31", HelperTools.doubleToSQLDate(20240131.0).toString());
		assertNull(HelperTools.doubleToSQLDate(2024013.0));
		assertNull(HelperTools.doubleToSQLDate(0.0));
		// Adding two days crosses the month end through the leap day.
		assertEquals(Date.valueOf("2024-03-01"), HelperTools.getDatePlusDays(Date.valueOf("2024-02-28"), 2));
		// Only leading zeros are stripped, and trim2 turns null into an empty string.
		assertEquals("120", HelperTools.trimLeadingChar("000120", '0'));
		assertEquals("", HelperTools.trim2(null));
	}

	@Test
	void timestampsSortByTimeThenById() {
		Timestamp at = Timestamp.valueOf("2024-01-31 10:15:30.5");
		TimestampWrapper late = new TimestampWrapper(1, Timestamp.valueOf("2024-01-31 11:00:00"));
		TimestampWrapper five = new TimestampWrapper(5, at);
		TimestampWrapper three = new TimestampWrapper(3, at);
		List<TimestampWrapper> sorted = new ArrayList<>(List.of(late, five, three));
		// Equal timestamps fall back to the ID, so ID 3 comes before ID 5, and the later timestamp
		// sorts last.
		Collections.sort(sorted);
		assertEquals(List.of(three, five, late), sorted);
		// toString drops the fractional seconds.
		assertEquals("2024-01-31 10:15:30", three.toString());
	}

	@Test
	void selectionConditionsAndMerchandizeNames() {
		SelectionCondition condition = new SelectionCondition();
		// Operator names are given as text and mapped to constants; "Equal to" maps to 0.
		condition.setOperator("bigger or equal to");
		assertEquals(SelectionCondition.GREATER_OR_EQUAL, condition.getOperator());
		condition.setOperator("Equal to");
		assertEquals(0, condition.getOperator());
		// A field name of 31 characters is rejected with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> condition.setField("x".repeat(31)));
		// Type 2 gives the text of rb2Garments from the Product_Res bundle, while type 6 gives an
		// empty string.
		assertEquals(ABSResourceBundle.getBundle("Product_Res").getString("rb2Garments"), ProductUtils.getTypeOfMerchandize(2));
		assertEquals("", ProductUtils.getTypeOfMerchandize(6));
	}
}
