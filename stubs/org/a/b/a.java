// Stand-in for the SOAP library's HTTP transport: posts an envelope to the service's address and
// reads the answer back into it. A SOAP fault or an HTTP error without an answer throws an IOException.
package org.a.b;

import android.util.Xml;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.a.a.h;
import org.a.b_2;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public class a
{
	private final String url;
	private final int timeout;
	private String userAgent;
	/** Text written before the envelope (an XML declaration, for instance). */
	public String j = "";

	public a(String url, int timeout)
	{
		this.url = url;
		this.timeout = timeout;
	}

	/** Sets the User-Agent header. */
	public void a(String userAgent)
	{
		this.userAgent = userAgent;
	}

	/** The service's address. */
	public String b()
	{
		return url;
	}

	protected b a() throws IOException
	{
		return new Connection((HttpURLConnection) new URL(url).openConnection(), timeout);
	}

	/**
	 * Sends the envelope; headers holds "Name: value" lines to send. Returns the answer's headers
	 * as "Name: value" lines; the answer's body goes to the envelope.
	 */
	public List a(String soapAction, b_2 envelope, List headers) throws IOException, XmlPullParserException
	{
		ByteArrayOutputStream request = new ByteArrayOutputStream();
		Writer text = new OutputStreamWriter(request, StandardCharsets.UTF_8);
		text.write(j == null ? "" : j);
		XmlSerializer writer = Xml.newSerializer();
		writer.setOutput(text);
		envelope.c(writer);
		writer.flush();
		text.flush();
		Connection c = (Connection) a();
		HttpURLConnection http = c.http;
		String action = soapAction == null ? "" : soapAction;
		if (envelope.version >= 120)
		{
			http.setRequestProperty("Content-Type", "application/soap+xml;charset=utf-8;action=\"" + action + "\"");
		}
		else
		{
			http.setRequestProperty("Content-Type", "text/xml;charset=utf-8");
			http.setRequestProperty("SOAPAction", "\"" + action + "\"");
		}
		if (userAgent != null)
		{
			http.setRequestProperty("User-Agent", userAgent);
		}
		for (Object line : headers == null ? new ArrayList<Object>() : headers)
		{
			String[] pair = line.toString().split(":", 2);
			http.setRequestProperty(pair[0].trim(), pair.length > 1 ? pair[1].trim() : "");
		}
		http.setRequestMethod("POST");
		http.setDoOutput(true);
		try (OutputStream out = http.getOutputStream())
		{
			request.writeTo(out);
		}
		int status = http.getResponseCode();
		List<String> answerHeaders = new ArrayList<String>();
		for (Map.Entry<String, List<String>> e : http.getHeaderFields().entrySet())
		{
			for (String v : e.getValue())
			{
				answerHeaders.add(e.getKey() == null ? v : e.getKey() + ": " + v);
			}
		}
		try (InputStream in = status >= 400 ? http.getErrorStream() : http.getInputStream())
		{
			if (in == null)
			{
				throw new IOException("HTTP " + status + " " + url);
			}
			XmlPullParser parser = Xml.newPullParser();
			parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
			parser.setInput(in, null);
			envelope.b(parser);
		}
		finally
		{
			http.disconnect();
		}
		if (envelope.d instanceof h && "Fault".equals(((h) envelope.d).name))
		{
			throw new IOException("SOAP fault " + url);
		}
		return answerHeaders;
	}

	private static final class Connection implements b
	{
		final HttpURLConnection http;

		Connection(HttpURLConnection http, int timeout)
		{
			this.http = http;
			http.setConnectTimeout(timeout);
			http.setReadTimeout(timeout);
		}

		@Override
		public void a(Map<String, String> properties)
		{
			for (Map.Entry<String, String> e : properties.entrySet())
			{
				http.setRequestProperty(e.getKey(), e.getValue());
			}
		}
	}
}
