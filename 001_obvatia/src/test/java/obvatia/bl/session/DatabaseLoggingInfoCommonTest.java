/*
 * Checks the static helpers that turn an exception's stack into the short caller text "line
 * SimpleClass.method" for log entries. It also checks class-name trimming and the settings getter,
 * which never returns null. thrownAt fakes a stack from class names only, so each expected string
 * can be read off a frame's position.
 */
package obvatia.bl.session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class DatabaseLoggingInfoCommonTest {

	private static Exception thrownAt(String... classes) {
		Exception e = new Exception();
		StackTraceElement[] frames = new StackTraceElement[classes.length];
		for (int i = 0; i < classes.length; i++) {
			frames[i] = new StackTraceElement(classes[i], "m" + i, null, 10 + i);
		}
		e.setStackTrace(frames);
		return e;
	}

	@Test
	void reportServerCallerIsTheFirstObvatiaFrameOutsideTheReportEngine() {
		// The report engine frame at position 0 is passed over and the screen frame at position 1
		// is chosen. When the only project frame is ReportUtils, the result falls back to frame 0,
		// the Thread frame. An empty stack gives null.
		assertEquals("11 Screen.m1", DatabaseLoggingInfoCommon.getFormattedStackTraceForReportServer(
				thrownAt("obvatia.newprintingengine.ReportEngineNew", "obvatia.forms.Screen", "obvatia.util.Other")));
		assertEquals("10 Thread.m0", DatabaseLoggingInfoCommon.getFormattedStackTraceForReportServer(
				thrownAt("java.lang.Thread", "obvatia.util.ReportUtils")));
		assertNull(DatabaseLoggingInfoCommon.getFormattedStackTraceForReportServer(thrownAt()));
	}

	@Test
	void databaseCallerIsTheFourthFrameOrTheFirstOneAbovePersistenceCode() {
		// Without persistence classes, the fourth frame (position 3) is chosen. With persistence
		// frames at positions 3 and 5, the Mgr frame at position 6 is chosen and the java frame
		// between them is passed over. When the persistence frame is the last one, that frame
		// itself is returned. Fewer than four frames gives null, and so does a null exception.
		assertEquals("13 D.m3", DatabaseLoggingInfoCommon.getPrintStackTracePartForDBLoggingInfo(
				thrownAt("a.A", "b.B", "c.C", "obvatia.d.D", "obvatia.e.E")));
		assertEquals("16 Mgr.m6", DatabaseLoggingInfoCommon.getPrintStackTracePartForDBLoggingInfo(
				thrownAt("a", "b", "c", "obvatia.dal.PersistenceDelegateX", "java.X", "obvatia.dal.PDPOChildY", "obvatia.bl.Mgr")));
		assertEquals("13 PersistenceDelegateX.m3", DatabaseLoggingInfoCommon.getPrintStackTracePartForDBLoggingInfo(
				thrownAt("a", "b", "c", "obvatia.dal.PersistenceDelegateX")));
		assertNull(DatabaseLoggingInfoCommon.getPrintStackTracePartForDBLoggingInfo(thrownAt("a", "b", "c")));
		assertNull(DatabaseLoggingInfoCommon.getPrintStackTracePartForDBLoggingInfo(null));
	}

	@Test
	void classNamesLoseTheirPackageAndTrailingDots() {
		// Trailing dots are removed before the text after the last dot is kept. A name without a
		// dot comes back unchanged, and ".Foo" also stays whole, because its only dot is the first
		// character.
		assertEquals("Foo", DatabaseLoggingInfoCommon.formatClassName("obvatia.bl.Foo"));
		assertEquals("Foo", DatabaseLoggingInfoCommon.formatClassName("obvatia.bl.Foo.."));
		assertEquals("Foo", DatabaseLoggingInfoCommon.formatClassName("Foo"));
		assertEquals(".Foo", DatabaseLoggingInfoCommon.formatClassName(".Foo"));
		assertNull(DatabaseLoggingInfoCommon.formatClassName(null));
	}

	@Test
	void settingsLoggingInfoIsNeverNull() {
		// The anonymous subclass gives an instance whose createHeapDump does nothing.
		DatabaseLoggingInfoCommon info = new DatabaseLoggingInfoCommon() {
			@Override
			public void createHeapDump(String fileName, boolean live) {
			}
		};
		DatabaseSettingsLoggingInfo settings = new DatabaseSettingsLoggingInfo();
		info.setDatabaseSettingsLoggingInfo(settings);
		assertSame(settings, info.getDatabaseSettingsLoggingInfo());
		// After null is passed to the setter, the getter still returns an object, so callers can
		// use it without a null check.
		info.setDatabaseSettingsLoggingInfo(null);
		assertNotNull(info.getDatabaseSettingsLoggingInfo());
	}
}
