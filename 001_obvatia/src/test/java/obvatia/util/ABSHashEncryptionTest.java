/*
 * Checks that ABSHashEncryption turns a password plus a numeric ID into a 32-character string that
 * verify accepts only for that same password and that same ID.
 */
package obvatia.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ABSHashEncryptionTest {

	@Test
	void verifiesOnlyTheSamePasswordWithTheSameID() {
		ABSEncryption encryption = ABSHashEncryption.getInstance();
		String stored = encryption.encrypt("s3cret", 42);
		assertEquals(32, stored.length());
		assertNotEquals("s3cret", stored);
		assertTrue(encryption.verify("s3cret", stored, 42));
		assertFalse(encryption.verify("s3cret!", stored, 42));
		assertFalse(encryption.verify("s3cret", stored, 43));
		// A null password verifies against the hash of an empty string made with the same ID.
		assertTrue(encryption.verify(null, encryption.encrypt("", 7), 7));
	}
}
