// Stand-in for the runtime's restriction of an XML schema complex content.
package fr.pcsoft.wdjava.ws.wsdl.schema;

public final class WsdlElementSection extends WsdlOperationEntry
{
}
