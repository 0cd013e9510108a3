// Stand-in for the runtime's WSDL message: its parts; unresolved while it is only referred to.
package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.xml.QualifiedName;

import java.util.LinkedList;

public final class WsdlTypeDefinition
{
	public final QualifiedName qName;
	public LinkedList<WsdlTypePart> parts;
	public boolean unresolved;

	WsdlTypeDefinition(QualifiedName qName)
	{
		this.qName = qName;
	}
}
