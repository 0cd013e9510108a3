package fr.pcsoft.wdjava.ws.http;

/** Stand-in for the runtime's web-service date type: the class its XML schema type maps to. */
public final class DateType
{
}
