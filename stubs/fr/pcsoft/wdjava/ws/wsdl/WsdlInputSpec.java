// Stand-in for the runtime's input of a binding operation.
package fr.pcsoft.wdjava.ws.wsdl;

public final class WsdlInputSpec extends WsdlNamedComponent
{
}
