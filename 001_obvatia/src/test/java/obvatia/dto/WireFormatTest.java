/*
 * Checks that the mobile and web DTOs keep their wire names and values through serialization. Each
 * test fills a DTO and passes it through jsonRoundTrip, which writes it to a Jackson tree, reads
 * it back and writes it again. The test then reads single properties from the tree by their short
 * names. Types with a JAXB mapping also go through xmlRoundTrip, which asserts that a given
 * fragment, such as an attribute, appears in the marshalled text and returns the unmarshalled copy
 * for further checks. The shared ObjectMapper is never configured here, so the names come from the
 * DTOs alone.
 */
package obvatia.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import obvatia.bl.customer.PLPCBudgetProtection;
import obvatia.dto.eca.MobileDeviceInfoDTO;
import obvatia.dto.eca.request.ECALoginRequestDTO;
import obvatia.dto.ga.GAUniqueItemDTO;
import obvatia.dto.ga.request.GAScanRequestDTO;
import obvatia.dto.garmentdispenser.GarmentDispenserResponseDTO;
import obvatia.dto.id.ItemDispenseWebUserDTO;
import obvatia.dto.la.LACountTransactionDTO;
import obvatia.dto.msl.reponse.MSLLogoutReponseDTO;
import obvatia.dto.mua.response.WearerNameResponseDTO;
import obvatia.dto.pa.PANumberOfContainersDTO;
import obvatia.dto.pal.response.ScanPositionResponseDTO;
import obvatia.dto.ra.ContactDTO;
import obvatia.dto.ra.CustomerProductDTO;
import obvatia.dto.ra.SeasonDTO;
import obvatia.dto.ra.StopDataDTO;
import obvatia.dto.rere.reponse.RERELogoutResponseDTO;
import obvatia.dto.rest.LostAndFoundDTO;
import obvatia.dto.rest.RestMobileDeviceInfoDTO;
import obvatia.dto.si.SIWebUserDTO;
import obvatia.dto.tla.response.TLAScanIDResponseDTO;
import obvatia.dto.wof.response.WOFLogoutResponseDTO;
import obvatia.dto.ws.cardconnect.StatementAmountsDTO;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.StringReader;
import java.io.StringWriter;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

/** The mobile and web API DTOs on the wire, in JSON and, where annotated, in XML. */
class WireFormatTest {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	/** Writes the object to JSON, reads it back and checks that it writes the same again. */
	private static JsonNode jsonRoundTrip(Object object) throws Exception {
		JsonNode json = MAPPER.valueToTree(object);
		// Comparing the trees rather than the objects makes the check work whether or not a DTO
		// defines equals. A property that is written but not read back makes the second tree
		// differ.
		assertEquals(json, MAPPER.valueToTree(MAPPER.treeToValue(json, object.getClass())));
		return json;
	}

	@SuppressWarnings("unchecked")
	private static <T> T xmlRoundTrip(T object, String expectedPart) throws Exception {
		JAXBContext context = JAXBContext.newInstance(object.getClass());
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(object, xml);
		// The whole XML is the failure message, so a missing fragment shows what was written
		// instead.
		assertTrue(xml.toString().contains(expectedPart), xml.toString());
		// The unmarshaller returns Object. The cast relies on the root element mapping back to the
		// class the context was built from.
		return (T) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
	}

	/**
	 * Collects the property names in the order the tree holds them, which for a tree from
	 * valueToTree is the order they were written.
	 */
	private static List<String> names(JsonNode json) {
		List<String> names = new ArrayList<>();
		for (Iterator<String> it = json.fieldNames(); it.hasNext();) {
			names.add(it.next());
		}
		return names;
	}

	@Test
	void deviceHeaderUsesTheShortNames() throws Exception {
		// AC, WU and BU below carry the first, the eighth and the ninth constructor argument.
		DTOMobileDeviceInfo device = new DTOMobileDeviceInfo("RA", "5.1", "driver", "secret", "P1", "MD7", "14", 42, "BU1");
		JsonNode json = jsonRoundTrip(device);
		assertEquals("RA", json.get("AC").asText());
		assertEquals(42, json.get("WU").asLong());
		assertEquals("BU1", json.get("BU").asText());
		// In XML the same short name AC appears as an attribute.
		DTOMobileDeviceInfo back = xmlRoundTrip(device, "AC=\"RA\"");
		assertEquals("driver", back.getMobileUser());
		assertEquals(42, back.getWebUserID());
		assertEquals("BU1", back.getBuCode());

		// Login requests nest the device info under MD, while the garment assistant scan request
		// nests its own device type under MDI, with the plant code as PC.
		ECALoginRequestDTO ecaLogin = new ECALoginRequestDTO();
		MobileDeviceInfoDTO ecaDevice = new MobileDeviceInfoDTO();
		ecaDevice.setAppCode("ECA");
		ecaLogin.setMobileDeviceInfoDTO(ecaDevice);
		assertEquals("ECA", jsonRoundTrip(ecaLogin).get("MD").get("AC").asText());

		GAScanRequestDTO gaScan = new GAScanRequestDTO();
		RestMobileDeviceInfoDTO gaDevice = new RestMobileDeviceInfoDTO();
		gaDevice.setPlantCode("P1");
		gaScan.setRestMobileDeviceInfoDTO(gaDevice);
		assertEquals("P1", jsonRoundTrip(gaScan).get("MDI").get("PC").asText());
	}

	@Test
	void routeAssistantSeason() throws Exception {
		SeasonDTO season = new SeasonDTO();
		season.setSeasonID(3);
		season.setCode("W24");
		season.setWeekNumber(null);
		// The names come out in this fixed order, and WN is listed although the week number is
		// null, so null properties are written rather than left out.
		assertEquals(List.of("SI", "SC", "WN", "STID"), names(jsonRoundTrip(season)));
		assertEquals("W24", xmlRoundTrip(season, "SC=\"W24\"").getCode());
	}

	@Test
	void routeAssistantContactPriorityAndStopDeliveryNoteSurviveXml() throws Exception {
		ContactDTO contact = new ContactDTO();
		contact.setPrioriy(7);
		// The setter setPrioriy and the getter getPriority meet in the PRIO attribute.
		assertEquals(7, xmlRoundTrip(contact, "PRIO=\"7\"").getPriority());
		StopDataDTO stop = new StopDataDTO();
		stop.setdeliveryNote(true);
		assertTrue(xmlRoundTrip(stop, "DN=\"true\"").getDeliveryNote());
	}

	@Test
	void routeAssistantBudgetProtectionKeepsItsTimestamp() throws Exception {
		CustomerProductDTO product = new CustomerProductDTO();
		PLPCBudgetProtection protection = new PLPCBudgetProtection(6);
		Timestamp stored = Timestamp.valueOf("2024-05-06 07:08:09.123456789");
		protection.setTimestamp(stored);
		product.setBudgetProtection(protection);
		// Timestamp.equals also compares nanoseconds, so this passes only if the full fractional
		// part survives the XML form.
		assertEquals(stored, xmlRoundTrip(product, "<budgetProtection>").getBudgetProtection().getTimestamp());
	}

	@Test
	void packingAssistantContainers() throws Exception {
		PANumberOfContainersDTO containers = new PANumberOfContainersDTO();
		containers.setNumberOfContainers(4);
		// NC is used both as the JSON name and as the XML attribute.
		assertEquals(4, jsonRoundTrip(containers).get("NC").asInt());
		assertEquals(4, xmlRoundTrip(containers, "NC=\"4\"").getNumberOfContainers());
	}

	@Test
	void laundryAssistantCountTransaction() throws Exception {
		LACountTransactionDTO count = new LACountTransactionDTO();
		count.setCustomerID(9);
		count.setEnteredQuantity(12);
		JsonNode json = jsonRoundTrip(count);
		assertEquals(9, json.get("CU").asLong());
		assertEquals(12, json.get("EQ").asLong());
		// In XML the transaction is written as an element named CT, which is checked by its
		// opening tag.
		assertEquals(12, xmlRoundTrip(count, "<CT ").getEnteredQuantity());
	}

	@Test
	void garmentAssistantUniqueItem() throws Exception {
		GAUniqueItemDTO item = new GAUniqueItemDTO();
		item.setCustomerProductID(7);
		item.setUniqueItems("A1,A2");
		item.setLockerID(3L);
		JsonNode json = jsonRoundTrip(item);
		assertEquals(7, json.get("CP").asLong());
		assertEquals("A1,A2", json.get("ID").asText());
		// The comma list of unique items stays one string under ID, not a JSON array.
		assertEquals("A1,A2", xmlRoundTrip(item, "ID=\"A1,A2\"").getUniqueItems());
	}

	@Test
	void itemDispenseWebUser() throws Exception {
		ItemDispenseWebUserDTO user = new ItemDispenseWebUserDTO();
		user.setErrorCode("OK");
		user.setWebUserID(5L);
		user.setCustomerList(new ArrayList<>());
		JsonNode json = jsonRoundTrip(user);
		assertEquals("OK", json.get("WEC").asText());
		assertEquals(5, json.get("WUID").asLong());
		// The customer list keeps its plain bean name, and an empty list becomes an empty element
		// in XML.
		assertTrue(json.get("customerList").isArray());
		assertEquals(5L, xmlRoundTrip(user, "<customerList/>").getWebUserID());
	}

	@Test
	void scanInterfaceWebUser() throws Exception {
		SIWebUserDTO user = new SIWebUserDTO();
		user.setErrorCode("OK");
		user.setWebUserID(8L);
		// The SI web user uses prefixed names: SIWUID for the ID and SIWEC for the error code.
		assertEquals(8, jsonRoundTrip(user).get("SIWUID").asLong());
		assertEquals("OK", xmlRoundTrip(user, "SIWEC=\"OK\"").getErrorCode());
	}

	@Test
	void lostAndFoundSendsTheDayOnly() throws Exception {
		LostAndFoundDTO lostAndFound = new LostAndFoundDTO();
		lostAndFound.setTransactionDate(Date.valueOf("2024-03-01"));
		lostAndFound.setLostQuantity(2);
		JsonNode json = jsonRoundTrip(lostAndFound);
		// The date goes out as a day string only, under the bean name transactionDate.
		assertEquals("2024-03-01", json.get("transactionDate").asText());
		assertEquals(2, json.get("lostQuantity").asInt());
		// JAXB cannot build a java.sql.Date back, so the XML form is checked without the date.
		lostAndFound.setTransactionDate(null);
		assertEquals(2, xmlRoundTrip(lostAndFound, "<lostQuantity>2</lostQuantity>").getLostQuantity());
	}

	@Test
	void beanNamedFamiliesStartAtTheirOkCode() throws Exception {
		assertEquals("OK", jsonRoundTrip(new MSLLogoutReponseDTO()).get("errorCode").asText());
		WearerNameResponseDTO mua = new WearerNameResponseDTO();
		mua.setWearerFullName("Jane Smith");
		JsonNode muaJson = jsonRoundTrip(mua);
		assertEquals("Code_OK", muaJson.get("errorCode").asText());
		assertEquals("Jane Smith", muaJson.get("wearerFullName").asText());
		ScanPositionResponseDTO pal = new ScanPositionResponseDTO();
		pal.setPositionCode("R1-02");
		JsonNode palJson = jsonRoundTrip(pal);
		assertEquals("OK", palJson.get("errorCode").asText());
		assertEquals("R1-02", palJson.get("positionCode").asText());
		assertEquals("OK", jsonRoundTrip(new RERELogoutResponseDTO()).get("errorCode").asText());
		assertEquals("CODE_OK", jsonRoundTrip(new WOFLogoutResponseDTO()).get("errorCode").asText());
		TLAScanIDResponseDTO tla = new TLAScanIDResponseDTO();
		tla.setIdCode("C-9");
		assertEquals("C-9", jsonRoundTrip(tla).get("idCode").asText());
		assertEquals("200", jsonRoundTrip(new GarmentDispenserResponseDTO()).get("errorCode").asText());
		StatementAmountsDTO payment = new StatementAmountsDTO();
		payment.setPayThisAmount(12.5);
		assertEquals(12.5, jsonRoundTrip(payment).get("payThisAmount").asDouble());
	}
}
