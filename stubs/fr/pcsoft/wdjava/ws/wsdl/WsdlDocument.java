// Stand-in for the runtime's read WSDL document: the definitions of the file and of those it imports.
package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.xml.QualifiedName;

import java.util.LinkedList;

public final class WsdlDocument
{
	public String location;
	public final LinkedList<WsdlSchema> definitionsList = new LinkedList<>();

	public WsdlSchema newDefinitions()
	{
		WsdlSchema definitions = new WsdlSchema();
		definitions.document = this;
		definitionsList.add(definitions);
		return definitions;
	}

	public WsdlTypeDefinition findMessage(QualifiedName qName)
	{
		for (WsdlSchema definitions : definitionsList)
		{
			WsdlTypeDefinition message = definitions.getMessage(qName);
			if (message != null)
			{
				return message;
			}
		}
		return null;
	}

	/** The port type of this qualified name, or of this local name when a string is given. */
	public WsdlPortType findPortType(Object key)
	{
		for (WsdlSchema definitions : definitionsList)
		{
			for (WsdlPortType portType : definitions.portTypes)
			{
				if (matches(portType.qName, key))
				{
					return portType;
				}
			}
		}
		return null;
	}

	/** The binding of this qualified name, or of this local name when a string is given. */
	public WsdlBindingOperation findBinding(Object key)
	{
		for (WsdlSchema definitions : definitionsList)
		{
			for (WsdlBindingOperation binding : definitions.bindings)
			{
				if (matches(binding.qName, key))
				{
					return binding;
				}
			}
		}
		return null;
	}

	public WsdlBindingOperation findBindingByName(String name)
	{
		return findBinding(name);
	}

	private static boolean matches(QualifiedName qName, Object key)
	{
		return key instanceof QualifiedName ? qName.equals(key) : qName.localPart.equals(key);
	}
}
