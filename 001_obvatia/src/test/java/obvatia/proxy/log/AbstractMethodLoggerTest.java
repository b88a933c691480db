/*
 * Checks that AbstractMethodLogger writes a RemoteInvocation as one Java statement that replays
 * the call on ProxyAppServer.getInstance(), through the manager getter when the call needs one. A
 * persistent object or a SelectionCriteria is not written inline: the logger passes it to one of
 * its two save hooks under a generated name and writes getObjectByKey with that name in its place.
 * The test's subclass stores what those hooks receive in a map.
 */
package obvatia.proxy.log;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import obvatia.bl.PersistentObject;
import obvatia.bl.applicationaccess.IApplicationAccessMgr;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.plant.Plant;
import obvatia.bl.session.IAuthenticationMgr;
import obvatia.proxy.RemoteInvocation;
import obvatia.util.SelectionCriteria;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class AbstractMethodLoggerTest {

	private final Map<String, Object> declared = new HashMap<>();
	/**
	 * Both hooks store into declared, so the test can check which object was saved under which
	 * name.
	 */
	private final AbstractMethodLogger logger = new AbstractMethodLogger() {
		@Override
		protected void saveSelectionCriteria(String varName, SelectionCriteria sc) {
			declared.put(varName, sc);
		}

		@Override
		protected void saveVariableDeclaration(String varName, Object value) {
			declared.put(varName, value);
		}
	};

	private static RemoteInvocation call(Class<?> manager, String method, Class<?>[] types, Object... args) throws Exception {
		return new RemoteInvocation(manager, manager.getMethod(method, types), args, "uuid", null);
	}

	@Test
	void callIsWrittenAsAStatementOnItsManagerWithObjectsDeclaredAside() throws Exception {
		Plant plant = new Plant(3);
		SelectionCriteria sc = new SelectionCriteria();

		// Each primitive argument is written with a cast, and longs keep the L suffix, e.g. 2L
		// becomes (long)2L; null and booleans are written plainly, and the Plant is replaced by a
		// reference to po_1.
		String poCall = logger.getMethodAsString(call(IApplicationAccessMgr.class, "createPrinterQueueRecord",
				new Class<?>[] { PersistentObject.class, int.class, long.class, long.class, int.class, long.class, int.class,
						BusinessUnit.class, boolean.class },
				plant, 1, 2L, 3L, 4, 5L, 6, null, true));
		// A SelectionCriteria gets its own sc_ prefix and counter, so the first one is named sc_1.
		String scCall = logger.getMethodAsString(call(IApplicationAccessMgr.class, "isAnyLabelPrinterDefined",
				new Class<?>[] { SelectionCriteria.class }, sc));
		// logout on IAuthenticationMgr is written directly on ProxyAppServer.getInstance() without
		// a manager getter.
		String noGetterCall = logger.getMethodAsString(call(IAuthenticationMgr.class, "logout", new Class<?>[] { String.class }, "s-1"));

		assertEquals("ProxyAppServer.getInstance().getApplicationAccessMgr().createPrinterQueueRecord(getObjectByKey(\"po_1\"), "
				+ "(int)1, (long)2L, (long)3L, (int)4, (long)5L, (int)6, null, true);", poCall);
		assertEquals("ProxyAppServer.getInstance().getApplicationAccessMgr().isAnyLabelPrinterDefined(getObjectByKey(\"sc_1\"));", scCall);
		assertEquals("ProxyAppServer.getInstance().logout(\"s-1\");", noGetterCall);
		// assertSame proves that each hook received the very object that was passed to the call.
		assertSame(plant, declared.get("po_1"));
		assertSame(sc, declared.get("sc_1"));
	}
}
