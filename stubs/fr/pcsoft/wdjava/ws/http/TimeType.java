package fr.pcsoft.wdjava.ws.http;

/** Stand-in for the runtime's web-service time type: the class its XML schema type maps to. */
public final class TimeType
{
}
