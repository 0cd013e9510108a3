package fr.pcsoft.wdjava.ws.wsdl.schema;

/** Stand-in for the runtime's restriction of an XML schema complex content. */
public final class WsdlElementSection extends WsdlOperationEntry
{
}
