// Stand-in for the runtime's HTTP client (HTTPRequête, HTTPDonneRésultat, Proxy): sends a request,
// keeps the status line and headers (CR LF separated) and the content of the last answer.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.core.support.StreamUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public final class HttpRequestManager
{
	private static String resultHeader = "";
	private static byte[] resultContent = new byte[0];
	private static Proxy proxy = Proxy.NO_PROXY;
	private static String proxyAuthorization = null;

	/** True when an answer came back, whatever its status. */
	public static synchronized boolean sendRequest(String url, String method, String body, WDObjet headers, String user, String password, String domain)
	{
		resultHeader = "";
		resultContent = new byte[0];
		try
		{
			HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection(proxy);
			if (c instanceof HttpsURLConnection && ignoreCertificates())
			{
				trustAll((HttpsURLConnection) c);
			}
			c.setRequestMethod(method == null || method.isEmpty() ? (body == null || body.isEmpty() ? "GET" : "POST") : method);
			if (proxyAuthorization != null)
			{
				c.setRequestProperty("Proxy-Authorization", proxyAuthorization);
			}
			if (user != null && !user.isEmpty())
			{
				String who = domain == null || domain.isEmpty() ? user : domain + "\\" + user;
				c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString((who + ":" + password).getBytes(StandardCharsets.UTF_8)));
			}
			if (headers != null && !headers.getString().isEmpty())
			{
				for (String line : headers.getString().split("\r\n|\n"))
				{
					int colon = line.indexOf(':');
					if (colon > 0)
					{
						c.setRequestProperty(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
					}
				}
			}
			if (body != null && !body.isEmpty())
			{
				c.setDoOutput(true);
				try (OutputStream out = c.getOutputStream())
				{
					out.write(body.getBytes(StandardCharsets.ISO_8859_1));
				}
			}
			int status = c.getResponseCode();
			StringBuilder h = new StringBuilder();
			for (Map.Entry<String, List<String>> e : c.getHeaderFields().entrySet())
			{
				for (String v : e.getValue())
				{
					if (e.getKey() == null)
					{
						h.insert(0, v + "\r\n");
					}
					else
					{
						h.append(e.getKey()).append(": ").append(v).append("\r\n");
					}
				}
			}
			resultHeader = h.toString();
			InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream();
			resultContent = in == null ? new byte[0] : StreamUtils.readBytes(in);
			c.disconnect();
			return true;
		}
		catch (IOException | RuntimeException e)
		{
			throw new WDJNIException("Échec de la requête HTTP : " + url, e.getMessage());
		}
	}

	private static boolean ignoreCertificates()
	{
		return WDVariableHTTP.getIgnoreErreur().getInt() != 0;
	}

	private static void trustAll(HttpsURLConnection c) throws IOException
	{
		try
		{
			SSLContext ssl = SSLContext.getInstance("TLS");
			ssl.init(null, new TrustManager[] {new X509TrustManager()
			{
				@Override public void checkClientTrusted(X509Certificate[] chain, String type) {}
				@Override public void checkServerTrusted(X509Certificate[] chain, String type) {}
				@Override public X509Certificate[] getAcceptedIssuers() { return new X509Certificate[0]; }
			}}, null);
			c.setSSLSocketFactory(ssl.getSocketFactory());
			c.setHostnameVerifier((host, session) -> true);
		}
		catch (java.security.GeneralSecurityException e)
		{
			throw new IOException(e);
		}
	}

	public static synchronized String getResultHeader()
	{
		return resultHeader;
	}

	public static synchronized WDObjet getResultContent()
	{
		return new WDBuffer(resultContent);
	}

	/** The content of the last answer, as a buffer. */
	public static synchronized WDObjet getResultObject()
	{
		return new WDBuffer(resultContent);
	}

	/** Proxy(address, port, user, password); an empty address goes direct again. */
	public static synchronized void setProxy(String host, int port, String user, String password)
	{
		if (host == null || host.isEmpty())
		{
			proxy = Proxy.NO_PROXY;
			proxyAuthorization = null;
			return;
		}
		proxy = new Proxy(Proxy.Type.HTTP, InetSocketAddress.createUnresolved(host, port));
		proxyAuthorization = user == null || user.isEmpty() ? null
				: "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
	}
}
