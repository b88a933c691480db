/*
 * Tests that a WearerTempAssignment keeps its timestamps, ID, dbFlag and user ID through Java
 * serialization, and that makeCopy of a SeasonType returns a distinct object equal by ID with its
 * own descriptions.
 */
package obvatia.bl;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Timestamp;

import org.junit.jupiter.api.Test;

import obvatia.bl.customer.Language;
import obvatia.bl.customer.SeasonType;
import obvatia.bl.garment.WearerTempAssignment;

class PersistentObjectTest {

	@SuppressWarnings("unchecked")
	static <T> T roundTrip(T object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	void datesSentAsLongsSurviveSerializationSetAndNull() throws Exception {
		WearerTempAssignment assignment = new WearerTempAssignment(42);
		Timestamp issued = Timestamp.valueOf("2026-03-01 08:15:30.5");
		assignment.setIssueToWearerDate(issued);
		assignment.setDbFlag('U');
		assignment.setSystemUserID(7);

		WearerTempAssignment back = roundTrip(assignment);

		assertEquals(issued, back.getIssueToWearerDate());
		// The return date was never set and must come back null.
		assertNull(back.getReturnFromWearerDate());
		assertEquals(42, back.getID());
		assertEquals('U', back.getDbFlag());
		assertEquals(7, back.getSystemUserID());
	}

	@Test
	void makeCopyGivesSameClassEqualByIdAndOwnDescriptionsForInsert() {
		Language english = new Language(1, "EN_US");
		SeasonType season = new SeasonType(5, "SUMMER", new DescriptionObject('U', english, "Summer"));

		SeasonType copy = (SeasonType) season.makeCopy();

		assertNotSame(season, copy);
		assertEquals(season, copy);
		assertNotEquals(season, new WearerTempAssignment(5));
		assertEquals("Summer", copy.getDescription(english).getDescription());
		assertEquals('I', copy.getDescription(english).getDbFlag());
		assertEquals('U', season.getDescription(english).getDbFlag());
		assertNull(copy.getDescription(new Language(2, "NL_NL")));
	}
}
