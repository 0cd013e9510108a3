// Stand-in for the runtime's output of a binding operation.
package fr.pcsoft.wdjava.ws.wsdl;

public final class WsdlOutputSpec extends WsdlNamedComponent
{
}
