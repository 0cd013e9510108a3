/*
 * Reads date, time and date-time element text into a java.util.Date by fixed-position parsing, and
 * writes any value back with its toString(). One instance is registered under three names for
 * DateType, TimeType and DateTimeType. All three share the same reader, which returns a Date
 * whatever the registered type.
 */
package fr.pcsoft.wdjava.ws.http.serializers;

import fr.pcsoft.wdjava.ws.http.DateTimeType;
import fr.pcsoft.wdjava.ws.http.DateType;
import fr.pcsoft.wdjava.ws.http.TimeType;

import java.io.IOException;
import java.util.Calendar;
import java.util.TimeZone;

import org.a.a.f;
import org.a.a.j;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public final class DateTimeSerializer implements f {

	private final static String[] encodedNames = new String[] {
		decodeString(toXorChars("")), // 0
		decodeString(toXorChars("")), // 1
		decodeString(toXorChars("")), // 2
	};

    @Override
    public final void a( j rcm ) {
        rcm.a( rcm.k, encodedNames[ 2 ], DateType.class, this );
        rcm.a( rcm.k, encodedNames[ 1 ], TimeType.class, this );
        rcm.a( rcm.k, encodedNames[ 0 ], DateTimeType.class, this );
    }

    @Override
    public final Object a( XmlPullParser fis, String tag ) throws IOException, XmlPullParserException {
        Calendar cal = Calendar.getInstance();
        String dateStr = fis.nextText();
        // A colon at index 2 means the text starts with hh:mm. The calendar's current date in
        // yyyy-MM-dd form is prepended with 'T' so that the date positions read below line up.
        if( dateStr.indexOf( ':' ) == 2 ) {
            // Heure seule, sans partie date : lue à la date du calendrier
            dateStr = String.format( "%tF", cal ) + 'T' + dateStr;
        }
        cal.set( Calendar.YEAR, Integer.parseInt( dateStr.substring( 0, 4 ) ));
        // Calendar months start at 0, so the text month 01 becomes 0. Text shorter than ten chars
        // throws StringIndexOutOfBoundsException, and non-digits throw NumberFormatException.
        cal.set( Calendar.MONTH, 0 + Integer.parseInt( dateStr.substring( 5, 7 ) ) - 1 );
        cal.set( Calendar.DAY_OF_MONTH, Integer.parseInt( dateStr.substring( 8, 10 ) ) );
        if( dateStr.length()<11 ) {
            cal.set( Calendar.HOUR_OF_DAY, 0 );
            cal.set( Calendar.MINUTE, 0 );
            cal.set( Calendar.SECOND, 0 );
            cal.set( Calendar.MILLISECOND, 0);
        } else {
            // Drops the first eleven chars, so the time fields sit at 0-2, 3-5 and 6-8, and index
            // 8 is where a fraction or a zone may start.
            dateStr = dateStr.substring( 11 );
            cal.set( Calendar.HOUR_OF_DAY, Integer.parseInt( dateStr.substring( 0, 2 ) ) );
            cal.set( Calendar.MINUTE, Integer.parseInt( dateStr.substring( 3, 5 ) ) );
            cal.set( Calendar.SECOND, Integer.parseInt( dateStr.substring( 6, 8 ) ) );
            int ms = 0;
            int i = 8;
            if( i < dateStr.length() && dateStr.charAt( i ) == '.' ) {
                // Fraction de seconde : chiffres lus jusqu'au premier autre caractère
                int powz = 100;
                i++;
                int ch = i < dateStr.length() ? dateStr.charAt( i ) : -1;
                // Digit weights go 100, 10, 1, then 0, so only three fraction digits count. For
                // the time part "12:30:15.25Z", ms is 2*100 + 5*10 = 250, and ".123456" gives 123.
                while( ch >= '0' && ch <= '9') {
                    ms += (ch-'0') * powz;
                    powz = powz / 10;
                    i++;
                    ch = i < dateStr.length() ? dateStr.charAt( i ) : -1;
                }
                cal.set( Calendar.MILLISECOND, ms );
            } else {
                cal.set( Calendar.MILLISECOND, 0 );
            }

            // i now points past the seconds or the fraction. For "12:30:15.25Z" it is 11, the 'Z',
            // so the zone becomes GMT. An offset such as "+02:00" is passed as "GMT+02:00", and
            // any other trailing char throws.
            if( i < dateStr.length() ) {
                if( dateStr.charAt( i ) == '+' || dateStr.charAt( i ) == '-' ) {
                    cal.setTimeZone( TimeZone.getTimeZone("GMT" + dateStr.substring( i )));
                } else if( dateStr.charAt( i ) == 'Z') {
                    cal.setTimeZone( TimeZone.getTimeZone("GMT"));
                }else {
                    throw new RuntimeException("");
                }
            }
        }
        return cal.getTime();
    }

    @Override
    public final void a( XmlSerializer dos, Object value ) throws IOException {
        dos.text( value.toString() );
    }

	private final static String decodeString( char[] s ) {
		for( int i = 0, imax = s.length; imax > i; i++ ) {
		    char c = s[ i ];
		    switch( i % 5 ) {
        		case 0 : c = (char) (c ^ 114); break;
        		case 1 : c = (char) (c ^ 59); break;
                case 2 : c = (char) (c ^ 83); break;
        		case 3 : c = (char) (c ^ 7); break;
                default : c = (char) (c ^ 106); break;
            }
    		s[ i ] = c;
		}
		return new String( s ).intern();
    }

    private final static char[] toXorChars( String s ) {
        char[] chars = s.toCharArray();
        if( chars.length==1 )
            chars[0] = (char)(chars[0] ^ 106);
        return chars;
    }

}
