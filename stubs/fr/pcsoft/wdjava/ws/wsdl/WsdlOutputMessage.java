// Stand-in for the runtime's output of a port type operation.
package fr.pcsoft.wdjava.ws.wsdl;

public final class WsdlOutputMessage extends WsdlFieldInfo
{
	public WsdlOutputMessage()
	{
	}

	public WsdlOutputMessage(String name)
	{
		setName(name);
	}
}
