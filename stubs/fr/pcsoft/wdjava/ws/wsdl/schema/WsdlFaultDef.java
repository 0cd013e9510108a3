// Stand-in for the runtime's XML schema simple type: its name and the type it is built on.
package fr.pcsoft.wdjava.ws.wsdl.schema;

import fr.pcsoft.wdjava.xml.QualifiedName;

public final class WsdlFaultDef implements WsdlFaultSet
{
	public final String name;
	public final WsdlOperationDef owner;
	public QualifiedName type;

	public WsdlFaultDef(String name, WsdlOperationDef owner)
	{
		this.name = name;
		this.owner = owner;
	}

	@Override
	public QualifiedName getTypeName()
	{
		return new QualifiedName(owner.targetNamespace, name);
	}
}
