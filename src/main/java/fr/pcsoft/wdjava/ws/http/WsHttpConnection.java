/*
 * Creates its connection object once, on the first call to a(), from the parent's a(), applies
 * HttpConfig settings chosen by the flags bitmask, and returns that same object on every later
 * call. The list-returning a() sets the inherited field j, passes URLs that StringUtils.isEmpty
 * accepts up as null, and turns a NullPointerException from the parent into an IOException.
 */
package fr.pcsoft.wdjava.ws.http;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.ressources.messages.MessageBundles;
import fr.pcsoft.wdjava.core.support.StringUtils;
import fr.pcsoft.wdjava.net.http.HttpConfig;

import java.io.IOException;
import java.util.List;

import org.a.b.a;
import org.a.b.b;
import org.a.b_2;
import org.xmlpull.v1.XmlPullParserException;

public final class WsHttpConnection extends a {

	/**
	 * Built at class load by decodeString; index 4 is the template that feeds j and index 2 is the
	 * bundle key of the error message.
	 */
	public final static String[] encodedStrings = new String[] {
		decodeString(toXorChars("")), // 0
		decodeString(toXorChars("")), // 1
		decodeString(toXorChars("")), // 2
		decodeString(toXorChars("")), // 3
		decodeString(toXorChars("")), // 4
	};

    public b connection = null;
	/**
	 * Only read when the connection is first created, so it must be set before the first a() call
	 * to have any effect.
	 */
	public int flags = 0;

	public WsHttpConnection( String urlService ) {
        super( urlService, HttpConfig.getDefaultTimeout() );
        a( WDProjet.getInstance().getNomApplication() );
    }

    @Override
    protected final b a() throws IOException {
        if( connection == null ) {
            connection = super.a();
			// Applique les options de connexion selon les indicateurs
			if( flags > 0 ) {
				// Example: flags 2 applies only the default setting; 3 applies the default and
				// then the flags-specific one; 1 applies only the flags-specific one; zero or
				// negative applies nothing.
				if( (flags & 2) > 0 )
					connection.a( HttpConfig.getDefaultSetting() );
				if( flags != 2 )
					connection.a( HttpConfig.getSettingForFlags( flags ) );
			}
        }
        return connection;
    }

	@Override
	public final List a( String url, b_2 batExchange, List propertiesAsked ) throws IOException, XmlPullParserException {
        try {
			j = StringUtils.format( encodedStrings[4], new String[] { } );
            return super.a( StringUtils.isEmpty( url ) ? null : url, batExchange, propertiesAsked );
        } catch( NullPointerException npe ) {
			throw new IOException( MessageBundles.getFormattedMessage( encodedStrings[2], b() ) );
        }
	}

    private final static char[] toXorChars( String s ) {
        char[] chars = s.toCharArray();
        if( chars.length==1 )
            chars[0] = (char)(chars[0] ^ 10);
        return chars;
    }

    private final static String decodeString( char[] s ) {
		for( int i = 0, imax = s.length; imax > i; i++ ) {
		    char c = s[ i ];
		    switch( i % 5 ) {
        		case 0 : c = (char) (c ^ 3); break;
        		case 1 : c = (char) (c ^ 13); break;
                case 2 : c = (char) (c ^ 39); break;
        		case 3 : c = (char) (c ^ 43); break;
                default : c = (char) (c ^ 10); break;
            }
    		s[ i ] = c;
		}
		return new String( s ).intern();
    }
}
