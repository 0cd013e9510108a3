// Stand-in for the SOAP library's serialization envelope: writes a body {@link h} with its child
// values and reads an answer back into {@link h} objects, through the marshals ({@link f})
// registered for XML types.
package org.a.a;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.a.b_2;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public class j extends b_2
{
	private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
	/** The XML Schema namespace, where the simple types are. */
	public String k = "http://www.w3.org/2001/XMLSchema";
	/** Implicit types: when false, values written by a marshal carry their xsi:type. */
	public boolean p;
	/** Qualified children: the children are written in the body element's namespace. */
	public boolean q;
	private final List<Object[]> mappings = new ArrayList<Object[]>();

	public j(int version)
	{
		super(version);
	}

	/** Maps the XML type namespace:name to a class and the marshal that reads and writes it. */
	public void a(String namespace, String name, Class type, f marshal)
	{
		mappings.add(new Object[] {namespace, name, type, marshal});
	}

	/** {namespace, name, class, marshal or null} of an object (or of a class when instance is null). */
	public Object[] a(Object type, Object instance)
	{
		if (instance instanceof h)
		{
			return new Object[] {((h) instance).namespace, ((h) instance).name, h.class, null};
		}
		Object cls = instance != null ? instance.getClass() : type;
		for (Object[] m : mappings)
		{
			if (m[2] == cls)
			{
				return m;
			}
		}
		return new Object[] {null, null, cls, null};
	}

	@Override
	public void a(XmlSerializer writer) throws IOException
	{
		Object[] info = a(null, c);
		String ns = (String) info[0];
		if (q && ns != null)
		{
			writer.setPrefix("", ns);
		}
		writer.startTag(ns, (String) info[1]);
		value(writer, c);
		writer.endTag(ns, (String) info[1]);
	}

	public void a(XmlSerializer writer, h body) throws IOException
	{
		String ns = q ? body.namespace : "";
		for (int i = 0; i < body.m(); i++)
		{
			writer.startTag(ns, body.names.get(i));
			value(writer, body.values.get(i));
			writer.endTag(ns, body.names.get(i));
		}
	}

	public void a(XmlSerializer writer, e body) throws IOException
	{
		if (body instanceof h)
		{
			a(writer, (h) body);
		}
		else
		{
			writer.text(body.toString());
		}
	}

	private void value(XmlSerializer writer, Object value) throws IOException
	{
		if (value instanceof e)
		{
			a(writer, (e) value);
			return;
		}
		Object[] info = a(null, value);
		if (info[3] != null)
		{
			if (!p)
			{
				writer.attribute(XSI, "type", writer.getPrefix((String) info[0], true) + ":" + info[1]);
			}
			((f) info[3]).a(writer, value);
		}
		else if (value != null)
		{
			writer.text(value.toString());
		}
	}

	/** Reads an element: a registered xsi:type through its marshal, an element with children as an {@link h}, else its text. */
	@Override
	public Object a(XmlPullParser parser) throws IOException, XmlPullParserException
	{
		String type = parser.getAttributeValue(XSI, "type");
		if (type != null)
		{
			int colon = type.indexOf(':');
			String ns = colon < 0 ? parser.getNamespace("") : parser.getNamespace(type.substring(0, colon));
			for (Object[] m : mappings)
			{
				if (type.substring(colon + 1).equals(m[1]) && (ns == null || ns.equals(m[0])))
				{
					return ((f) m[3]).a(parser, parser.getName());
				}
			}
		}
		h element = null;
		StringBuilder text = new StringBuilder();
		String ns = parser.getNamespace();
		String name = parser.getName();
		for (int event = parser.next(); event != XmlPullParser.END_TAG; event = parser.next())
		{
			if (event == XmlPullParser.START_TAG)
			{
				if (element == null)
				{
					element = new h(ns, name);
				}
				element.names.add(parser.getName());
				element.values.add(a(parser));
			}
			else if (event == XmlPullParser.TEXT)
			{
				text.append(parser.getText());
			}
		}
		return element != null ? element : text.toString();
	}
}
