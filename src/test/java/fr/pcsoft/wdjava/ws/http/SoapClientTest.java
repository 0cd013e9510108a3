package fr.pcsoft.wdjava.ws.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ws.wsdl.WsdlBindingDefinition;
import fr.pcsoft.wdjava.ws.wsdl.WsdlBindingLink;
import fr.pcsoft.wdjava.ws.wsdl.WsdlBindingOperation;
import fr.pcsoft.wdjava.ws.wsdl.WsdlPartReference;
import fr.pcsoft.wdjava.ws.wsdl.WsdlSchema;
import fr.pcsoft.wdjava.xml.QualifiedName;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A SOAP call through the runtime's client and connection: the operation goes out, the answer's body comes back. */
@RunWith(RobolectricTestRunner.class)
public class SoapClientTest
{
	@Test
	public void callSendsTheOperationAndReadsTheAnswer() throws Exception
	{
		final String[] received = new String[2];
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			received[0] = exchange.getRequestHeaders().getFirst("SOAPAction");
			received[1] = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			byte[] answer = ("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body><GetStockResponse xmlns=\"urn:stock\">"
					+ "<Quantite>12</Quantite><Lot>A7</Lot></GetStockResponse></s:Body></s:Envelope>").getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, answer.length);
			exchange.getResponseBody().write(answer);
			exchange.close();
		});
		server.start();
		try
		{
			if (WDProjet.getInstance() == null)
			{
				new WDProjet() {};
			}
			WsdlBindingLink link = new WsdlBindingLink("GetStock");
			link.address = "http://127.0.0.1:" + server.getAddress().getPort() + "/stock";
			link.options = new WsdlBindingOperation();
			link.port = new WsdlPartReference("StockPort");
			link.port.binding = link.options;
			link.port.service = new WsdlBindingDefinition(new QualifiedName("urn:stock", "Stock"));
			link.port.service.definitions = new WsdlSchema();
			link.port.service.definitions.targetNamespace = "urn:stock";
			SoapClient client = new SoapClient(link, "Stock", "GetStock");
			new WsHttpConnection(client.endpoint).a("urn:stock/GetStock", client.serializer, null);

			assertEquals("\"urn:stock/GetStock\"", received[0]);
			assertTrue(received[1], received[1].contains("GetStock") && received[1].contains("urn:stock"));
			assertEquals(2, ((org.a.a.h) client.serializer.d).m());
		}
		finally
		{
			server.stop(0);
		}
	}
}
