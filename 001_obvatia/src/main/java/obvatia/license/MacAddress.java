package obvatia.license;

/**
 * Represents a Media Access Control (MAC) address.  Both IEEE EUI-48 (for IPv4)
 * and EUI-64 (for IPv6) identifiers are supported.
 */
public abstract class MacAddress {

	/**
	 * Ten bytes leaves room for either the 6 or the 8 bytes that setMacAddress writes. The
	 * subclass constructors replace it with an array of exact size.
	 */
	protected byte[] macAddress = new byte[10];
	
	/**
	 * Shared instances used only to ask for the valid lengths, 6 and 8.
	 */
	protected static final MacAddress macAddressIPv4 = new MacAddressIPv4();
	protected static final MacAddress macAddressIPv6 = new MacAddressIPv6();

	/**
	 * Takes over the address bytes of another MacAddress
	 * 
	 * @param macAddress
	 *            the MacAddress to copy from
	 */
	public MacAddress(final MacAddress macAddress) {
		setAddress(macAddress);
	}

	/**
	 * Converts a formatted MAC/hardware address string to a MacAddress object.
	 * 
	 * The string must hold 6 or 8 hexadecimal groups, separated by colon or
	 * minus characters, producing a total of 6 or 8 bytes (respectively),
	 * known as an EUI identifier.
	 * 
	 * @param macStr
	 *            a String containing a MAC address
	 */
	public MacAddress(final String macStr) throws Exception {
		setMacAddress(macStr);
	}

	/**
	 * Creates an empty MacAddress object.
	 */
	public MacAddress() {
		setAddress();
	}

	/**
	 * Converts a formatted MAC/hardware address string to a MacAddress object.
	 * 
	 * The string must hold 6 or 8 hexadecimal groups, separated by colon or
	 * minus characters, producing a total of 6 or 8 bytes (respectively),
	 * known as an EUI identifier.
	 */
	public void setMacAddress(final String macStr) throws Exception {
		
		// Colons and minus signs may be mixed, so "00-1A:2B-3C:4D-5E" splits into six groups.
		final String[] hex = macStr.split("(\\:|\\-)");
        // Only 6 or 8 groups are accepted; any other count throws an Exception with no message.
        if (hex.length != macAddressIPv4.getValidMacAddressLength() && hex.length != macAddressIPv6.getValidMacAddressLength()) {
            throw new Exception();
        }
        
        try {
            for (int i = 0; i < hex.length; i++) {
                // Each group is read as base 16 and cast to byte, so "FF" is stored as -1.
                macAddress[i] = (byte) Integer.parseInt(hex[i], 16);
            }
        } catch (final NumberFormatException e) {
            throw new Exception("Invalid hex digit in MAC address: " + macStr, e);
        }
	}

	/**
	 * Converts a byte to unsigned long
	 */
	protected long unsignedByteToLong(final byte b) {
		// The mask removes sign extension, so byte -1 becomes 255.
		return ((long) b) & 0xffL;
	}
	
	protected abstract long byte2Long(final byte[] addr);

	/**
	 * Chooses the subclass by array length; any length other than 6 or 8 returns null instead of
	 * throwing.
	 */
	public static MacAddress createMacAddress(final byte[] mac) throws Exception {
		if (macAddressIPv4.getValidMacAddressLength() == mac.length) {
			return new MacAddressIPv4(mac);
		}
		if (macAddressIPv6.getValidMacAddressLength() == mac.length) {
			return new MacAddressIPv6(mac);
		}
		
		return null;
	}
	/**
	 * @return the MAC address
	 */
	public byte[] getAddress() {
		return macAddress;
	}

	/**
	 * Copy the raw MAC address
	 * 
	 * @param newMacAddress
	 */
	public void setAddress(final MacAddress newMacAddress) {
		if (newMacAddress != null) {
			// Shares the other object's array rather than copying it, so later changes to the
			// bytes show in both objects.
			this.macAddress = newMacAddress.macAddress;
		} else {
			setAddress();
		}
	}

	/**
	 * Set all bytes to 0
	 */
	public void setAddress() {		
		for (int i = 0; i < macAddress.length; i++) {
			macAddress[i] = 0;
		}
	}

	/**
	 * Renders a MacAddress object to hexadecimal string notation, the bytes
	 * separated by the given string. (Nibbles are zero-padded.)
	 * 
	 * @return a MAC address of the format XX:XX:XX:XX:XX:XX when ch is ":"
	 */
	public String toString(final String ch) {
		final StringBuffer sb = new StringBuffer(17);

		// Walks from the most significant nibble down. For 6 bytes i starts at 44 and gives 12 hex
		// digits. The separator goes after every even nibble except the last, for example
		// "00:1A:2B:3C:4D:5E".
		for (int i = -4 + getValidMacAddressLength() * 8; i >= 0; i -= 4) {
			// The unsigned shift keeps the top nibble right when byte2Long is negative. 0x37 plus
			// 10 gives 'A' and 0x30 gives '0', so the digits come out in uppercase.
			final int nibble = (int) (byte2Long(macAddress) >>> i) & 0xf;

			// convert into Hex character
			final char nibbleChar = (char) (nibble > 9 ? nibble + 0x37 : nibble + 0x30);

			sb.append(nibbleChar);

			if (((i & 7) == 0) && (i != 0)) {
				sb.append(ch);
			}
		}

		return sb.toString();
	}

	/**
	 * Renders a MacAddress object to hexadecimal string notation XXXXXXXXXXXX, or XXXXXXXXXXXXXXXX for IPv6.
	 * (Nibbles are zero-padded.)
	 * 
	 * @return a MAC address of the format XXXXXXXXXXXX, or XXXXXXXXXXXXXXXX for IPv6.
	 */
	@Override
	public String toString() {
		return toString("");
	}
	
	public abstract int getValidMacAddressLength();
}
