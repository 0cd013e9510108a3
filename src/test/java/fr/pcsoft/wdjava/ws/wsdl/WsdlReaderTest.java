package fr.pcsoft.wdjava.ws.wsdl;

import static org.junit.Assert.assertThrows;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ws.WsException;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;

/** Reading a service description: a document that cannot be parsed, or that is no WSDL, is a web-service error. */
public class WsdlReaderTest
{
	@Before
	public void project()
	{
		if (WDProjet.getInstance() == null)
		{
			new WDProjet() {};
		}
	}

	private static String write(String xml) throws Exception
	{
		File file = File.createTempFile("service", ".wsdl");
		file.deleteOnExit();
		Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
		return file.toURI().toString();
	}

	@Test
	public void unparsableDocumentIsAWebServiceError() throws Exception
	{
		String url = write("<definitions xmlns=\"http://schemas.xmlsoap.org/wsdl/\"><types>");
		assertThrows(WsException.class, () -> new WsdlReader().readWsdl(url));
	}

	@Test
	public void documentThatIsNoWsdlIsRefused() throws Exception
	{
		String url = write("<note xmlns=\"urn:notes\"><to>A</to></note>");
		assertThrows(WsException.class, () -> new WsdlReader().readWsdl(url));
	}
}
