// Stand-in for the runtime's types section of WSDL definitions: the XML schemas it holds.
package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.ws.wsdl.schema.WsdlOperationDef;

import java.util.LinkedList;

public final class WsdlMessageDefinition
{
	public final WsdlSchema definitions;
	public LinkedList<WsdlOperationDef> schemas;

	WsdlMessageDefinition(WsdlSchema definitions)
	{
		this.definitions = definitions;
	}
}
