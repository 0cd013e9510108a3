/*
 * Registers DurationValue under one element name and handles it as plain text. Reading returns the
 * element's text as a String, and writing emits the value's toString().
 */
package fr.pcsoft.wdjava.ws.http.serializers;

import fr.pcsoft.wdjava.ws.http.DurationValue;

import java.io.IOException;

import org.a.a.f;
import org.a.a.j;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public final class StringSerializer implements f {

	private final static String elementName;

    static {
        char[] chars = "".toCharArray();
        if( chars.length==1 )
            chars[0] = (char)(chars[0] ^ 74);
        for( int i = 0, imax = chars.length; imax > i; i++ ) {
		    char c = chars[ i ];
		    switch( i % 5 ) {
        		case 0 : c = (char) (c ^ 17); break;
        		case 1 : c = (char) (c ^ 4); break;
                case 2 : c = (char) (c ^ 14); break;
        		case 3 : c = (char) (c ^ 113); break;
                default : c = (char) (c ^ 74); break;
            }
    		chars[ i ] = c;
		}
		elementName = new String(chars).intern();
    }

    @Override
    public final void a( j rcm ) {
        rcm.a( rcm.k, elementName, DurationValue.class, this );
    }

    @Override
    public final Object a( XmlPullParser fis, String tag ) throws IOException, XmlPullParserException {
        // Returns a String, not a DurationValue, so callers get the raw text.
        return fis.nextText();
    }

    @Override
    public final void a( XmlSerializer dos, Object value ) throws IOException {
        dos.text( value.toString() );
    }
}
