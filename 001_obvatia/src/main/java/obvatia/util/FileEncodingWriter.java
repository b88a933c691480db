package obvatia.util;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

/**
 * Like FileWriter, but always writes UTF-8 whatever the platform's default charset. The file is
 * replaced.
 */
public class FileEncodingWriter extends OutputStreamWriter {

	public FileEncodingWriter(String fileName) throws IOException {
		super(new FileOutputStream(fileName), StandardCharsets.UTF_8);
	}
}
