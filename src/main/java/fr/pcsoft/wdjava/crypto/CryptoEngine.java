package fr.pcsoft.wdjava.crypto;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class CryptoEngine {
	protected String algorithm="";

	public CryptoEngine(String algorithm) {
		this.algorithm = algorithm;
	}
	
	public abstract byte[] process(byte[] data);
	
	public final String getAlgorithm() {
		return algorithm;
	}

	/**
	 * Decrypts data made of a 16-byte IV followed by AES/CBC/PKCS5 cipher text. The key is the SHA-256 hash of
	 * the password, cut to the key size that algo gives in bits (128, 192 or 256).
	 */
	public static byte[] decrypt(byte[] data, String key, int algo) {
		if (algo != 128 && algo != 192 && algo != 256) {
			throw new CryptoException(String.valueOf(algo));
		}
		if (data == null || data.length < 32 || data.length % 16 != 0) {
			throw new CryptoException("");
		}
		try {
			byte[] hash = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Arrays.copyOf(hash, algo / 8), "AES"), new IvParameterSpec(data, 0, 16));
			return cipher.doFinal(data, 16, data.length - 16);
		} catch (GeneralSecurityException e) {
			throw new CryptoException(e.getMessage());
		}
	}
}
