/*
 * Adds file-name overloads to Properties: each opens the named file, passes the stream to the
 * inherited stream method, and closes it again even when reading or writing fails.
 */
package obvatia.util;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * Properties read from and written to a file by its name.
 */
public class ABSProperties extends Properties {

	private static final long serialVersionUID = 1L;

	public ABSProperties() {
		super();
	}

	public void load(String fileName) throws IOException {
		try (InputStream in = new FileInputStream(fileName)) {
			load(in);
		}
	}

	public void store(String fileName, String comments) throws IOException {
		try (OutputStream out = new FileOutputStream(fileName)) {
			store(out, comments);
		}
	}
}
