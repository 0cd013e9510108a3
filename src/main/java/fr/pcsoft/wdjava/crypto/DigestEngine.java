/*
 * Wraps one MessageDigest made for the given algorithm name and hashes each byte array in one
 * call, resetting any leftover state first.
 */
package fr.pcsoft.wdjava.crypto;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

final class DigestEngine extends CryptoEngine {

	private MessageDigest digest = null;
	
	public DigestEngine(String algorithm) throws NoSuchAlgorithmException {
		super(algorithm);
		digest = MessageDigest.getInstance(algorithm);
	}
	
	@Override
	public final byte[] process(byte[] data) {
		digest.reset();
		return digest.digest(data);
	}

}
