package fr.pcsoft.wdjava.ws.wsdl;

/** Stand-in for the runtime's WSDL port: its service and its binding. */
public final class WsdlPartReference
{
	public WsdlBindingDefinition service;
	public WsdlBindingOperation binding;

	public WsdlBindingOperation getBinding()
	{
		return binding;
	}
}
