// Stand-in for the runtime's web-service date type: the class its XML schema type maps to.
package fr.pcsoft.wdjava.ws.http;

public final class DateType
{
}
