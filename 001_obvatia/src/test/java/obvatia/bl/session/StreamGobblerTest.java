/*
 * Checks StreamGobbler, a thread that reads a stream line by line into a text buffer. gobble
 * starts the thread, waits up to five seconds for it to finish, and then the tests read getOutput
 * and isEmpty. Blank lines are dropped, each kept line ends with a single "\n", and anything read
 * before an IOException is kept.
 */
package obvatia.bl.session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class StreamGobblerTest {

	private static StreamGobbler gobble(InputStream in) throws InterruptedException {
		// The first constructor argument is null in every test here.
		StreamGobbler gobbler = new StreamGobbler(null, in);
		gobbler.start();
		gobbler.join(5000);
		return gobbler;
	}

	@Test
	void collectsTheChildProcessOutputWithoutEmptyLines() throws Exception {
		// "one\n\ntwo\r\n" becomes "one\ntwo\n": the empty line disappears and the "\r" of the
		// CRLF ending is not kept.
		StreamGobbler gobbler = gobble(new ByteArrayInputStream("one\n\ntwo\r\n".getBytes(StandardCharsets.UTF_8)));
		assertEquals("one\ntwo\n", gobbler.getOutput());
		assertFalse(gobbler.isEmpty());
		assertTrue(gobble(new ByteArrayInputStream("\n\n".getBytes(StandardCharsets.UTF_8))).isEmpty());
	}

	@Test
	void keepsWhatWasReadBeforeAReadError() throws Exception {
		// This stream throws an IOException at its end instead of returning -1. The gobbler must
		// still keep "line\n" and end without hanging the join.
		InputStream failing = new InputStream() {
			private final InputStream data = new ByteArrayInputStream("line\n".getBytes(StandardCharsets.UTF_8));

			@Override
			public int read() throws IOException {
				int b = data.read();
				if (b < 0) throw new IOException("broken pipe");
				return b;
			}
		};
		StreamGobbler gobbler = gobble(failing);
		assertEquals("line\n", gobbler.getOutput());
		assertFalse(gobbler.isEmpty());
	}
}
