/*
 * Checks makeCopy on several customer entities and on one treatment check scheme detail. The tests
 * pin down which child collections are copied, with each copied entry marked for insert by the 'I'
 * db flag. They also pin down which collections and values are dropped or reset. Each test builds
 * a small object graph, copies it, then asserts on both the copy and the original to prove the
 * source was left untouched.
 */
package obvatia.bl.customer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import obvatia.bl.ors.TreatmentCheckScheme;
import obvatia.bl.ors.TreatmentCheckSchemeDetail;

import org.junit.jupiter.api.Test;

class MakeCopyTest {

	/** A delivery point copy gets its own opening hours flagged new and new images pointing at the original's ID. */
	@Test
	void deliveryPointCopy() {
		DeliveryPoint point = new DeliveryPoint(5);
		DeliveryPointOpeningHour hour = new DeliveryPointOpeningHour();
		point.setOpeningHours(new ArrayList<>(List.of(hour)));
		DeliveryPointImage image = new DeliveryPointImage();
		image.setDeliveryPoint(point);
		image.setImageName("front.jpg");
		point.setDeliveryPointImages(new ArrayList<>(List.of(image)));

		// makeCopy returns a general type, so the result is cast back; the copy's opening hour
		// carries 'I' while the source hour does not, so the two are separate objects.
		DeliveryPoint copy = (DeliveryPoint) point.makeCopy();
		assertEquals('I', ((DeliveryPointOpeningHour) copy.getOpeningHours().get(0)).getDbFlag());
		assertNotEquals('I', hour.getDbFlag());
		DeliveryPointImage copiedImage = copy.getDeliveryPointImages().get(0);
		assertNotSame(image, copiedImage);
		assertEquals('I', copiedImage.getDbFlag());
		assertEquals("front.jpg", copiedImage.getImageName());
		// The copied image still points at a delivery point with ID 5, the source's ID, while the
		// source list still holds the original image object.
		assertEquals(5, copiedImage.getDeliveryPoint().getID());
		assertSame(image, point.getDeliveryPointImages().get(0));
	}

	/** A season type copy gets its own seasons with their weeks, re-pointed and flagged new; a season copy has no weeks. */
	@Test
	void seasonTypeAndSeasonCopy() {
		SeasonType type = new SeasonType(3);
		Season season = new Season(4);
		season.setSeasonType(type);
		season.setAllWeeks(new ArrayList<>(List.of(Integer.valueOf(12))));
		type.setAllSeasons(new ArrayList<>(List.of(season)));

		// Copying the type also copies its seasons, and each copied season is re-pointed at the
		// new type instead of the original.
		SeasonType typeCopy = (SeasonType) type.makeCopy();
		Season inCopy = (Season) typeCopy.getAllSeasons().get(0);
		assertSame(typeCopy, inCopy.getSeasonType());
		assertEquals('I', inCopy.getDbFlag());
		// The single week 12 travels along into a season that is copied through its type.
		assertEquals(1, inCopy.getAllWeeks().size());
		assertSame(type, season.getSeasonType());
		// A season copied on its own gets null weeks, while the source season keeps its one week.
		Season seasonCopy = (Season) season.makeCopy();
		assertNull(seasonCopy.getAllWeeks());
		assertEquals(1, season.getAllWeeks().size());
	}

	/** Copies drop lines, price lists, current price/discount and ID where the rules say so. */
	@Test
	void copiesDropWhatMustNotBeShared() {
		StandardDelivery delivery = new StandardDelivery(6);
		delivery.addStandardDeliveryLine(new StandardDeliveryLine());
		// The copy's delivery histories are null even though a line was added before copying.
		assertNull(((StandardDelivery) delivery.makeCopy()).getAllStandardDeliveryHistories());

		MarketSegment segment = new MarketSegment(7);
		segment.setPriceLists(new ArrayList<>(List.of("list")));
		// Price lists set on the segment are not carried into its copy.
		assertNull(((MarketSegment) segment.makeCopy()).getPriceLists());

		WeighingCategoryPerCustomer wcpc = new WeighingCategoryPerCustomer(8);
		wcpc.setInvoiceMethod(WeighingCategoryPerCustomer.BASED_SOILED);
		wcpc.setPrice(new PlpcServiceCostsPrice());
		wcpc.setDiscount(new GenericDiscount());
		wcpc.setRemark("kept");
		WeighingCategoryPerCustomer wcpcCopy = (WeighingCategoryPerCustomer) wcpc.makeCopy();
		// The copy gets ID -1 and loses its price and discount but keeps the remark, while the
		// source keeps ID 8.
		assertEquals(-1, wcpcCopy.getID());
		assertNull(wcpcCopy.getPrice());
		assertNull(wcpcCopy.getDiscount());
		assertEquals("kept", wcpcCopy.getRemark());
		assertEquals(8, wcpc.getID());

		PredefinedContactNotes notes = new PredefinedContactNotes(9);
		PlantPredefinedContactNotes plant = new PlantPredefinedContactNotes(2);
		notes.setPlantPredefinedContactNotes(List.of(plant));
		PredefinedContactNotes notesCopy = (PredefinedContactNotes) notes.makeCopy();
		// The notes copy also gets ID -1, and its plant note is flagged 'I' while the source plant
		// note is not.
		assertEquals(-1, notesCopy.getID());
		assertEquals('I', notesCopy.getPlantPredefinedContactNotes().get(0).getDbFlag());
		assertNotEquals('I', plant.getDbFlag());
	}

	/** A treatment check detail copy keeps the scheme and the wash rules. */
	@Test
	void treatmentCheckSchemeDetailCopy() {
		TreatmentCheckSchemeDetail detail = new TreatmentCheckSchemeDetail(10);
		TreatmentCheckScheme scheme = new TreatmentCheckScheme(1);
		detail.setTreatmentCheckScheme(scheme);
		detail.setSchemeType(1);
		detail.setFromWashes(5);
		detail.setToWashes(20);
		detail.setRepeatWashes(5);
		// Unlike the customer copies above, this copy keeps ID 10 and shares the very same scheme
		// object.
		TreatmentCheckSchemeDetail copy = (TreatmentCheckSchemeDetail) detail.makeCopy();
		assertNotSame(detail, copy);
		assertSame(scheme, copy.getTreatmentCheckScheme());
		assertEquals(10, copy.getID());
		assertEquals(20, copy.getToWashes());
		// With washes 5 to 20 repeating every 5, the copy and the source must answer alike for 15
		// washes.
		assertEquals(copy.isValidForNumberOfWashes(15), detail.isValidForNumberOfWashes(15));
	}
}
