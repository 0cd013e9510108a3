package fr.pcsoft.wdjava.crypto;

import fr.pcsoft.wdjava.core.exception.ProgramException;

/**
 * Classe d'exception levée par le composant de cryptage<br>
 */

public final class CryptoException extends ProgramException {

	public CryptoException(String message) {
		super(message);
	}

}
