/*
 * Holds a six-byte hardware address and packs it into a long for the hex rendering in MacAddress;
 * createMacAddress picks this class for a six-byte array.
 */
package obvatia.license;

import java.util.Arrays;

public class MacAddressIPv4 extends MacAddress {

	/**
	 * Creates a new MacAddressIPv4 instance.
	 * 
	 * @param mac a byte array
	 */
	public MacAddressIPv4(final byte[] mac) throws Exception {
		if (mac.length == getValidMacAddressLength()) {
			// The caller's array is stored as given, not copied, so later changes to it show
			// through.
			this.macAddress = mac;
		} else {			
			throw new Exception("Invalid mac address: " + Arrays.toString(mac));
		}
	}

	/**
	 * Creates an empty MacAddressIPv4 object.
	 */
	public MacAddressIPv4() {
		macAddress = new byte[getValidMacAddressLength()];
	}

	@Override
	protected long byte2Long(final byte[] addr) {
		long address = 0;

		// Null or any length but 6 yields 0; otherwise the bytes are packed big-endian, so
		// 00-1A-2B-3C-4D-5E becomes 0x001A2B3C4D5E.
		if (addr != null && addr.length == getValidMacAddressLength()) {
			address = unsignedByteToLong(addr[5]);
			address |= unsignedByteToLong(addr[4]) << 8;
			address |= unsignedByteToLong(addr[3]) << 16;
			address |= unsignedByteToLong(addr[2]) << 24;
			address |= unsignedByteToLong(addr[1]) << 32;
			address |= unsignedByteToLong(addr[0]) << 40;
		}
		
		return address;
	}

	@Override
	public int getValidMacAddressLength() {
		return 6;
	}
}
