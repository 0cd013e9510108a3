// Stand-in for the runtime's XML schema element declaration: its type, occurrences and attributes.
package fr.pcsoft.wdjava.ws.wsdl.schema;

import fr.pcsoft.wdjava.xml.QualifiedName;

import java.util.Map;

public final class WsdlFieldDef
{
	public static final String[] MESSAGES = {"", ""};
	public String name;
	public final WsdlOperationDef owner;
	public QualifiedName type;
	public WsdlFaultSet inlineType;
	public boolean nillable;
	public int minOccurs;
	/** -1 for unbounded. */
	public int maxOccurs;
	public Map<QualifiedName, QualifiedName> attributes;

	public WsdlFieldDef(String name, WsdlOperationDef owner)
	{
		this.name = name;
		this.owner = owner;
	}

	/** The name that a reference to this (global) element gives. */
	public QualifiedName getKey()
	{
		return new QualifiedName(owner.targetNamespace, name);
	}
}
