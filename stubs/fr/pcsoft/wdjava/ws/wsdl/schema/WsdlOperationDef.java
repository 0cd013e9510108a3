// Stand-in for the runtime's XML schema of a WSDL: its namespace, element form, global elements and named types.
package fr.pcsoft.wdjava.ws.wsdl.schema;

import fr.pcsoft.wdjava.ws.wsdl.WsdlMessageDefinition;
import fr.pcsoft.wdjava.xml.QualifiedName;

import java.util.HashMap;
import java.util.LinkedList;

public final class WsdlOperationDef
{
	public static final String QUALIFIED = "qualified";
	public final String location;
	public WsdlMessageDefinition types;
	public String targetNamespace;
	/** True when local elements are qualified with the target namespace. */
	public boolean qualified;
	public HashMap<QualifiedName, WsdlFieldDef> globalFields;
	public final LinkedList<WsdlMessageDef> messageDefs = new LinkedList<>();
	public final LinkedList<WsdlFaultDef> faultDefs = new LinkedList<>();

	public WsdlOperationDef(String location)
	{
		this.location = location;
	}

	public void addMessageDef(WsdlMessageDef messageDef)
	{
		messageDefs.add(messageDef);
	}

	public void addFaultDef(WsdlFaultDef faultDef)
	{
		faultDefs.add(faultDef);
	}
}
