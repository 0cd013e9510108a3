/*
 * Serializes a DOM node to a String with a JAXP identity Transformer, copying the owning
 * document's doctype public and system ids into output properties. The asXML flag picks one of two
 * values for a single property, and the encoding property is set only for a non-empty encoding.
 */
package fr.pcsoft.wdjava.xml;

import java.io.IOException;
import java.io.StringWriter;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Node;

public final class XmlWriter {

	/**
	 * Only node is written; document is read just for its doctype, so node may be a subtree of it.
	 * Transformer failures become an XmlException carrying the transformer's message.
	 */
	public static String serialize( Document document, Node node, boolean asXML, String encoding ) throws XmlException {
		StringWriter writer = new java.io.StringWriter();
		try {
			DOMSource source = new DOMSource( node );
			StreamResult result = new StreamResult( writer );
			// A fresh factory and transformer are made on each call; newTransformer() with no
			// stylesheet copies the source unchanged.
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty( encodedNames[5], encodedNames[4] );
			transformer.setOutputProperty( encodedNames[0], encodedNames[6] );
			transformer.setOutputProperty( encodedNames[7], encodedNames[9] );
			DocumentType dt = document.getDoctype();
			if( dt != null ) {
				if( document.getDoctype().getPublicId() != null ) {
					transformer.setOutputProperty( encodedNames[3], document.getDoctype().getPublicId() );
				}
				if( document.getDoctype().getSystemId() != null ) {
					transformer.setOutputProperty( encodedNames[1], document.getDoctype().getSystemId() );
				}
			}
			if( !asXML ) {
				transformer.setOutputProperty( encodedNames[8], encodedNames[4] );
			} else {
				transformer.setOutputProperty( encodedNames[8], encodedNames[2] );
			}
			// Both null and "" leave the transformer's default encoding.
			if( encoding != null && !encoding.equals( "" ) ) {
				transformer.setOutputProperty( encodedNames[10], encoding );
			}
			transformer.transform( source, result );
		} catch( TransformerException te ) {
			throw new XmlException( te.getMessage() );
		} finally {
			try {
				// Closing a StringWriter has no effect, so toString() below still returns the
				// written text.
				writer.close();
			} catch( IOException e ) {
			}
		}
		return writer.toString();
	}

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
            chars[0] = (char)(chars[0] ^ 49);
        return chars;
    }

	/**
	 * Uses the same per-index XOR scheme as the other helpers: each char is XORed with the
	 * constant chosen by its index modulo 5, and the interned result fills encodedNames. For
	 * example, index 4 uses 49.
	 */
	private final static String decodeString( char[] s ) {
		for( int i = 0, imax = s.length; imax > i; i++ ) {
		    char c = s[ i ];
		    switch( i % 5 ) {
        		case 0 : c = (char) (c ^ 21); break;
        		case 1 : c = (char) (c ^ 39); break;
                case 2 : c = (char) (c ^ 10); break;
        		case 3 : c = (char) (c ^ 120); break;
                default : c = (char) (c ^ 49); break;
            }
    		s[ i ] = c;
		}
		return new String( s ).intern();
    }
}
