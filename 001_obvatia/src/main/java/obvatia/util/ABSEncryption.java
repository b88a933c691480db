package obvatia.util;

/**
 * A one-way password encryption: a password is encrypted with a unique ID and later verified
 * against the stored result with the same ID.
 */
public interface ABSEncryption {

	public String encrypt(String plainPassword, long uniqueID);

	public boolean verify(String plainPassword, String encryptedPassword, long uniqueID);

	/**
	 * The name under which the scheme is stored beside the encrypted passwords.
	 */
	public String getPasswordEncryption();
}
