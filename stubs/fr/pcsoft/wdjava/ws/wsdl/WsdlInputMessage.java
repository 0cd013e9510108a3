// Stand-in for the runtime's input of a port type operation.
package fr.pcsoft.wdjava.ws.wsdl;

public final class WsdlInputMessage extends WsdlFieldInfo
{
	public WsdlInputMessage()
	{
	}

	public WsdlInputMessage(String name)
	{
		setName(name);
	}
}
