package fr.pcsoft.wdjava.ws.wsdl;

/** Stand-in for the runtime's WSDL service: the definitions it belongs to. */
public final class WsdlBindingDefinition
{
	public WsdlSchema definitions;
}
