// Stand-in for the runtime's SOAP protocol versions of a web-service binding.
package fr.pcsoft.wdjava.ws.http;

public enum SoapVersion
{
	V11,
	V12
}
