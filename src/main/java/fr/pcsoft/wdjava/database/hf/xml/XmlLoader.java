package fr.pcsoft.wdjava.database.hf.xml;

import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

/**
 * Utilitaire de chargement XML d'un contexte.
 *
 */
public final class XmlLoader {

	/**
	 * Méthode de chargement d'un fichier XML
	 *
	 * @param _context WDHF_Contexte
	 *            contexte en chargement
	 * @param _stream InputStream
	 *            flux de chargement du fichier
	 * @return boolean
	 *            true si l'analyse du fichier a abouti
	 */
	public static boolean load(final WDHF_Contexte _context, final InputStream _stream) {
		
		boolean bRet = false;
		
		if (_stream != null) {
			
			SaxContextHandler handler = new SaxContextHandler(_context);
			
			// Lancement l'analyse du fichier de configuration
			try {
				SAXParserFactory saxFactory = SAXParserFactory.newInstance();
				// Refus des entités externes
				try {
					saxFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				} catch (Exception e) {
				}
				try {
					saxFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				} catch (Exception e) {
				}
				SAXParser parser = saxFactory.newSAXParser();
				
				parser.parse(_stream, handler);
				
				bRet = true;
			} catch (Exception e) {
			} finally {
				// Fermeture du flux
				if (_stream != null) {
					try {
						_stream.close();
					} catch (IOException e) {
					}
				}
				
				// Libération des ressources du handler
				handler.release();
			}
		} // Fin if _stream != null
		
		return bRet;
	}

}
