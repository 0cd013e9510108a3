// Stand-in for the runtime's XML schema content that holds element declarations.
package fr.pcsoft.wdjava.ws.wsdl.schema;

import java.util.LinkedList;

public abstract class WsdlContainerDef
{
	public LinkedList<WsdlFieldDef> fields;

	public void addField(WsdlFieldDef field)
	{
		if (fields == null)
		{
			fields = new LinkedList<>();
		}
		fields.add(field);
	}
}
