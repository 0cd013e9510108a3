package fr.pcsoft.wdjava.ws.wsdl;

/** Stand-in for the runtime's input, output or fault of a port type operation. */
public abstract class WsdlFieldInfo extends WsdlNamedComponent
{
}
