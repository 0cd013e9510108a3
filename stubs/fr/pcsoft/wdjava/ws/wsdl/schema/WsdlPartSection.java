// Stand-in for the runtime's extension of an XML schema complex content.
package fr.pcsoft.wdjava.ws.wsdl.schema;

public final class WsdlPartSection extends WsdlOperationEntry
{
}
