// Stand-in for the runtime's derivation of an XML schema complex content: its base type, attributes and elements.
package fr.pcsoft.wdjava.ws.wsdl.schema;

import fr.pcsoft.wdjava.xml.QualifiedName;

import java.util.LinkedList;

public abstract class WsdlOperationEntry extends WsdlContainerDef
{
	public QualifiedName baseType;
	public LinkedList<WsdlAttributeMap> attributeMaps;
}
