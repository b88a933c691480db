/*
 * Checks that the server exceptions keep their message apart from an original message and a flag
 * for logging to the database. It also checks that an exchange cart refusal keeps its fields
 * through Java serialization.
 */
package obvatia.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

import org.junit.jupiter.api.Test;

class ServerExceptionsTest {

	@Test
	void serverExceptionsKeepTheOriginalMessageApart() {
		ServerArchipelException plain = new ServerArchipelException("Customer is locked");
		// With one argument, the original message is the message itself and nothing counts as
		// logged.
		assertEquals("Customer is locked", plain.getOriginalMessage());
		assertFalse(plain.isMessageLoggedToDb());
		IllegalStateException cause = new IllegalStateException("db");
		// The four-argument form takes the message, original message, logged flag and cause, in
		// that order.
		ServerArchipelException logged = new ServerArchipelException("Save failed", "ORA-00001", true, cause);
		assertEquals("ORA-00001", logged.getOriginalMessage());
		assertTrue(logged.isMessageLoggedToDb());
		assertSame(cause, logged.getCause());

		SequenceNotFound sequence = new SequenceNotFound("SEQ_NOTE", "ORA-02289");
		// The message is the sequence name followed by a fixed hint, and the second argument
		// becomes the original message.
		assertEquals("SEQ_NOTE Sequence does not exist. Please check notenumbers in Business unit dialog !", sequence.getMessage());
		assertEquals("ORA-02289", sequence.getOriginalMessage());
	}

	@Test
	void exchangeCartRefusalKeepsItsPickupDateOverSerialization() throws Exception {
		ExchangeCartValidationException refusal = new ExchangeCartValidationException("swap only", ExchangeCartValidationException.SWAP);
		refusal.setPickupDate(Date.valueOf("2024-05-06"));
		ExchangeCartValidationException copy = roundTrip(refusal);
		assertEquals(Date.valueOf("2024-05-06"), copy.getPickupDate());
		assertEquals(ExchangeCartValidationException.SWAP, copy.getMessageType());
		assertEquals("swap only", copy.getOriginalMessage());
		refusal.setPickupDate(null);
		// A null pickup date is written and read back as null without error.
		assertNull(roundTrip(refusal).getPickupDate());
	}

	private static ExchangeCartValidationException roundTrip(ExchangeCartValidationException exception) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream at the end of the try flushes it, so the bytes are complete before
		// they are read back.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(exception);
		}
		return (ExchangeCartValidationException) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}
}
