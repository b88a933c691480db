/*
 * Checks that setting a script on DatabaseScript recomputes whether the script may run. Plain
 * queries stay allowed. A data or schema change keyword refuses execution when it appears as a
 * whole word outside comments, in any letter case.
 */
package obvatia.bl.database;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DatabaseScriptTest {

	/**
	 * Turns the flag on first, so a false result can only come from the script.
	 */
	private static boolean allowed(String sql) {
		DatabaseScript script = new DatabaseScript(1);
		script.setAllowExecution(true);
		script.setScript(new StringBuilder(sql));
		return script.isAllowExecution();
	}

	@Test
	void queriesRunButDataOrSchemaChangesAreRefused() {
		assertTrue(allowed("SELECT * FROM customer WHERE created > sysdate"));
		for (String word : new String[] {"insert into x values (1)", "Update x set a = 1", "CREATE TABLE t (a int)",
				"delete from x", "alter table x add b int"}) {
			// A harmless first statement does not hide a change statement that follows it.
			assertFalse(allowed("select 1 from dual;\n" + word), word);
		}
	}

	@Test
	void wordsInCommentsOrInsideNamesDoNotCount() {
		assertTrue(allowed("/* delete the old rows\n later */ select last_update, created_by from x -- update me"));
		assertTrue(allowed("select updated, deleted_flag from t"));
		// The line comment ends at the line break, so the DELETE on the next line counts.
		assertFalse(allowed("-- only a comment\nDELETE\nfrom x"));
	}

	@Test
	void withoutAScriptTheStoredFlagIsKeptAndARefusalSticks() {
		DatabaseScript script = new DatabaseScript();
		script.setAllowExecution(true);
		assertTrue(script.isAllowExecution());
		// Once refused, the flag is not turned back on by a later harmless script.
		script.setScript(new StringBuilder("drop table x; delete from y"));
		assertFalse(script.isAllowExecution());
		script.setScript(new StringBuilder("select 1 from dual"));
		assertFalse(script.isAllowExecution());
	}
}
