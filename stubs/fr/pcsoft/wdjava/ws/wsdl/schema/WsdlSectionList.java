// Stand-in for the runtime's complex content of an XML schema complex type: its derivations.
package fr.pcsoft.wdjava.ws.wsdl.schema;

import java.util.LinkedList;

public final class WsdlSectionList
{
	public LinkedList<WsdlOperationEntry> sections;
}
