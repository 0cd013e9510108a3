// Stand-in for the runtime's fault of a port type operation.
package fr.pcsoft.wdjava.ws.wsdl;

public final class WsdlMessagePart extends WsdlFieldInfo
{
}
