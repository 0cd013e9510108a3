package fr.pcsoft.wdjava.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** A web-service call as the consanguinity check makes it: request members go out, the nested answer comes back. */
public class WDWSManagerTest
{
	@Test
	public void requestMembersAreSentAndNestedAnswerIsRead() throws Exception
	{
		final String[] received = new String[1];
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			received[0] = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			byte[] answer = ("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body><GetCosanguiniteResponse>"
					+ "<ReponseStandard><Resultat>false</Resultat><Anomalie><Code>12</Code><Message>inconnu</Message></Anomalie></ReponseStandard>"
					+ "</GetCosanguiniteResponse></s:Body></s:Envelope>").getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, answer.length);
			try (OutputStream out = exchange.getResponseBody())
			{
				out.write(answer);
			}
		});
		server.start();
		try
		{
			System.setProperty("ws.WsTest.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
			WDWSManager.declarerWebService("WsTest", "http://ws.service.example:81/WsTest.wsdl");
			WDObjet request = new WDInstance(new WDWSEntiteXSD("WsTest", "typeRequest"));
			request.get("Copama").setValeur(new fr.pcsoft.wdjava.core.types.WDChaine("FR<1>"));
			WDObjet answer = new WDInstance(new WDWSEntiteXSD("WsTest", "typeReponse"));
			answer.setValeur(WDWSManager.getClientWS("WsTest", "WsTest").invoquerMethode("GetCosanguinite", request));

			assertTrue(received[0], received[0].contains("<GetCosanguinite xmlns=\"\"><Copama>FR&lt;1&gt;</Copama></GetCosanguinite>"));
			assertTrue(answer.get("ReponseStandard").get("Resultat").opEgal(false));
			assertEquals("12", answer.get("ReponseStandard").get("Anomalie").get("Code").getString());
		}
		finally
		{
			server.stop(0);
			System.clearProperty("ws.WsTest.url");
		}
	}
}
