// Stand-in for the SOAP library's envelope: writes the Envelope and Body elements around the
// request (version 110 is SOAP 1.1, 120 is SOAP 1.2) and reads back the answer's body.
package org.a;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public class b_2
{
	public final int version;
	/** The request's body element. */
	public Object c;
	/** The answer's body element, read by {@link #b(XmlPullParser)}. */
	public Object d;

	public b_2(int version)
	{
		this.version = version;
	}

	private String envelopeNamespace()
	{
		return version >= 120 ? "http://www.w3.org/2003/05/soap-envelope" : "http://schemas.xmlsoap.org/soap/envelope/";
	}

	/** Writes the whole envelope. */
	public final void c(XmlSerializer writer) throws IOException
	{
		String env = envelopeNamespace();
		writer.setPrefix("soap", env);
		writer.startTag(env, "Envelope");
		writer.startTag(env, "Body");
		a(writer);
		writer.endTag(env, "Body");
		writer.endTag(env, "Envelope");
	}

	/** Writes the body's content. */
	public void a(XmlSerializer writer) throws IOException
	{
		if (c != null)
		{
			writer.text(c.toString());
		}
	}

	/** Reads an envelope: the first element of its Body goes to {@link #d}. */
	public final void b(XmlPullParser parser) throws IOException, XmlPullParserException
	{
		d = null;
		for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next())
		{
			if (event == XmlPullParser.START_TAG && "Body".equals(parser.getName()) && parser.nextTag() == XmlPullParser.START_TAG)
			{
				d = a(parser);
				return;
			}
		}
	}

	/** Reads the element the parser stands on, up to its end tag. */
	public Object a(XmlPullParser parser) throws IOException, XmlPullParserException
	{
		return parser.nextText();
	}
}
