// Stand-in for the runtime's WSDL port: its name, service, binding and address.
package fr.pcsoft.wdjava.ws.wsdl;

public final class WsdlPartReference
{
	public String name;
	public WsdlBindingDefinition service;
	public WsdlBindingOperation binding;
	public String address;

	public WsdlPartReference(String name)
	{
		this.name = name;
	}

	public WsdlBindingOperation getBinding()
	{
		return binding;
	}
}
