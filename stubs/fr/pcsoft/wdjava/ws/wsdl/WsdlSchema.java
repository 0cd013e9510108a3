// Stand-in for the runtime's WSDL definitions: their target namespace, types, messages, port types, bindings and services.
package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.xml.QualifiedName;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public final class WsdlSchema
{
	public String targetNamespace;
	public WsdlDocument document;
	public WsdlMessageDefinition types;
	public HashMap<QualifiedName, WsdlBindingDefinition> services;
	final Map<QualifiedName, WsdlTypeDefinition> messages = new HashMap<>();
	final LinkedList<WsdlPortType> portTypes = new LinkedList<>();
	final LinkedList<WsdlBindingOperation> bindings = new LinkedList<>();

	public WsdlMessageDefinition newTypes()
	{
		types = new WsdlMessageDefinition(this);
		return types;
	}

	public WsdlTypeDefinition getMessage(QualifiedName qName)
	{
		return messages.get(qName);
	}

	public WsdlTypeDefinition createMessage(String name)
	{
		return createMessageRef(new QualifiedName(targetNamespace, name));
	}

	public WsdlTypeDefinition createMessageRef(QualifiedName qName)
	{
		WsdlTypeDefinition message = new WsdlTypeDefinition(qName);
		messages.put(qName, message);
		return message;
	}

	public WsdlPortType createPortType(String name)
	{
		return createPortTypeRef(new QualifiedName(targetNamespace, name));
	}

	public WsdlPortType createPortTypeRef(QualifiedName qName)
	{
		WsdlPortType portType = new WsdlPortType(qName);
		portType.definitions = this;
		portTypes.add(portType);
		return portType;
	}

	public WsdlBindingOperation createBinding(String name)
	{
		return createBindingRef(new QualifiedName(targetNamespace, name));
	}

	public WsdlBindingOperation createBindingRef(QualifiedName qName)
	{
		WsdlBindingOperation binding = new WsdlBindingOperation();
		binding.qName = qName;
		binding.definitions = this;
		bindings.add(binding);
		return binding;
	}
}
