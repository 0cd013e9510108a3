package fr.pcsoft.wdjava.ws.wsdl;

/** Stand-in for the runtime's WSDL definitions: their target namespace. */
public final class WsdlSchema
{
	public String targetNamespace;
}
