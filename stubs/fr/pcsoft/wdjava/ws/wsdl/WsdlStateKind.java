// Stand-in for the runtime's transmission patterns of a WSDL operation, from the order of its input and output.
package fr.pcsoft.wdjava.ws.wsdl;

public enum WsdlStateKind
{
	NONE,
	ONE_WAY,
	REQUEST_RESPONSE,
	SOLICIT_RESPONSE,
	NOTIFICATION
}
