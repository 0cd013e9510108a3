// Stand-in for the runtime's fault of a binding operation.
package fr.pcsoft.wdjava.ws.wsdl;

public final class WsdlRequestNode extends WsdlNamedComponent
{
}
