/*
 * Checks several product rules: the color search row, the choice of an activity's long description
 * per language, the highest sequence numbers and special-code filtering of size types and
 * modification groups, separate alternatives in size copies, product image bytes, and the ordering
 * of quality test types by code.
 */
package obvatia.bl.product;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.Arrays;

import obvatia.bl.DescriptionObject;
import obvatia.bl.customer.Language;
import org.junit.jupiter.api.Test;

class ProductRulesTest {

	private static final Language EN = new Language(1, "EN");

	@Test
	void colorSearchRow() {
		ColorSRCTableRowHelper helper = new ColorSRCTableRowHelper(EN);
		Color color = new Color(5, "RED", new DescriptionObject('U', EN, "Red"));
		color.setCustomColor(true);
		// The cells are ID, code, description in the given language, the custom flag set here, and
		// four more flags left false.
		assertEquals(Arrays.asList(5L, "RED", "Red", true, false, false, false, false), helper.mapObjectToRow(color));
		Color unnamed = new Color(6, "BLUE", new DescriptionObject('U', EN, (String) null));
		// A null description shows as empty text, and a null color gives no row.
		assertEquals("", helper.mapObjectToRow(unnamed).get(2));
		assertNull(helper.mapObjectToRow(null));
	}

	@Test
	void activityDescriptions() {
		Activity activity = new Activity(1);
		activity.setCode("WASH");
		assertNull(activity.getLongDescription(EN));
		activity.addDescription(new DescriptionObject('U', new Language(2, "NL"), Arrays.asList("Wassen")));
		activity.addDescription(new DescriptionObject('U', EN, new ArrayList<String>()));
		activity.addDescription(new DescriptionObject('U', EN, Arrays.asList("Washing", "extra")));
		// The NL description is skipped for EN, as is the empty EN list; the first text of the
		// next EN list wins, and with no text at all the result is null.
		assertEquals("Washing", activity.getLongDescription(EN).getDescription());
		activity.setDescription("Wash");
		// Detail text is the code, a space and the description.
		assertEquals("WASH Wash", activity.getDetailStrDesc());
	}

	private static SizeTypeSizeDefinition size(long id, String code, int sequence) {
		SizeTypeSizeDefinition size = new SizeTypeSizeDefinition(id);
		size.setCode(code);
		size.setSequenceNumber((short) sequence);
		return size;
	}

	@Test
	void sizeTypeAndModificationGroupSequences() {
		SizeType type = new SizeType(1);
		// No list set gives 1 and an empty list gives 0; the 9 comes from the special-code
		// definition, which the true argument leaves out, leaving two of three.
		assertEquals(1, type.getMaxDefSequenceNumber());
		type.setSizeDefinitions(new ArrayList<>());
		assertEquals(0, type.getMaxDefSequenceNumber());
		SizeTypeSizeDefinition all = size(2, SizeDefinition.SPECIAL_CODE, 9);
		type.setSizeDefinitions(new ArrayList<>(Arrays.asList(size(3, "M", 3), all, size(4, "L", 7))));
		assertEquals(9, type.getMaxDefSequenceNumber());
		assertEquals(2, type.getSizeDefinitions(true).size());
		assertEquals(3, type.getSizeDefinitions().size());
		assertFalse(type.isSizeDefinitionObligated());

		ModificationGroup group = new ModificationGroup(1);
		assertEquals(1, group.getMaxDefSequenceNumber());
		ModificationsPerGroup first = new ModificationsPerGroup(2);
		first.setSequenceNumber((short) 3);
		ModificationsPerGroup second = new ModificationsPerGroup(3);
		second.setSequenceNumber((short) 7);
		group.setModifications(Arrays.asList(first, second));
		// A group follows the same rule, taking the higher of 3 and 7, and its copy's
		// modifications equal the source's.
		assertEquals(7, group.getMaxDefSequenceNumber());
		assertEquals(group.getModifications(), ((ModificationGroup) group.makeCopy()).getModifications());
	}

	@Test
	void sizeDefinitionCopyGetsItsOwnAlternatives() {
		SizeDefinition size = new SizeDefinition(1);
		AlternativeSizeDefinition alternative = new AlternativeSizeDefinition(2);
		size.setAllAlternativeSizeDef(new ArrayList<>(Arrays.asList(alternative)));
		SizeDefinition copy = (SizeDefinition) size.makeCopy();
		// The copy's alternative is flagged 'I' for insert and the source's is not, so each size
		// holds its own.
		assertEquals('I', ((AlternativeSizeDefinition) copy.getAllAlternativeSizeDef().get(0)).getDbFlag());
		assertNotEquals('I', alternative.getDbFlag());
	}

	@Test
	void productImageAndQualityTestOrder() {
		MUAProductImage image = new MUAProductImage(1);
		assertEquals(0, image.getSize());
		image.setImage(new byte[] { 1, 2, 3 });
		assertEquals(3, image.getSize());
		assertArrayEquals(new byte[] { 1, 2, 3 }, image.getData());
		image.clearImage();
		// Size follows the byte count: 0, then 3, then 1; clearing leaves an empty array rather
		// than null.
		assertArrayEquals(new byte[0], image.getData());
		image.setImage(new byte[] { 4 });
		assertEquals(1, image.getSize());

		QualityTestType shrink = new QualityTestType(1);
		shrink.setCode("SHRINK");
		QualityTestType other = new QualityTestType(2);
		other.setCode("COLOR");
		QualityTestType sameCode = new QualityTestType(3);
		sameCode.setCode("SHRINK");
		assertEquals(0, shrink.compareTo(sameCode));
		// The same code compares as 0 and SHRINK against COLOR gives 1; anything that is not a
		// test type, even the string SHRINK, gives 1.
		assertEquals(1, shrink.compareTo(other));
		assertEquals(1, shrink.compareTo("SHRINK"));
		QualityTestTypePerBU perBU = new QualityTestTypePerBU(4);
		perBU.setQualityTestType(shrink);
		assertEquals(0, perBU.compareTo(sameCode));
		// A per-BU entry compares by its test type's code against a test type, but gives 1 against
		// itself.
		assertEquals(1, perBU.compareTo(perBU));
	}
}
