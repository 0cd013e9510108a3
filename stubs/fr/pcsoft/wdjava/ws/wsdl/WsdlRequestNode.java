package fr.pcsoft.wdjava.ws.wsdl;

/** Stand-in for the runtime's fault of a binding operation. */
public final class WsdlRequestNode extends WsdlNamedComponent
{
}
