package fr.pcsoft.wdjava.ws.http;

/** Stand-in for the runtime's SOAP protocol versions of a web-service binding. */
public enum SoapVersion
{
	V11,
	V12
}
