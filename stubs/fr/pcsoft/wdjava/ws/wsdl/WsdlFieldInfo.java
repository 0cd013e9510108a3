// Stand-in for the runtime's input, output or fault of a port type operation.
package fr.pcsoft.wdjava.ws.wsdl;

public abstract class WsdlFieldInfo extends WsdlNamedComponent
{
}
