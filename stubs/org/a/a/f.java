// Stand-in for the SOAP library's marshal: reads and writes the values of the XML types it registers.
package org.a.a;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public interface f
{
	/** Registers its types on the envelope. */
	void a(j envelope);

	Object a(XmlPullParser parser, String tag) throws IOException, XmlPullParserException;

	void a(XmlSerializer writer, Object value) throws IOException;
}
