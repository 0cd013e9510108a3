// Stand-in for the runtime's WSDL port type: its operations; unresolved while it is only referred to.
package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.xml.QualifiedName;

import java.util.LinkedList;
import java.util.Objects;

public final class WsdlPortType
{
	public final QualifiedName qName;
	public WsdlSchema definitions;
	public final LinkedList<WsdlOperation> operations = new LinkedList<>();
	public boolean unresolved;

	WsdlPortType(QualifiedName qName)
	{
		this.qName = qName;
	}

	public WsdlOperation createOperation(String name)
	{
		WsdlOperation operation = new WsdlOperation(name);
		operations.add(operation);
		return operation;
	}

	/** The operation of this name whose input and output have the names of those given; a null one matches any. */
	public WsdlOperation findOperation(String name, WsdlNamedComponent input, WsdlNamedComponent output)
	{
		for (WsdlOperation operation : operations)
		{
			if (Objects.equals(operation.name, name) && sameName(input, operation.input) && sameName(output, operation.output))
			{
				return operation;
			}
		}
		return null;
	}

	private static boolean sameName(WsdlNamedComponent wanted, WsdlNamedComponent actual)
	{
		return wanted == null || (actual != null && wanted.name.equals(actual.name));
	}
}
