// Stand-in for the runtime's part of a WSDL message: its name and its schema type or element.
package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.xml.QualifiedName;

public final class WsdlTypePart
{
	public static final String TYPE_ALREADY_SET = "";
	public final String name;
	public WsdlTypeDefinition message;
	public QualifiedName type;

	public WsdlTypePart(String name)
	{
		this.name = name;
	}
}
