/*
 * Exercises ABSFolders, which works out the application's folders from an install path and a user
 * path. When a client/Lib folder exists under the given home, the instance counts as installed and
 * puts Log beside Lib; otherwise the given folder itself serves as the log folder. Every folder
 * path comes back with a trailing separator, and the folders it hands out are also created on
 * disk.
 */
package obvatia.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ABSFoldersTest {

	/**
	 * Built from the platform separator so the expected strings match on any operating system.
	 */
	private static final String S = File.separator;

	@Test
	void installedClientKeepsItsFoldersBesideLibAndTheUserFolders(@TempDir Path home) throws Exception {
		Files.createDirectories(home.resolve("client").resolve("Lib"));
		Path user = Files.createDirectories(home.resolve("user"));
		ABSFolders folders = new ABSFolders();
		// Only the home and user paths shape the results checked below; the first argument is not
		// looked at by any assertion.
		folders.initFolderSettings("ignored", home.toString(), user.toString());

		assertTrue(folders.isInstalled());
		assertEquals(home + S + "client" + S + "Lib" + S, folders.getInstallDir());
		assertEquals(home + S + "client" + S + "Log" + S, folders.getLogFolder());
		assertTrue(Files.isDirectory(home.resolve("client").resolve("Log")));
		assertEquals(user + S + "Log" + S, folders.getUserLogFolder());
		assertEquals(user + S + "Reports" + S, folders.getUserReportsFolder());
		assertTrue(Files.isDirectory(user.resolve("Reports")));
		// The shared instance compares equal to this object once initFolderSettings has run on it.
		assertEquals(folders, ABSFolders.getInstance());
	}

	@Test
	void notInstalledUsesTheInstallDirItself(@TempDir Path dir) throws Exception {
		ABSFolders folders = new ABSFolders();
		folders.initFolderSettings(dir.toString());
		assertFalse(folders.isInstalled());
		assertEquals(dir + S, folders.getLogFolder());
		// Outside an install, named folders sit directly under the given folder;
		// retrieveOrCreateFolder gives the same path form for Log.
		assertEquals(dir + S + "Config" + S, folders.getConfigFolder("Config"));
		assertEquals(dir + S + "Log" + S, folders.retrieveOrCreateFolder("Log"));
		// A folder that does not exist makes initFolderSettings throw FileNotFoundException
		// instead of creating it.
		assertThrows(FileNotFoundException.class, () -> folders.initFolderSettings(dir.resolve("missing").toString()));
	}

	@Test
	void derivesTheInstallDirFromAUserDir() {
		// The user path ends in client/Config/; the expected install dir replaces that last folder
		// with Lib, with no trailing separator, when the second argument is null.
		String user = S + "srv" + S + "server-impl" + S + ".ABS_USER_HOME" + S + "client" + S + "Config" + S;
		assertEquals(S + "srv" + S + "server-impl" + S + ".ABS_USER_HOME" + S + "client" + S + "Lib",
				new ABSFolders().getInstallDirFromUserPath(user, null));
	}
}
