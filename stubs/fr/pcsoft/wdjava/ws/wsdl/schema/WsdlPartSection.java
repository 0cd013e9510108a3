package fr.pcsoft.wdjava.ws.wsdl.schema;

/** Stand-in for the runtime's extension of an XML schema complex content. */
public final class WsdlPartSection extends WsdlOperationEntry
{
}
