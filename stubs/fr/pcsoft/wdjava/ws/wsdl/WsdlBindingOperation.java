// Stand-in for the runtime's WSDL binding: its transport style, SOAP version and operation style, its port type and operations.
package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.ws.http.SoapVersion;
import fr.pcsoft.wdjava.xml.QualifiedName;

import java.util.LinkedList;

public final class WsdlBindingOperation
{
	public static final String STYLE_RPC = "rpc";
	public static final String STYLE_DOCUMENT = "document";
	public static final String INVALID_STYLE = "";
	public String style = "";
	public SoapVersion soapVersion = SoapVersion.V11;
	public WsdlKindFlag kind = WsdlKindFlag.DOCUMENT;
	public QualifiedName qName;
	public WsdlSchema definitions;
	public WsdlPortType portType;
	public LinkedList<WsdlBindingLink> operations;
	/** True while the binding is only referred to. */
	public boolean unresolved;
}
