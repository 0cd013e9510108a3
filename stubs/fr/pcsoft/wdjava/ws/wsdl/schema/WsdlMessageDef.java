// Stand-in for the runtime's XML schema complex type: its elements and derivations. Once the whole description is read,
// an element that refers to a global one ({@code ref}) takes its name and type.
package fr.pcsoft.wdjava.ws.wsdl.schema;

import fr.pcsoft.wdjava.core.log.DebugLog;
import fr.pcsoft.wdjava.ws.wsdl.WsdlLoader;
import fr.pcsoft.wdjava.ws.wsdl.WsdlReader;
import fr.pcsoft.wdjava.ws.wsdl.WsdlSchema;
import fr.pcsoft.wdjava.xml.QualifiedName;

import java.util.List;

public final class WsdlMessageDef extends WsdlContainerDef implements WsdlFaultSet, WsdlLoader
{
	public final String name;
	private final WsdlOperationDef owner;
	public WsdlSectionList sectionList;

	public WsdlMessageDef(String name, WsdlOperationDef owner)
	{
		this.name = name;
		this.owner = owner;
	}

	public WsdlOperationDef getOwner()
	{
		return owner;
	}

	@Override
	public QualifiedName getTypeName()
	{
		return new QualifiedName(owner.targetNamespace, name);
	}

	@Override
	public void resolve()
	{
		resolveReferences(fields);
		if (sectionList != null && sectionList.sections != null)
		{
			for (WsdlOperationEntry section : sectionList.sections)
			{
				resolveReferences(section.fields);
			}
		}
	}

	private void resolveReferences(List<WsdlFieldDef> elements)
	{
		if (elements == null)
		{
			return;
		}
		for (WsdlFieldDef element : elements)
		{
			QualifiedName ref = element.attributes == null ? null : element.attributes.get(new QualifiedName(null, WsdlReader.REF_ATTR));
			if (ref == null || element.type != null)
			{
				continue;
			}
			WsdlFieldDef global = findGlobal(ref);
			DebugLog.log(global != null, WsdlFieldDef.MESSAGES[0]);
			if (global != null)
			{
				element.name = global.name;
				element.type = global.type;
				element.inlineType = global.inlineType;
			}
		}
	}

	private WsdlFieldDef findGlobal(QualifiedName key)
	{
		for (WsdlSchema definitions : owner.types.definitions.document.definitionsList)
		{
			if (definitions.types != null && definitions.types.schemas != null)
			{
				for (WsdlOperationDef schema : definitions.types.schemas)
				{
					WsdlFieldDef global = schema.globalFields == null ? null : schema.globalFields.get(key);
					if (global != null)
					{
						return global;
					}
				}
			}
		}
		return null;
	}
}
