package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.ws.http.SoapVersion;

/** Stand-in for the runtime's WSDL binding: its transport style, SOAP version and operation style. */
public final class WsdlBindingOperation
{
	public String style = "";
	public SoapVersion soapVersion = SoapVersion.V11;
	public WsdlKindFlag kind = WsdlKindFlag.DOCUMENT;
}
