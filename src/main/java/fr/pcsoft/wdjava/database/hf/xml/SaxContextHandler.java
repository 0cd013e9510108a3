package fr.pcsoft.wdjava.database.hf.xml;

import fr.pcsoft.wdjava.core.BytesDecoder;
import fr.pcsoft.wdjava.core.support.StringUtils;
import fr.pcsoft.wdjava.database.hf.ColumnDescriptor;
import fr.pcsoft.wdjava.database.hf.SchemaDialect;
import fr.pcsoft.wdjava.database.hf.TableDescriptor;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
* Handler d'analyse SAX des fichiers de contexte
 *
 */
public final class SaxContextHandler extends DefaultHandler implements SchemaDialect {

	//--------------------------------------------------------------------------
	// Constantes XML
	//--------------------------------------------------------------------------
	
	private static final String decodeKey = decodeChars(toXorChars(""));
	private static final String attrHiddenFlag = decodeChars(toXorChars(""));
	
	private static final String tagRecord = decodeChars(toXorChars(""));
	private static final String tagKeyPart = decodeChars(toXorChars(""));
	private static final String tagItem = decodeChars(toXorChars(""));
	private static final String attrTitle = decodeChars(toXorChars(""));
	private static final String attrReadOnly = decodeChars(toXorChars(""));
	private static final String tagContext = decodeChars(toXorChars(""));
	private static final String tagUser = decodeChars(toXorChars(""));
	private static final String tagBitOrder = decodeChars(toXorChars(""));
	private static final String tagFile = decodeChars(toXorChars(""));
	private static final String tagMultiple = decodeChars(toXorChars(""));
	private static final String attrKind = decodeChars(toXorChars(""));
	private static final String tagLength = decodeChars(toXorChars(""));
	private static final String attrCaption = decodeChars(toXorChars(""));
	private static final String tagGroup = decodeChars(toXorChars(""));
	private static final String attrId = decodeChars(toXorChars(""));
	private static final String tagAddress = decodeChars(toXorChars(""));
	
	private static final String tagFolder = decodeChars(toXorChars(""));
	private static final String tagValue = decodeChars(toXorChars(""));
	private static final String tagConnection = decodeChars(toXorChars(""));
	private static final String attrPort = decodeChars(toXorChars(""));
	private static final String tagCharSize = decodeChars(toXorChars(""));
	private static final String attrItemValue = decodeChars(toXorChars(""));
	private static final String tagUnused = decodeChars(toXorChars(""));
	private static final String attrDescription = decodeChars(toXorChars(""));
	private static final String attrSpecialFlag = decodeChars(toXorChars(""));
	private static final String attrVersion = decodeChars(toXorChars(""));
	private static final String tagPassword = decodeChars(toXorChars(""));
	private static final String tagSimple = decodeChars(toXorChars(""));
	
	//--------------------------------------------------------------------------
	// Membres privés
	//--------------------------------------------------------------------------
	
	/**
	 * Flag de reconnaissance de contexte
	 */
	private boolean inContext = false;
	
	/**
	 * Flag de reconnaissance d'un handler ouvert
	 */
	private boolean inHandlerOpen = false;
	
	/**
	 * Flag de reconnaissance d'une colonne ouverte
	 */
	private boolean inItemOpen = false;
	
	/**
	 * Flag de reconnaissance d'une connection ouverte
	 */
	private boolean inConnectionOpen = false;
	
	/**
	 * Flag de reconnaissance d'un groupe ouvert
	 */
	private boolean inGroupOpen = false;
	
	/**
	 * Flag de reconnaissance d'un enregistement ouvert (pour un groupe)
	 */
	private boolean inRecordOpen = false;
	
	/**
	 * Balise XML en cours de traitement
	 */
	private String currentTag = "";
	
	/**
	 * Texte de l'élément en cours, reçu en un ou plusieurs morceaux
	 */
	private final StringBuilder currentText = new StringBuilder();
	
	/**
	 * Connection en cours de création
	 */
	private WDHF_Connexion connection = null;
	
	/**
	 * handler en cours de création
	 */
	private TableDescriptor handler = null;
	
	/**
	 * Colonne en cours de création
	 */
	private ColumnDescriptor item = null;
	
	/**
	 * Version de fichier de contexte HFSQL
	 */
	private int version = 1; // Version par défaut
	
	/**
	 * Dernier enregistrement identifié
	 */
	private String recordId = "";
	
	/**
	 * Contexte en cours de peuplement
	 */
	private WDHF_Contexte context = null;
	
	/**
	 * Constructeur
	 *
	 * @param _context WDHF_Contexte
	 *            contexte en cours de peuplement
	 */
	public SaxContextHandler(final WDHF_Contexte _context) {
		super();
		context = _context;
	}
	
	/**
	 * Décodage d'une chaîne par XOR sur une clé tournante de 5 valeurs
	 *
	 * @param _data caractères à décoder (modifiés sur place)
	 * @return chaîne décodée et internée
	 */
	private static String decodeChars(final char[] _data) {
		final int nbChars = _data.length;
		int iXorKey;
		for (int iChar = 0; nbChars > iChar; iChar++) {
			switch (iChar % 5) {
				case 0: iXorKey = 0x0b; break;
				case 1: iXorKey = 0x1a; break;
				case 2: iXorKey = 0x78; break;
				case 3: iXorKey = 0x20; break;
				default: iXorKey = 0x6a; break;
			}
			_data[iChar] = (char)(_data[iChar] ^ iXorKey);
		}
		return (new String(_data).intern());
	}

	/**
	 * Conversion d'une chaîne en tableau de caractères à décoder
	 *
	 * @param _sValue chaîne source
	 * @return caractères de la chaîne
	 */
	private static char[] toXorChars(final String _sValue) {
		final char[] data = _sValue.toCharArray();
		if (data.length == 1) {
			data[0] ^= 0x6a;
		}
		return (data);
	}

	/**
	 * Libération des ressources
	 */
	public final void release() {
		currentTag = null;
		connection = null;
		handler = null;
		item = null;
		recordId = null;
		context = null;
	}

	/**
	 * Traitement du début d'un élément XML
	 *
	 * @param uri String
	 * @param localName String
	 * @param name String
	 * @param atts Attributes
	 */
	@Override
	public final void startElement(final String uri, final String localName, final String name, final Attributes atts) {
		currentText.setLength(0);
		// Dans un contexte ?
		if (inContext) {
			if (!inConnectionOpen && !inItemOpen) {
				
				// Balise de connection ?
				if (localName.equals(tagConnection)) {
					// Contruction d'une connexion
					if (connection == null) {
						// Construction de la connexion
						connection = new WDHF_Connexion(atts.getValue(attrId), Integer.parseInt(atts.getValue(attrPort)));
					}
					
					inConnectionOpen = true;
					
					return;
				}
				
				// Balise de fichier (handler) ?
				if (localName.equals(tagFile)) {
					inHandlerOpen = true;
					
					if (handler == null) {
						// Construction du handler
						handler = new TableDescriptor(atts.getValue(attrId));
						handler.setTitle(atts.getValue(attrTitle) == null ? "" : atts.getValue(attrTitle));
						handler.setKind(atts.getValue(attrKind));
						if (atts.getValue(attrReadOnly) != null) {
							handler.setReadOnly(atts.getValue(attrReadOnly).equals(""));
						}
						if (atts.getValue(attrDescription) != null) {
							handler.setDescription(atts.getValue(attrDescription));
						}
						
					}
					
					return;
				}
				
				// Balise de colonnes (items) du handler ?
				if (localName.equals(tagItem)) {
					inItemOpen = true;
					
					if (item == null) {
						item = new ColumnDescriptor(atts.getValue(attrId));
					}
				}
				
				return;
			}
			
			currentTag = localName;
			
			// Déjà dans une colonne ?
			if (inItemOpen) {
				
				if (localName.equals(tagValue)) {
					if (!atts.getValue(attrSpecialFlag).equals("")) {
						item.special = true;
						
						return;
					}
					
					item.setValue(atts.getValue(attrItemValue));
					item.hidden = atts.getValue(attrHiddenFlag).equals("");

					return;
				}
				
				// Balise de groupe
				if (localName.equals(tagGroup)) {
					inGroupOpen = true;
					
					return;
				}
				
				// Balise d'enregistrement (dans un groupe)
				if (localName.equals(tagRecord)) {
					inRecordOpen = true;
					
					if (recordId.equals("")) {
						// Lecture de l'Id de l'enregistrement
						recordId = atts.getValue(attrId);
					}
					
					return;
				}
				
				if (currentTag.equals(tagSimple)) {
					item.volumetrie = 1;
					
					return;
				}
				
				if (currentTag.equals(tagMultiple)) {
					item.volumetrie = 2;
					
					return;
				}
				
				return;
			}
			
			return;
		}
		
		if (localName.equals(tagContext)) {
			inContext = true;
			
			// Lecture de la version du fichier
			if (atts.getValue(attrVersion) != null) {
				version = BytesDecoder.toInt(atts.getValue(attrVersion));
			}
			
			if (atts.getValue(attrCaption) != null) {
				context.caption = atts.getValue(attrCaption);
			}
			return;
		}
		
	}

	/**
	 * Traitement de la fin d'un élément XML
	 *
	 * @param uri String
	 * @param localName String
	 * @param name String
	 *
	 */
	@Override
	public final void endElement(final String uri, final String localName, final String name) {
		currentText.setLength(0);
		if (localName.equals(tagContext)) {
			inContext = false;
		} else if (localName.equals(tagConnection)) {
			inConnectionOpen = false;
			if (connection != null) {
				// Ajout de la connexion au contexte
				context.addConnection(connection);
				connection = null;
			}
		} else if (localName.equals(tagFile)) {
			inHandlerOpen = false;
			if (handler != null) {
				context.addTable(handler);
				handler = null;
			}
		} else if (localName.equals(tagItem)) {
			inItemOpen = false;
			if (handler != null) {
				handler.addColumn(item);
			}
			item = null;
		} else if (localName.equals(tagGroup)) {
			inGroupOpen = false;
		} else if (localName.equals(tagRecord)) {
			inRecordOpen = false;
			recordId = "";
		}
	}

	/**
	 * Traitement des caractères lus dans un élément XML
	 *
	 * @param ch char[]
	 * @param start int
	 * @param length int
	 *
	 */
	@Override
	public final void characters(final char[] ch, final int start, final int length) {
		String value = currentText.append(ch, start, length).toString();
		value = value.trim();
		
		// Si vide, suite...
		if (value.equals("")) {
			return;
		}
		
		if (inContext) {
			if (inConnectionOpen) {
				if (connection == null) {
					return;
				}
				
				// Extraction de l'adresse de la connexion ?
				if (currentTag.equals(tagAddress)) {
					
					connection.address = value;
					
					return;
				}
				
				// Extraction du dossier en cours ?
				if (currentTag.equals(tagFolder)) {
					
					connection.folder = value;
					
					return;
				}
				
				// Extraction du mot de passe ?
				if (currentTag.equals(tagPassword)) {
					String sDecode = value;
					if (version >= 2) {
						// Décodage du mot de passe à partir de la version 2
						sDecode = BytesDecoder.toText(StringUtils.decodeBytes(BytesDecoder.decode(value, decodeKey)));
					}
					
					connection.password = sDecode;
					
					return;
				}
				
				// Extraction de l'utilisateur ?
				if (currentTag.equals(tagUser)) {
					
					connection.user = value;
				}
				
				return;
			}
			
			if (inHandlerOpen && inItemOpen) {
				// Valeur d'un enregistrement dans un groupe
				if (inGroupOpen) {
					if (inRecordOpen) {
						if (currentTag == tagKeyPart) {
							item.setKeyPart(recordId, (!Boolean.parseBoolean(value)));
							currentTag = "";
						}
						return;
					}
				}
				
				// Affectation du bitOrder des entiers
				if (currentTag.equals(tagBitOrder)) {
					item.bitOrder = Integer.parseInt(value);
					
					return;
				}
				
				// Affectation de la taille CHAR
				if (currentTag.equals(tagCharSize)) {
					item.charSize = Integer.parseInt(value);
					
					return;
				}
				
				if (currentTag.equals(tagKeyPart)) {
					
					item.keyPart = (!Boolean.parseBoolean(value));
					
					return;
				}
				
				if (currentTag.equals(tagLength)) {
					
					item.length = Integer.parseInt(value);
				}
				
				return;
			}
		}
	}

}
