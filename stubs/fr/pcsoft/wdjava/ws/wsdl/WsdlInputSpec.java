package fr.pcsoft.wdjava.ws.wsdl;

/** Stand-in for the runtime's input of a binding operation. */
public final class WsdlInputSpec extends WsdlNamedComponent
{
}
