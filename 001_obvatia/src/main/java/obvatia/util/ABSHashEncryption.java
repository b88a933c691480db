/*
 * Hashes passwords for the ABSEncryption contract using PBKDF2 with HMAC-SHA256, 10,000 iterations
 * and a 256-bit key, shared through a lazily created singleton. encrypt and verify both go through
 * getEncryptedPassword, so verify recomputes the hash and compares the strings.
 */
package obvatia.util;

import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ABSHashEncryption implements ABSEncryption {

	private static final Logger logger = LogManager.getLogger();

	private static ABSHashEncryption absCripto = null;

	public synchronized static ABSHashEncryption getInstance() {
		if(absCripto == null) {
			absCripto = new ABSHashEncryption();
		}
		return absCripto;
	}

	public String getEncryptedPassword(String password, long uniqueID) {
		if(password==null) {
			password="";
		}
		String algorithm = "PBKDF2WithHmacSHA256";

		int derivedKeyLength = 256;

		int iterations = 10000;

		// The salt is the password text followed by uniqueID, so the same password under another
		// ID hashes differently. A null password was turned into an empty one above.
		KeySpec spec = new PBEKeySpec( password.toCharArray(), (password+uniqueID).getBytes(), iterations, derivedKeyLength );
		try {

			SecretKeyFactory f = SecretKeyFactory.getInstance(algorithm);
			// ISO-8859-1 maps each of the 32 key bytes to one char, so the string holds the raw
			// bytes without loss.
			return new String(f.generateSecret(spec).getEncoded(), "ISO-8859-1");
		} catch (NoSuchAlgorithmException | UnsupportedEncodingException | InvalidKeySpecException e) {
			logger.error("",e);
		}
		// Reached only after one of the listed exceptions was logged.
		return null;
	}

	@Override
	public String encrypt(String plainPassword, long uniqueID) {
		return getEncryptedPassword (plainPassword, uniqueID);
	}

	@Override
	public boolean verify(String plainPassword, String encryptedPassword, long uniqueID) {
		String encryptedPasswordAux = getEncryptedPassword(plainPassword, uniqueID);
		return encryptedPasswordAux.equals(encryptedPassword);
	}

	@Override
	public String getPasswordEncryption() {
		return "PBKDF2SHA256";

	}

}
