// Stand-in for the runtime's XML schema attribute declaration: its attributes, each value read as a qualified name.
package fr.pcsoft.wdjava.ws.wsdl.schema;

import fr.pcsoft.wdjava.xml.QualifiedName;

import java.util.Map;

public final class WsdlAttributeMap
{
	public static final String DUPLICATE_MESSAGE = "";
	public Map<QualifiedName, QualifiedName> attributes;
}
