/*
 * Checks RepairTypeDTO.getAllRepairTypesFromResultSet against a proxied ResultSet that answers by
 * column position. Each row holds nine columns: the ID, three description columns, an image blob,
 * a Y/N flag, and then three numbers.
 */
package obvatia.dto.rere;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.ResultSet;
import java.util.Base64;
import java.util.List;

import javax.sql.rowset.serial.SerialBlob;

import org.junit.jupiter.api.Test;

/** Repair types are read by column position, the description falling back column by column. */
class RepairTypeDTOTest {

	@Test
	void readsRepairTypesFromTheResultSet() throws Exception {
		byte[] image = {1, 2, 3};
		// Row two has only the third description and no image. Row three has only the second
		// description, an empty blob and a null flag.
		ResultSet rs = resultSet(
				new Object[] {1L, "Button", "Knopf", "Bouton", new SerialBlob(image), "Y", 2, 15, 1},
				new Object[] {2L, null, null, "Zip", null, "N", 3, 20, 0},
				new Object[] {3L, null, "Seam", null, new SerialBlob(new byte[0]), null, 4, 25, 0});

		List<RepairTypeDTO> types = RepairTypeDTO.getAllRepairTypesFromResultSet(rs);

		assertEquals(3, types.size());
		RepairTypeDTO button = types.get(0);
		assertEquals(1, button.getId());
		assertEquals("Button", button.getDescription());
		// A blob comes back as its Base64 text. Both a null blob and an empty blob give null
		// below.
		assertEquals(Base64.getEncoder().encodeToString(image), button.getImageData());
		assertTrue(button.isAutoAdd());
		assertEquals(2, button.getSequenceNumber());
		assertEquals(15, button.getDefaultTime());
		assertEquals(1, button.getManualPrice());
		assertEquals("Zip", types.get(1).getDescription());
		assertNull(types.get(1).getImageData());
		assertFalse(types.get(1).isAutoAdd());
		assertEquals(20, types.get(1).getDefaultTime());
		assertEquals("Seam", types.get(2).getDescription());
		assertNull(types.get(2).getImageData());
		assertEquals(25, types.get(2).getDefaultTime());
	}

	/** A forward-only result set over the rows, answering the getters by 1-based column. */
	private static ResultSet resultSet(Object[]... rows) {
		// One-element arrays let the lambda update the cursor and the last value read. The cursor
		// starts before the first row.
		int[] row = {-1};
		Object[] last = {null};
		return (ResultSet) Proxy.newProxyInstance(ResultSet.class.getClassLoader(), new Class<?>[] {ResultSet.class},
				(proxy, method, args) -> {
					switch (method.getName()) {
					case "next":
						return ++row[0] < rows.length;
					case "wasNull":
						// Answers for whichever getter ran last, as JDBC's wasNull does.
						return last[0] == null;
					case "getLong":
					case "getString":
					case "getBlob":
					case "getInt":
						last[0] = rows[row[0]][(Integer) args[0] - 1];
						if (last[0] != null) {
							return last[0];
						}
						// A null cell reads as 0 from getLong and getInt and as null from the
						// other getters, as a JDBC driver would answer.
						return method.getName().equals("getLong") ? (Object) 0L : method.getName().equals("getInt") ? (Object) 0 : null;
					default:
						// Any other call fails the test, so the code under test may use only next,
						// wasNull and these four getters.
						throw new UnsupportedOperationException(method.getName());
					}
				});
	}
}
