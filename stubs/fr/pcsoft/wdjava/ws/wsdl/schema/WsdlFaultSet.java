// Stand-in for the runtime's XML schema type definition, simple or complex.
package fr.pcsoft.wdjava.ws.wsdl.schema;

import fr.pcsoft.wdjava.xml.QualifiedName;

public interface WsdlFaultSet
{
	QualifiedName getTypeName();
}
