// Stand-in for the runtime's WSDL operation styles; CUSTOM bodies are written without the operation's wrapper element.
package fr.pcsoft.wdjava.ws.wsdl;

public enum WsdlKindFlag
{
	RPC,
	DOCUMENT,
	CUSTOM
}
