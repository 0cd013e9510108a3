package fr.pcsoft.wdjava.ws.wsdl;

/** Stand-in for the runtime's fault of a port type operation. */
public final class WsdlMessagePart extends WsdlFieldInfo
{
}
