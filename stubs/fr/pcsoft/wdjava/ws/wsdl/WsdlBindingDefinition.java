// Stand-in for the runtime's WSDL service: the definitions it belongs to, its name and ports.
package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.xml.QualifiedName;

import java.util.LinkedList;

public final class WsdlBindingDefinition
{
	public WsdlSchema definitions;
	public QualifiedName qName;
	public LinkedList<WsdlPartReference> ports;

	public WsdlBindingDefinition(QualifiedName qName)
	{
		this.qName = qName;
	}
}
