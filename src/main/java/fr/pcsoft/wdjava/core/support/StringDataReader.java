package fr.pcsoft.wdjava.core.support;

import fr.pcsoft.wdjava.core.BytesDecoder;
import fr.pcsoft.wdjava.core.log.DebugLog;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Lecture de chaînes de caractères préfixées par leur longueur.
 *
 * <pre>
 * La longueur n (entier) inclut le caractère NULL final.
 * n &lt;= 0 : pas de chaîne (null)
 * n == 1 : chaîne vide
 * sinon  : n-1 octets de chaîne suivis du caractère NULL
 * </pre>
 */
final public class StringDataReader extends DataInputStream {
	// Chaînes chiffrées
	private static final String strings[] = {
			decode(toChars("")), decode(toChars(""))
	};

	/**
	 * Constructeur.
	 *
	 * @param in Flux de caractères.
	 */
	public StringDataReader(InputStream in) {
		super(in);
	}

	/**
	 * Décodage d'une chaine de caractères.
	 *
	 * @param c
	 *          caractères à décoder.
	 * @return chaine décodée
	 */
	private static final String decode(char []c) {
		for (int i = 0, n = c.length; n > i; i++)
			c[i] ^= mask(i);
		return (new String(c)).intern();
	}

	/**
	 * Déchiffrement d'un caractère.
	 *
	 * @param i position du caractère à déchiffrer.
	 * @return mask du caractère à déchiffrer.
	 */
	private static int mask(int i) {
		switch (i % 5) {
		case 0 :
			return 15;
		case 1 :
			return 57;
		case 2 :
			return 121;
		case 3 :
			return 119;
		}
		return 1;
	}

	/**
	 * Transfomation d'une chaine de caractères en tableau de caractères.
	 *
	 * @param str
	 *          chaine fournie.
	 * @return tableau de caractères.
	 */
	private static char[] toChars(String str) {
		char[] chars = str.toCharArray();
		if (chars.length == 1)
			chars[0] ^= 1;
		return chars;
	}

	/**
	 * Lecture d'une chaine terminée par un caractères NULL
	 * @return la chaine lue
	 * @throws IOException Exception dans l'entrée/sortie de la source.
	 */
	public final String readString() throws IOException {
		String toReturn = null;
		final int n = readInt();
		if (n <= 0) {
			// Pas de chaîne
			toReturn = null;
			DebugLog.log(n == 0, strings[1]);
		}
		else if (n == 1) {
			read();
			toReturn = "";
		}
		else {
			final byte[] buffer = new byte[n - 1];
			readFully(buffer, 0, buffer.length);
			// Lecture d'un caractère Null non utilisé
			read();
			// Décodage du buffer de caractères
			toReturn = BytesDecoder.decode(buffer, strings[0]);
		}
		return toReturn;
	}
}
