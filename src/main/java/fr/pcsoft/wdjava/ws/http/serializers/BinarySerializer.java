/*
 * Maps element text to byte arrays and back. Reading decodes the text with BytesDecoder and then
 * unwraps it, and writing wraps the array and then encodes it as text, so the two directions
 * mirror each other.
 */
package fr.pcsoft.wdjava.ws.http.serializers;

import fr.pcsoft.wdjava.core.BytesDecoder;
import fr.pcsoft.wdjava.core.support.StringUtils;

import java.io.IOException;

import org.a.a.f;
import org.a.a.j;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public final class BinarySerializer implements f {

	private final static String[] encodedNames = new String[] {
		decodeString(toXorChars("")), // 0
		decodeString(toXorChars("")), // 1
	};

	static public Class byteArrayType = byte[].class;

    @Override
    public final void a( j acm ) {
        // Both names map to byte[] with this one instance, so either element reads and writes
        // through the methods below.
        acm.a( acm.k, encodedNames[ 1 ], byteArrayType, this );
        acm.a( acm.k, encodedNames[ 0 ], byteArrayType, this );
    }

    @Override
    public final Object a( XmlPullParser fis, String tag ) throws IOException, XmlPullParserException {
        return StringUtils.unwrap( BytesDecoder.decode( fis.nextText() ) );
    }

    @Override
    public final void a( XmlSerializer dos, Object value ) throws IOException {
        // Any value that is not a byte[] fails the cast with ClassCastException.
        dos.text( BytesDecoder.encode( StringUtils.wrap( (byte[])value ) ) );
    }

	private final static String decodeString( char[] s ) {
		// Each char is XORed in place with a constant picked by its index modulo 5, and the result
		// is interned. For example, index 7 gives 7 % 5 = 2 and so uses 63.
		for( int i = 0, imax = s.length; imax > i; i++ ) {
		    char c = s[ i ];
		    switch( i % 5 ) {
        		case 0 : c = (char) (c ^ 1); break;
        		case 1 : c = (char) (c ^ 2); break;
                case 2 : c = (char) (c ^ 63); break;
        		case 3 : c = (char) (c ^ 9); break;
                default : c = (char) (c ^ 12); break;
            }
    		s[ i ] = c;
		}
		return new String( s ).intern();
    }

	private final static char[] toXorChars( String s ) {
        char[] chars = s.toCharArray();
        if( chars.length==1 )
            chars[0] = (char)(chars[0] ^ 12);
        return chars;
    }

}
