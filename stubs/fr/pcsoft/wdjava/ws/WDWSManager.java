// Stand-in for the runtime's SOAP 1.1 client. A service is declared with the address of its WSDL;
// the description the project ties to that address gives the target namespace, the SOAP actions, the endpoint, and through the schemas it imports the
// elements of type base64Binary, sent and read as bytes. The setting "ws.&lt;service&gt;.url" (a system
// property) replaces the endpoint, so that runs and tests reach a server on this machine.
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.support.StreamUtils;
import fr.pcsoft.wdjava.xml.XmlUtils;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public final class WDWSManager
{
	private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
	private static final Map<String, Client> clients = new HashMap<String, Client>();

	public static synchronized void declarerWebService(String service, String wsdlUrl)
	{
		clients.put(service, new Client(service, wsdlUrl));
	}

	public static synchronized Client getClientWS(String service, String port)
	{
		Client c = clients.get(service);
		if (c == null)
		{
			throw new WDException("Webservice " + service + " non déclaré");
		}
		return c;
	}

	/** A declared service, as the calls see it. */
	public static final class Client
	{
		final String service;
		final String declaredUrl;
		String namespace = "";
		String endpoint = null;
		final Map<String, String> actions = new HashMap<String, String>();
		final Set<String> binaries = new HashSet<String>();
		private boolean described = false;

		Client(String service, String declaredUrl)
		{
			this.service = service;
			this.declaredUrl = declaredUrl;
		}

		/** Calls the operation with the request's members; the answer is the operation's response element. */
		public WDObjet invoquerMethode(String operation, WDObjet request)
		{
			describe();
			WDWSEntiteXSD req = request.checkType(WDWSEntiteXSD.class);
			StringBuilder body = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"")
					.append(SOAP_NS).append("\"><soap:Body><").append(operation).append(" xmlns=\"").append(escape(namespace)).append("\">");
			if (req != null)
			{
				write(req, body, binaries);
			}
			body.append("</").append(operation).append("></soap:Body></soap:Envelope>");
			String url = System.getProperty("ws." + service + ".url", endpoint != null ? endpoint : declaredUrl.replaceFirst("\\?.*$", ""));
			try
			{
				HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
				c.setRequestMethod("POST");
				c.setDoOutput(true);
				c.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
				String action = actions.get(operation);
				c.setRequestProperty("SOAPAction", "\"" + (action != null ? action : namespace + operation) + "\"");
				try (OutputStream out = c.getOutputStream())
				{
					out.write(body.toString().getBytes(StandardCharsets.UTF_8));
				}
				int status = c.getResponseCode();
				byte[] answer = StreamUtils.readBytes(status >= 400 ? c.getErrorStream() : c.getInputStream());
				Document doc = parse(new String(answer, StandardCharsets.UTF_8));
				Element fault = first(doc.getDocumentElement(), "Fault");
				if (fault != null)
				{
					Element reason = first(fault, "faultstring");
					throw new WDException("Erreur du webservice " + service + " : " + (reason != null ? reason.getTextContent() : fault.getTextContent()));
				}
				Element bodyElement = first(doc.getDocumentElement(), "Body");
				WDWSEntiteXSD response = new WDWSEntiteXSD(service, operation + "Response");
				Element result = bodyElement == null ? null : XmlUtils.findChild(bodyElement, Element.class);
				if (result != null)
				{
					read(result, response, binaries);
				}
				return response;
			}
			catch (WDException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new WDException("Échec de l'appel du webservice " + service + "." + operation + " : " + e.getMessage());
			}
		}

		/** Reads the service description shipped in the raw resources, once. */
		private synchronized void describe()
		{
			if (described)
			{
				return;
			}
			described = true;
			Document wsdl = findDescription();
			if (wsdl == null)
			{
				return;
			}
			Element root = wsdl.getDocumentElement();
			namespace = root.getAttribute("targetNamespace");
			readDescription(root, new HashSet<String>());
		}

		/** Endpoint, actions and binary elements of a description, then of the schemas it imports. */
		private void readDescription(Element root, Set<String> seen)
		{
			NodeList all = root.getElementsByTagNameNS("*", "*");
			for (int i = 0; i < all.getLength(); i++)
			{
				Element e = (Element) all.item(i);
				String name = e.getLocalName();
				if ("address".equals(name) && endpoint == null && e.hasAttribute("location"))
				{
					endpoint = e.getAttribute("location");
				}
				else if ("operation".equals(name) && e.hasAttribute("soapAction") && e.getParentNode() instanceof Element)
				{
					actions.put(((Element) e.getParentNode()).getAttribute("name"), e.getAttribute("soapAction"));
				}
				else if ("element".equals(name) && e.getAttribute("type").endsWith("base64Binary"))
				{
					binaries.add(e.getAttribute("name"));
				}
				else if (e.hasAttribute("schemaLocation") && seen.add(e.getAttribute("schemaLocation")))
				{
					Document schema = resource(WDProjet.getInstance().getIdRessource(e.getAttribute("schemaLocation")));
					if (schema != null)
					{
						readDescription(schema.getDocumentElement(), seen);
					}
				}
			}
		}

		private Document resource(int id)
		{
			try
			{
				return id == 0 ? null : parse(new String(StreamUtils.readBytes(WDAppManager.getContext().getResources().openRawResource(id)), StandardCharsets.UTF_8));
			}
			catch (Exception e)
			{
				return null;
			}
		}

		/** The description the project ties to the declared address, null when none. */
		private Document findDescription()
		{
			return WDProjet.getInstance() == null ? null : resource(WDProjet.getInstance().getIdRessource(declaredUrl));
		}
	}

	private static void write(WDWSEntiteXSD e, StringBuilder out, Set<String> binaries)
	{
		for (Map.Entry<String, WDWSEntiteXSD> m : e.members.entrySet())
		{
			out.append('<').append(m.getKey()).append('>');
			if (binaries.contains(m.getKey()))
			{
				out.append(Base64.getEncoder().encodeToString(m.getValue().getDonneeBinaire()));
			}
			else if (m.getValue().members.isEmpty())
			{
				out.append(escape(m.getValue().getString()));
			}
			else
			{
				write(m.getValue(), out, binaries);
			}
			out.append("</").append(m.getKey()).append('>');
		}
	}

	private static void read(Element from, WDWSEntiteXSD into, Set<String> binaries)
	{
		boolean hasChildren = false;
		for (Element child = XmlUtils.findChild(from, Element.class); child != null; child = XmlUtils.findNextSibling(child, Element.class))
		{
			hasChildren = true;
			String name = child.getLocalName();
			read(child, into.members.containsKey(name) ? into.members.get(name).occurrence() : into.member(name), binaries);
		}
		if (!hasChildren && binaries.contains(from.getLocalName()))
		{
			into.binary = Base64.getMimeDecoder().decode(from.getTextContent());
		}
		else if (!hasChildren)
		{
			into.text = from.getTextContent();
		}
	}

	private static Element first(Element root, String localName)
	{
		NodeList l = root.getElementsByTagNameNS("*", localName);
		return l.getLength() > 0 ? (Element) l.item(0) : null;
	}

	private static Document parse(String xml) throws Exception
	{
		return XmlUtils.getBuilder().parse(new InputSource(new StringReader(xml)));
	}

	private static String escape(String s)
	{
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
