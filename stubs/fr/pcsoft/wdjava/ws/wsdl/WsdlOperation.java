// Stand-in for the runtime's port type operation: its pattern, input, output and faults.
package fr.pcsoft.wdjava.ws.wsdl;

import java.util.LinkedList;

public final class WsdlOperation
{
	public final String name;
	public WsdlStateKind pattern = WsdlStateKind.NONE;
	public String parameterOrder;
	public WsdlInputMessage input;
	public WsdlOutputMessage output;
	public LinkedList<WsdlMessagePart> faults;
	public boolean unresolved;

	WsdlOperation(String name)
	{
		this.name = name;
	}
}
