package fr.pcsoft.wdjava.ws.wsdl;

/** Stand-in for the runtime's WSDL binding operation: the operation, its port and its binding's options. */
public final class WsdlBindingLink
{
	public final String operationName;
	/** The operation's address, null for the namespace's. */
	public String address;
	public WsdlPartReference port;
	public WsdlBindingOperation options;
	/** The operation's own style, null for the binding's. */
	public WsdlKindFlag kind;

	public WsdlBindingLink(String operationName)
	{
		this.operationName = operationName;
	}
}
