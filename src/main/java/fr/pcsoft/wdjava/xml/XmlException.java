package fr.pcsoft.wdjava.xml;

import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * Classe d'exception XML.
 */
public final class XmlException extends WDException {

	/**
	 * Constructeur d'exception avec message.
	 * @param errMessage Message de l'exception.
	 */
	public XmlException( final String errMessage ) {
		super( errMessage );
	}

	public XmlException( String message, String internalMessage ) {
		super(message,internalMessage);
	}
}
