package obvatia.rest.unf.logging;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.servlet.ReadListener;
import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

import org.apache.commons.io.IOUtils;

/**
 * Request wrapper that reads the body once and serves it again on every getInputStream or
 * getReader, so a logger and the controller can both read it.
 */
public class CachedBodyHttpServletRequest extends HttpServletRequestWrapper {

	private final byte[] cachedBody;

	public CachedBodyHttpServletRequest(HttpServletRequest request) throws IOException {
		super(request);
		// Drains the wrapped request's stream once, up front; the whole body then stays in memory
		// for the life of the request.
		this.cachedBody = IOUtils.toByteArray(request.getInputStream());
	}

	@Override
	public ServletInputStream getInputStream() {
		// Each call gets its own ByteArrayInputStream, so every reader starts at byte 0 with its
		// own position.
		final ByteArrayInputStream body = new ByteArrayInputStream(cachedBody);
		return new ServletInputStream() {
			@Override
			public int read() {
				return body.read();
			}

			@Override
			public boolean isFinished() {
				// True once every cached byte has been read; an empty body is finished from the
				// start.
				return body.available() == 0;
			}

			@Override
			public boolean isReady() {
				// The bytes are already in memory, so a read never blocks.
				return true;
			}

			@Override
			public void setReadListener(ReadListener readListener) {
				// Non-blocking reading with a listener is not offered; callers must read
				// synchronously.
				throw new UnsupportedOperationException();
			}
		};
	}

	@Override
	public BufferedReader getReader() {
		// Uses the request's declared encoding, or UTF-8 when none is declared; an unknown charset
		// name makes Charset.forName throw.
		Charset charset = getCharacterEncoding() == null ? StandardCharsets.UTF_8 : Charset.forName(getCharacterEncoding());
		return new BufferedReader(new InputStreamReader(getInputStream(), charset));
	}
}
