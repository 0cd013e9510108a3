/*
 * DOM helpers for attribute lookup, for resolving prefixed names against in-scope namespace
 * declarations, for finding child or sibling nodes by type, and for loading documents. getBuilder
 * hands out one DocumentBuilder per thread through a BuilderHolder that calls createBuilder.
 * parseDocument reads a resource or URL through a ProgressInputStream and gives its detected
 * encoding to that builder. Failures surface as XmlException.
 */
package fr.pcsoft.wdjava.xml;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.ResourceManager;
import fr.pcsoft.wdjava.core.ressources.messages.MessageBundles;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.file.ProgressInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public final class XmlUtils {

	/**
	 * Returns null if the attribute is missing or a needed declaration is not found. Example:
	 * "tns:Item" gives prefix "tns" and local part "Item"; with no colon, indexOf is -1, so
	 * substring(0) keeps the whole name.
	 */
	public final static QualifiedName resolveQName( Element node, String attrName, String namespace, String namespaceName ) {
		QualifiedName qname = null;
		String name = getAttributeValue( attrName, namespaceName, node );
		if( name != null ) {
			String prefix = null;
			int prefixLocalNameSep = name.indexOf( (int)':' );
			if( prefixLocalNameSep != -1 ) {
				prefix = name.substring( 0, prefixLocalNameSep );
			}
			String localPart = name.substring( prefixLocalNameSep + 1 );
			// An unprefixed name with a namespace given keeps that namespace. Otherwise the given
			// namespace is dropped and replaced by the first declaration found.
			if( prefix != null || namespace == null ) {
				Node node1 = null;
				switch( node.getNodeType() ) {
					case Node.ELEMENT_NODE :
						node1 = node;
						break ;
					case Node.ATTRIBUTE_NODE :
						node1 = ((Attr)node).getOwnerElement();
						break ;
					default :
						node1 = node.getParentNode();
						break ;
				}
				// Recherche de la déclaration d'espace de noms en remontant les éléments parents
				namespace = null;
				// Stops at the first element that carries a declaration, so the nearest ancestor
				// wins. Unprefixed names look up attribute encodedNames[3] with no namespace;
				// prefixed ones look up an attribute named by the prefix in namespace
				// encodedNames[4].
				while( node1 != null && node1.getNodeType() == Node.ELEMENT_NODE ) {
					if( prefix == null ) {
						namespace = getAttributeValue( encodedNames[3], null, (Element)node1 );
					} else {
						namespace = getAttributeValue( prefix, encodedNames[4], (Element)node1 );
					}
					if( namespace != null ) {
						break ;
					}
					node1 = node1.getParentNode();
				}
			}
			if( namespace != null ) {
				qname = new QualifiedName( namespace, localPart );
			}
		}
		return qname;
	}

	public final static QualifiedName qNameOf( Node node ) {
		return new QualifiedName( node.getNamespaceURI(), node.getLocalName() );
	}

	/**
	 * A missing attribute gives null, while an empty one gives "".
	 */
	public final static String getAttributeValue( String name, String namespace, Element node ) {
		String value = null;
		Attr attrNode = null;
		if( namespace != null ) {
			attrNode = node.getAttributeNodeNS( namespace, name );
		} else {
			attrNode = node.getAttributeNode( name );
		}
		if( attrNode != null ) {
			value = attrNode.getValue();
		}
		return value;
	}

	/**
	 * If no holder exists yet, or this thread's builder is null because createBuilder failed, a
	 * new holder replaces the shared one and is asked again. The result can still be null.
	 */
	public final static DocumentBuilder getBuilder() {
		DocumentBuilder builder = null;
		if( builderHolder != null ) {
			builder = (DocumentBuilder)builderHolder.get();
		}
		if( builder == null ) {
			builderHolder = new BuilderHolder();
			builder = (DocumentBuilder)builderHolder.get();
		}
		return builder;
	}

	public static Document parseDocument( DocumentBuilder builder, String urlXML ) throws XmlException {
		Document doc = null;
		InputStream is = null;
		is = ResourceManager.openRawStream( urlXML );
		if( is == null ) {
			try {
				URL url = FileUtils.toURL( urlXML );
				if( url == null ) {
					throw new XmlException( encodedNames[2] );
				}
				is = url.openStream();
			} catch( IOException e ) {
				throw new XmlException( e.getMessage() );
			}
		}
		ProgressInputStream pis = null;
		try {
			pis = new ProgressInputStream( is );
			is = pis;
			pis.detectEncoding();
			InputSource inputSource = new InputSource( pis );
			inputSource.setSystemId( urlXML );
			if( pis.encodingInfo != null ) {
				inputSource.setEncoding( pis.encodingInfo.charsetName );
			}
			doc = builder.parse( inputSource );
		} catch( IOException e ) {
			throw new XmlException( e.getMessage() );
		} catch( SAXException se ) {
			// The user-facing message comes from the bundle, while the parser's own text is kept
			// as the internal message.
			throw new XmlException( MessageBundles.getFormattedMessage( encodedNames[1], new String[0] ), se.getMessage() );
		} finally {
			if( is != null ) {
				try {
					is.close();
				} catch( IOException e ) {
				}
			}
		}
		return doc;
	}

	/**
	 * Only direct children are checked, in document order. For example, with Element.class, text
	 * and comment nodes before the first element are skipped.
	 */
	public final static <T extends org.w3c.dom.Node> T findChild( org.w3c.dom.Node node, Class<T> type ) {
		T result = null;
		org.w3c.dom.Node childNode = node.getFirstChild();
		while( childNode != null ) {
			if( type.isInstance( childNode ) ) {
				result = (T)childNode;
				break ;
			}
			childNode = childNode.getNextSibling();
		}
		return result;
	}

	public final static <T extends org.w3c.dom.Node> T findNextSibling( org.w3c.dom.Node node, Class<T> type ) {
		T result = null;
		org.w3c.dom.Node childNode = node.getNextSibling();
		while( childNode != null ) {
			if( type.isInstance( childNode ) ) {
				result = (T)childNode;
				break ;
			}
			childNode = childNode.getNextSibling();
		}
		return result;
	}

	/**
	 * Crée un parser Xml non-validant, gérant les espaces de noms, conservant les commentaires
	 * et utilisant un résolveur d'entités dédié.
	 */
	final static DocumentBuilder createBuilder() {
		// On ParserConfigurationException the error is reported and null is returned, which
		// getBuilder then tries to recover from.
		DocumentBuilder builder = null;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setExpandEntityReferences( false );
			factory.setIgnoringComments( false );
			factory.setNamespaceAware( true );
		 	factory.setValidating( false );
			builder = factory.newDocumentBuilder();
			builder.setEntityResolver( new fr.pcsoft.wdjava.xml.SafeEntityResolver() );
		} catch( ParserConfigurationException e ) {
			WDErreurManager.reportError( e.getMessage(), new String[] {} );
			builder = null;
		}
		return builder;
	}

	private static ThreadLocal<DocumentBuilder> builderHolder;

	private static final String reservedName = decodeString(toChars(""));

	/**
	 * Filled at class load. Index 1 is the bundle key for parse errors, 2 is the message when no
	 * URL can be built, and 3 and 4 are the attribute and namespace used for declaration lookup.
	 */
	private static final String[] encodedNames = new String[] {
		decodeString(toChars("")), // 0
		decodeString(toChars("")), // 1
		decodeString(toChars("")), // 2
		decodeString(toChars("")), // 3
		decodeString(toChars("")), // 4
		decodeString(toChars("")), // 5
		decodeString(toChars("")), // 6
		decodeString(toChars("")), // 7
		decodeString(toChars("")), // 8
		decodeString(toChars("")), // 9
		decodeString(toChars("")), // 10
	};

	private final static char[] toChars( String s ) {
        char[] chars = s.toCharArray();
        if( chars.length==1 )
            chars[0] = (char)(chars[0] ^ 47);
        return chars;
    }

	private final static String decodeString( char[] s ) {
		for( int i = 0, imax = s.length; imax > i; i++ ) {
		    char c = s[ i ];
		    switch( i % 5 ) {
        		case 0 : c = (char) (c ^ 80); break;
        		case 1 : c = (char) (c ^ 60); break;
                case 2 : c = (char) (c ^ 64); break;
        		case 3 : c = (char) (c ^ 57); break;
                default : c = (char) (c ^ 47); break;
            }
    		s[ i ] = c;
		}
		return new String( s ).intern();
    }
}
