package fr.pcsoft.wdjava.ws.wsdl;

/** Stand-in for the runtime's output of a binding operation. */
public final class WsdlOutputSpec extends WsdlNamedComponent
{
}
