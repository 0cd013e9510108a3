// Stand-in for the runtime's WSDL binding operation: the operation, its port and its binding's options.
package fr.pcsoft.wdjava.ws.wsdl;

import java.util.LinkedList;

public final class WsdlBindingLink
{
	/** The operation styles and the message for another one. */
	public static final String[] TEXTS = {WsdlBindingOperation.STYLE_RPC, WsdlBindingOperation.STYLE_DOCUMENT, WsdlBindingOperation.INVALID_STYLE};
	public final String operationName;
	/** The operation's address, null for the namespace's. */
	public String address;
	public WsdlPartReference port;
	public WsdlBindingOperation options;
	/** The operation's own style, null for the binding's. */
	public WsdlKindFlag kind;
	public String soapAction;
	public WsdlInputSpec input;
	public WsdlOutputSpec output;
	public LinkedList<WsdlRequestNode> faults;
	public WsdlOperation operation;

	public WsdlBindingLink(String operationName)
	{
		this.operationName = operationName;
	}
}
