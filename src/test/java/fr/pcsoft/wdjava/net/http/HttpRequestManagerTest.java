package fr.pcsoft.wdjava.net.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** The network test reads the status code as the second word of the answer's first header line. */
public class HttpRequestManagerTest
{
	@Test
	public void headerStartsWithTheStatusLineAndContentIsKept() throws Exception
	{
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			byte[] body = "pong".getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(404, body.length);
			try (OutputStream out = exchange.getResponseBody())
			{
				out.write(body);
			}
		});
		server.start();
		try
		{
			assertTrue(HttpRequestManager.sendRequest("http://127.0.0.1:" + server.getAddress().getPort() + "/ping", "", "", null, "", "", ""));
			String firstLine = HttpRequestManager.getResultHeader().split("\r\n")[0];
			assertEquals("404", firstLine.split(" ")[1]);
			assertEquals("pong", HttpRequestManager.getResultContent().getString());
		}
		finally
		{
			server.stop(0);
		}
	}
}
