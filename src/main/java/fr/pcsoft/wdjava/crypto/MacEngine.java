/*
 * Computes a keyed MAC with a javax.crypto.Mac looked up by algorithm name, and reuses that same
 * name as the key algorithm of the SecretKeySpec. The public constructor creates the Mac and then
 * applies the key, so a constructed engine already has its key set. setKey initialises the Mac
 * again only when the key differs from the copy it keeps, so one engine can be reused cheaply with
 * a repeated key.
 */
package fr.pcsoft.wdjava.crypto;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.MessageBundles;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class MacEngine extends CryptoEngine {

	private Mac mac = null;
	private byte[] currentKey=null;
	
	// Message signalé lorsque la clé est vide
	private final static String EMPTY_KEY_MESSAGE;

	// Déchiffrement du message
	static {
		final char[] chars = "".toCharArray();
		if(chars.length==1) {
			chars[0]^=(char)42;
		}
		final int _length = chars.length;
		int mask;
		for (int i = 0; _length > i; i++) {
			switch (i % 5) {
			case 0:mask=49;
				break;
			case 1:mask=46;
				break;
			case 2:mask=113;
				break;
			case 3:mask=54;
				break;
			default:mask=42;
				break;
			}
			chars[i] = (char) (mask ^ chars[i]);
		}
		EMPTY_KEY_MESSAGE = new String(chars).intern();
	}
	
	private MacEngine(String algorithm) throws NoSuchAlgorithmException {
		super(algorithm);
		mac = Mac.getInstance(algorithm);
	}

	public MacEngine(String algorithm,byte[] key) throws NoSuchAlgorithmException, InvalidKeyException {
		this(algorithm);
		setKey(key);
	}
	
	@Override
	public final byte[] process(byte[] data) {
		mac.reset();
		return mac.doFinal(data);
	}
	
	public final void setKey(byte[] key) throws InvalidKeyException {
		// A null or empty key is reported through the error manager before the key is stored and
		// the Mac is initialised.
		if(currentKey==null || !Arrays.equals(key, currentKey)) {
			if(key==null || key.length ==0){
				WDErreurManager.signalError(MessageBundles.getFormattedMessage(EMPTY_KEY_MESSAGE));
			}			
			// A clone is kept so that later changes to the caller's array cannot hide a real key
			// change from the next comparison.
			currentKey=(key==null)?null:key.clone();
			mac.init(new SecretKeySpec(key, getAlgorithm()));
		}	
	}	

}
