// Stand-in for the runtime's named input, output or fault of a WSDL operation, with the message it refers to.
package fr.pcsoft.wdjava.ws.wsdl;

public abstract class WsdlNamedComponent
{
	/** The name, "" when the element has none. */
	public String name = "";
	public WsdlTypeDefinition message;

	public void setName(String name)
	{
		this.name = name == null ? "" : name;
	}
}
