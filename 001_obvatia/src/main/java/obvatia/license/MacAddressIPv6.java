/*
 * Holds an eight-byte hardware address, the counterpart of MacAddressIPv4 that createMacAddress
 * picks for an eight-byte array.
 */
package obvatia.license;

import java.util.Arrays;

public class MacAddressIPv6 extends MacAddress {

	/**
	 * Creates a new MacAddressIPv6 instance.
	 * 
	 * @param mac a byte array
	 */
	public MacAddressIPv6(final byte[] mac) throws Exception {
		if (mac.length == getValidMacAddressLength()) {
			// The caller's array is stored as given, not copied.
			this.macAddress = mac;
		} else {			
			throw new Exception("Invalid mac address: " + Arrays.toString(mac));
		}
	}

	/**
	 * Creates an empty MacAddressIPv6 object.
	 */
	public MacAddressIPv6() {
		macAddress = new byte[getValidMacAddressLength()];
	}

	@Override
	protected long byte2Long(final byte[] addr) {
		long address = 0;

		// Null or any length but 8 yields 0; otherwise byte 0 fills the top eight bits, so a first
		// byte of 0x80 makes the long negative, which MacAddress.toString still renders correctly
		// because it uses the unsigned shift.
		if (addr != null && addr.length == getValidMacAddressLength()) {		
			address = unsignedByteToLong(addr[7]);
			address |= unsignedByteToLong(addr[6]) << 8;
			address |= unsignedByteToLong(addr[5]) << 16;
			address |= unsignedByteToLong(addr[4]) << 24;
			address |= unsignedByteToLong(addr[3]) << 32;
			address |= unsignedByteToLong(addr[2]) << 40;
			address |= unsignedByteToLong(addr[1]) << 48;
			address |= unsignedByteToLong(addr[0]) << 56;
		}
		
		return address;
	}

	@Override
	public int getValidMacAddressLength() {
		return 8;
	}
}
