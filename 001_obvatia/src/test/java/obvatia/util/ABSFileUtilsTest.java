/*
 * Checks three groups of ABSFileUtils helpers against real files in the JUnit temporary folder
 * held by dir: zipping a list of paths, rewriting one line of a text file in place, and building
 * names for log masks and temporary reports. Each test writes its inputs, calls one static helper,
 * then reads the result back with ZipFile or Files to compare.
 */
package obvatia.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import obvatia.dto.DTOCode;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ABSFileUtilsTest {

	@TempDir
	Path dir;

	@Test
	void zipsTheExistingFilesUnderTheirOwnNames() throws Exception {
		Path first = Files.writeString(dir.resolve("a.txt"), "alpha");
		Path second = Files.writeString(Files.createDirectory(dir.resolve("sub")).resolve("b.log"), "beta");
		Path zip = dir.resolve("out.zip");
		// The list mixes a null entry and a path that does not exist with two real files from
		// different folders; the assertions expect only the two existing files, in input order,
		// each stored under its bare file name without its folder.
		ABSFileUtils.zipFiles(Arrays.asList(first.toString(), null, dir.resolve("missing.txt").toString(), second.toString()), zip.toString());
		try (ZipFile zipFile = new ZipFile(zip.toFile())) {
			assertEquals(List.of("a.txt", "b.log"), zipFile.stream().map(e -> e.getName()).collect(Collectors.toList()));
			assertEquals("beta", new String(zipFile.getInputStream(zipFile.getEntry("b.log")).readAllBytes()));
		}
	}

	@Test
	void replacesOnlyTheLastLineEqualToKeyAndCode() throws Exception {
		Path file = Files.write(dir.resolve("settings.txt"), List.of("printer = P1", "  printer=P1", "other=P1", "printer=P10"));
		// Only the second line is rewritten, and it comes back without its leading blanks;
		// "printer = P1" (blank inside), "other=P1" and "printer=P10" stay as they are, so the key
		// and the old code P1 must make up the whole line once its outer blanks are dropped.
		ABSFileUtils.replaceTextInFile(Map.of("printer=", new DTOCode(1, "P1", "P2")), file.toString());
		assertEquals(List.of("printer = P1", "printer=P2", "other=P1", "printer=P10"), Files.readAllLines(file));
	}

	@Test
	void namesLogsAndTemporaryReports() {
		String mask = ABSFileUtils.getUniqueMaskForLogFile();
		// The mask is eight digits, an underscore, two digits, "h" and two digits; the second call
		// must give a different mask, even when both calls fall in the same minute.
		assertTrue(mask.matches("\\d{8}_\\d{2}h\\d{2}"), mask);
		assertNotEquals(mask, ABSFileUtils.getUniqueMaskForLogFile());
		String temp = ABSFileUtils.getReportFileNameTemp("invoice", " WS1 ");
		// The blanks around " WS1 " are dropped, and the name ends in a date, a time with a
		// fractional part and the extension "~~~".
		assertTrue(temp.matches("invoice_WS1_\\d{4}-\\d{2}-\\d{2}_\\d{2}-\\d{2}-\\d{2}\\.\\d+\\.~~~"), temp);
		assertEquals("b.log", ABSFileUtils.getFileName("a" + File.separator + "b.log"));
	}
}
