package obvatia.util;

import java.math.BigInteger;

/**
 * Encodes an SGTIN pure-identity EPC URI (urn:epc:id:sgtin:CompanyPrefix.ItemReference.Serial,
 * the prefix may be left out) as the 24 hex digits of an SGTIN-96 tag, by the GS1 EPC Tag Data
 * Standard: header 0x30, 3-bit filter, 3-bit partition, company prefix and item reference in 44
 * bits split by the partition, 38-bit serial.
 */
public class EpcSgtin96Encoder {

	private static final String URI_PREFIX = "urn:epc:id:sgtin:";
	private static final int HEADER = 0x30;
	/** Bits of the company prefix per partition 0 to 6; the item reference has 44 less these. */
	private static final int[] COMPANY_PREFIX_BITS = { 40, 37, 34, 30, 27, 24, 20 };
	private static final int SERIAL_BITS = 38;

	/**
	 * @param uri the SGTIN pure-identity URI
	 * @param filter the filter value, 0 to 7
	 * @throws IllegalArgumentException when the URI is no SGTIN or does not fit SGTIN-96
	 */
	public String getHEXfromURI(String uri, int filter) {
		if (filter < 0 || filter > 7) {
			throw new IllegalArgumentException("Filter value out of range 0-7: " + filter);
		}
		String id = uri.trim();
		if (id.startsWith(URI_PREFIX)) {
			id = id.substring(URI_PREFIX.length());
		}
		String[] parts = id.split("\\.", -1);
		if (parts.length != 3 || !isDigits(parts[0]) || !isDigits(parts[1]) || !isDigits(parts[2])) {
			throw new IllegalArgumentException("Not an SGTIN pure-identity URI: " + uri);
		}
		String companyPrefix = parts[0];
		String itemReference = parts[1];
		String serial = parts[2];
		int partition = 12 - companyPrefix.length();
		if (partition < 0 || partition > 6 || companyPrefix.length() + itemReference.length() != 13) {
			throw new IllegalArgumentException("Company prefix and item reference do not make 13 digits: " + uri);
		}
		if (serial.length() > 1 && serial.charAt(0) == '0') {
			throw new IllegalArgumentException("SGTIN-96 serial must not start with zero: " + uri);
		}
		BigInteger serialValue = new BigInteger(serial);
		if (serialValue.bitLength() > SERIAL_BITS) {
			throw new IllegalArgumentException("SGTIN-96 serial too large: " + uri);
		}
		int companyBits = COMPANY_PREFIX_BITS[partition];
		BigInteger value = BigInteger.valueOf(HEADER)
				.shiftLeft(3).or(BigInteger.valueOf(filter))
				.shiftLeft(3).or(BigInteger.valueOf(partition))
				.shiftLeft(companyBits).or(new BigInteger(companyPrefix))
				.shiftLeft(44 - companyBits).or(new BigInteger(itemReference))
				.shiftLeft(SERIAL_BITS).or(serialValue);
		// The header keeps the top bits set, so this is always 24 digits.
		return value.toString(16).toUpperCase();
	}

	private static boolean isDigits(String s) {
		return !s.isEmpty() && s.chars().allMatch(c -> c >= '0' && c <= '9');
	}
}
