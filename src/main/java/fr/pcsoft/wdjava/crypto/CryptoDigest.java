package fr.pcsoft.wdjava.crypto;

import fr.pcsoft.wdjava.core.ressources.messages.MessageBundles;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

public final class CryptoDigest {
	
	// Chaînes chiffrées utilisées par la classe
	private final static String [] STRINGS = new String[]{
		decodeChars(toScrambledChars("")),
		decodeChars(toScrambledChars("")),
		decodeChars(toScrambledChars("")),
		decodeChars(toScrambledChars("")),
		decodeChars(toScrambledChars("")),
		decodeChars(toScrambledChars("")),
		decodeChars(toScrambledChars("")),
		decodeChars(toScrambledChars("")),
		decodeChars(toScrambledChars("")),
		decodeChars(toScrambledChars("")),
		decodeChars(toScrambledChars("")),
		decodeChars(toScrambledChars("")),
		decodeChars(toScrambledChars(""))
	};

	/**
	 * Méthode utilitaire permettant de convertir une chaine de caractères en tableau de caractères 'chiffré' (pour être utilisé dans la méthode {@link #decodeChars(char[])}).<br>
	 * <br>
	 * Seule une chaine de moins de deux caractères voit son premier caractère masqué.
	 * @param chars la chaine dont on veut récupérer le tableau de caractères 'chiffré'
	 * @return le tableau de caractères 'chiffré'
	 * @see #decodeChars(char[])
	 */
	private static char[] toScrambledChars(final String chars) {
		final char[] scrambled = chars.toCharArray();
		if(scrambled.length==1) {
			scrambled[0]^=(char)83;
		}
		return scrambled;
	}

	/**
	 * Méthode utilitaire permettant de convertir une chaine chiffré en une chaine lisible
	 * @param chars la chaine chiffrée a déchiffrer
	 * @return la version en clair de la chaine chiffrée
	 */
	private static String decodeChars(final char[] chars) {
		final int _length = chars.length;
		int mask;
		for (int i = 0; _length > i; i++) {
			switch (i % 5) {
			case 0:mask=65;
				break;
			case 1:mask=55;
				break;
			case 2:mask=94;
				break;
			case 3:mask=124;
				break;
			case 4:
			default:mask=83;
				break;
			}
			
			chars[i] = (char) (mask ^ chars[i]);
		}
		// On retourne la chaine déchiffrée, "internée"
		return new String(chars).intern();	
	}
	
	
	private static ThreadLocal<CryptoEngine> engines = null;
	/**
	 * Méthode permettant de générer le hashcode du tableau de données passé en paramètre<br>
	 * Si le hashage n'est pas possible (algorithme indisponible ou clé invalide), une exception est levée<br>
	 * <br>
	 * @param inData les données sur les quelles le hash doit être calculé
	 * @param digestType le type de hachage souhaité
	 * @param key la clé à utiliser
	 * @return un tableau de byte contenant le hashcode de la donnée d'entrée
	 */		
	public static byte[] computeDigest(final byte[] inData,final int digestType,final byte[] key)  {
		// Les hachages simples ne requièrent pas de clé pour être calculés
		boolean isDigest=false;
		
		String algo="";
		// Récupération de l'algo
		switch(digestType) {
		case 0:
			isDigest=true;
			algo = STRINGS[9];
			break;
		case 16:
			isDigest=true;
			algo = STRINGS[7];
			break;
		case 17:
			isDigest=true;
			algo = STRINGS[12];
			break;
		case 18:
			isDigest=true;
			algo = STRINGS[4];
			break;
		case 19:
			isDigest=true;
			algo = STRINGS[6];
			break;
		case 256:
			algo = STRINGS[11];
			break;
		case 272:
			algo = STRINGS[5];
			break;
		case 273:
			algo = STRINGS[2];
			break;
		case 274:
			algo = STRINGS[0];
			break;
		case 275:
			algo = STRINGS[8];
			break;
		// Erreur !!! l'algo n'est pas supporté
		default:
			throw new CryptoException(MessageBundles.getFormattedMessage(STRINGS[1]));
		}
		
		try {
			CryptoEngine engine;
			
			if(engines==null) {
				engines = new ThreadLocal<CryptoEngine>();
			}
			
			engine=engines.get();
			
			if(isDigest) {
				if(engine==null || !(engine instanceof DigestEngine) || !engine.getAlgorithm().equals(algo)) {
					try {
						engine=new DigestEngine(algo);
					} catch (NoSuchAlgorithmException e) {
						throw new CryptoException(MessageBundles.getFormattedMessage(STRINGS[1]));
					}
				}
			} else {
				try {
					if(engine==null || !(engine instanceof MacEngine) || !engine.getAlgorithm().equals(algo)) {
						engine=new MacEngine(algo,key);
					} else {
						((MacEngine)engine).setKey(key);
					}
				} catch (InvalidKeyException e) {
					throw new CryptoException(e.getMessage()); 
				}
			}
			
			if(engine!=engines.get()) {
				engines.set(engine);			
			}
			
			return engine.process(inData);
		} catch (NoSuchAlgorithmException e) {
			throw new CryptoException(MessageBundles.getFormattedMessage(STRINGS[10],System.getProperty(STRINGS[3])));
		}
	}	
		
}
