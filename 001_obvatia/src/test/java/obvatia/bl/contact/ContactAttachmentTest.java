/*
 * Checks that ContactAttachment reads a file's bytes into its attachment, using a JUnit temporary
 * directory for the file.
 */
package obvatia.bl.contact;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ContactAttachmentTest {

	/** The file's bytes become the attachment; an unreadable file throws and leaves the previous bytes. */
	@Test
	void buildsDocumentFromFile(@TempDir Path dir) throws Exception {
		// Files.write returns the path, so the file exists with four bytes before it is read.
		Path file = Files.write(dir.resolve("note.txt"), new byte[] {1, 2, 3, 4});
		ContactAttachment attachment = new ContactAttachment();
		attachment.buildDocumentFromFile(file.toFile());
		assertArrayEquals(new byte[] {1, 2, 3, 4}, attachment.getAttachment());

		// The missing file is never created in the temporary directory, which forces the
		// FileNotFoundException path.
		assertThrows(FileNotFoundException.class, () -> attachment.buildDocumentFromFile(new File(dir.toFile(), "missing.txt")));
		assertArrayEquals(new byte[] {1, 2, 3, 4}, attachment.getAttachment());
	}
}
