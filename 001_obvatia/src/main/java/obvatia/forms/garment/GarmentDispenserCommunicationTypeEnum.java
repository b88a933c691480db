/*
 * Maps each communication type to a localized description from the GarmentDispenser_Res bundle and
 * exposes the descriptions as a list indexed by ordinal.
 */
package obvatia.forms.garment;

import obvatia.util.ABSResourceBundle;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public enum GarmentDispenserCommunicationTypeEnum {
	
	FLAT_FILES(getRes().getString("flatFiles")), 
	MESSAGE_BROKER(getRes().getString("messageBroker"));

	private String description;
	private static final List<String> DESCRIPTIONS = Stream.of(values()).map(communicationType -> {
		return communicationType.description;
	}).collect(Collectors.toList());;
	
	private GarmentDispenserCommunicationTypeEnum(String text) {
        this.description = text;
    }

	/**
	 * Looks up by ordinal, so index 0 gives the flat-files text; any index outside 0 to one less
	 * than the constant count, such as -1 or 2, yields an empty string.
	 */
	public static String getDescription(final int number) {
		if(number >= 0 && number < DESCRIPTIONS.size()) {
			return  DESCRIPTIONS.get(number);
		} 
		return "";
	}
	
	public static List<String> getAllDescriptions() {
		return DESCRIPTIONS;
	}
	
	private static transient ABSResourceBundle res;
	private static ABSResourceBundle getRes() {
		if (res == null) {
			res = ABSResourceBundle.getBundle("GarmentDispenser_Res");
		}
		return res;
	}
}
