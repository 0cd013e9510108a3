/*
 * Builds an in-memory WSDL model from a URL. readWsdl parses the root, and readDefinitions walks
 * the definitions element, dispatching its types, message, portType, binding, service and import
 * children. The schema readers (readMessageEntry, readMessage, readField, readFault and their
 * helpers) turn embedded or imported schemas into operation, field and fault definitions. A
 * qualified-name reference is first looked up in the document; if its target has not been read
 * yet, a placeholder flagged unresolved is created, and the later declaration reuses that object
 * and clears the flag. The static schemasByLocation map, cleared by each readWsdl call, lets each
 * schema location be parsed once. Message definitions are queued in deferredLoaders and resolved
 * only after the whole document and its imports are read.
 */
package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.core.BytesDecoder;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.version.AndroidVersion;
import fr.pcsoft.wdjava.core.log.DebugLog;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.MessageBundles;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.ws.WsException;
import fr.pcsoft.wdjava.ws.http.SoapVersion;
import fr.pcsoft.wdjava.ws.wsdl.schema.WsdlAttributeMap;
import fr.pcsoft.wdjava.ws.wsdl.schema.WsdlContainerDef;
import fr.pcsoft.wdjava.ws.wsdl.schema.WsdlElementSection;
import fr.pcsoft.wdjava.ws.wsdl.schema.WsdlFaultDef;
import fr.pcsoft.wdjava.ws.wsdl.schema.WsdlFaultSet;
import fr.pcsoft.wdjava.ws.wsdl.schema.WsdlFieldDef;
import fr.pcsoft.wdjava.ws.wsdl.schema.WsdlMessageDef;
import fr.pcsoft.wdjava.ws.wsdl.schema.WsdlOperationDef;
import fr.pcsoft.wdjava.ws.wsdl.schema.WsdlOperationEntry;
import fr.pcsoft.wdjava.ws.wsdl.schema.WsdlPartSection;
import fr.pcsoft.wdjava.ws.wsdl.schema.WsdlSectionList;
import fr.pcsoft.wdjava.xml.XmlException;
import fr.pcsoft.wdjava.xml.QualifiedName;
import fr.pcsoft.wdjava.xml.XmlUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Only deferredLoaders is per-instance state; schemasByLocation is static, so every reader
 * instance uses the same map and each readWsdl call clears it.
 */
public final class WsdlReader
{
	private static final String SCHEMA_LOCATION_ATTR;
	private static final String WSDL_NAMESPACE;
	private static final String OUTPUT_ELEMENT;
	private static final String COMPLEX_CONTENT_ELEMENT;
	private static final String ATTRIBUTE_ELEMENT;
	public static final String MAX_OCCURS_ATTR;
	private static final String SOAP_ENCODING_NAMESPACE;
	private static final String BASE_ATTR;
	private static final String PART_ELEMENT;
	private static final String ARRAY_TYPE_NAME;
	public static final String TYPE_ATTR;
	private static final String PORT_TYPE_ELEMENT;
	private static final String HEADER_ELEMENT;
	private static final String SOAP11_NAMESPACE;
	private static final String COMPLEX_TYPE_ELEMENT;
	public static final String SOAP_ACTION_ATTR;
	private static final String LOCATION_ATTR;
	private static final String SIMPLE_TYPE_ELEMENT;
	private static final String PARAMETER_ORDER_ATTR;
	private static final String IMPORT_ELEMENT;
	private static final String ADDRESS_ELEMENT;
	public static final String UNBOUNDED;
	private static final String ELEMENT_NAME;
	private static final String NAME_ATTR;
	private static final String DEFINITIONS_ELEMENT;
	private static final String PORT_ELEMENT;
	public static final String STYLE_ATTR;
	public static final String ELEMENT_FORM_DEFAULT_ATTR;
	private static final String TYPES_ELEMENT;
	private static final String NILLABLE_ATTR;
	private static final String ALL_ELEMENT;
	private static final String TRANSPORT_ATTR;
	private static final String SERVICE_ELEMENT;
	private static final String DOCUMENTATION_ELEMENT;
	private static final String INCLUDE_ELEMENT;
	private static final String CHOICE_ELEMENT;
	public static final String MIN_OCCURS_ATTR;
	private static final String SEQUENCE_ELEMENT;
	private static final String REDEFINE_ELEMENT;
	private static final String GROUP_ELEMENT;
	private static final String MESSAGE_NAME;
	private static final String BINDING_NAME;
	private static final String RESTRICTION_ELEMENT;
	private static final String FAULT_ELEMENT;
	private static final String INPUT_ELEMENT;
	private static final String OPERATION_NAME;
	private static final String BODY_ELEMENT;
	public static final String REF_ATTR;
	private static final String SCHEMA_ELEMENT;
	private static final String ARRAY_NAME;
	private static final String ANY_ELEMENT;
	private static final String EXTENSION_ELEMENT;
	private static final String SOAP12_NAMESPACE;
	private static final String TARGET_NAMESPACE_ATTR;
	/**
	 * Message and comparison texts picked by index: 0 for readDefinitions' WsException, 1 and 2
	 * for parseDocument's error text, 3 for the version check in readWsdl, 4 when reflective
	 * instantiation fails, 5 for the nillable comparison, 6 for the import log, and 7 and 8 for
	 * the output and input DebugLog checks.
	 */
	private static final String[] TEXTS;
	/**
	 * Qualified names for the top-level WSDL elements all pair WSDL_NAMESPACE with a local-name
	 * constant, so a child matches only when both its namespace URI and its local name are equal.
	 */
	private static final QualifiedName DEFINITIONS_QNAME;
	private static final QualifiedName TYPES_QNAME;
	private static final QualifiedName MESSAGE_QNAME;
	private static final QualifiedName PORT_TYPE_QNAME;
	private static final QualifiedName BINDING_QNAME;
	private static final QualifiedName SERVICE_QNAME;
	private static final QualifiedName IMPORT_QNAME;
	private static final QualifiedName PART_QNAME;
	private static final QualifiedName OPERATION_QNAME;
	private static final QualifiedName INPUT_QNAME;
	private static final QualifiedName OUTPUT_QNAME;
	private static final QualifiedName FAULT_QNAME;
	private static final QualifiedName PORT_QNAME;
	private static final QualifiedName SCHEMA_QNAME;
	private static final QualifiedName ALT_SCHEMA_QNAME;
	private static final QualifiedName LEGACY_SCHEMA_QNAME;
	public static final QualifiedName WSDL_ARRAY_TYPE_QNAME;
	private static final QualifiedName SOAP11_BINDING_QNAME;
	private static final QualifiedName SOAP12_BINDING_QNAME;
	private static final QualifiedName SOAP11_OPERATION_QNAME;
	private static final QualifiedName SOAP12_OPERATION_QNAME;
	private static final QualifiedName SOAP11_HEADER_QNAME;
	private static final QualifiedName SOAP12_HEADER_QNAME;
	private static final QualifiedName SOAP11_BODY_QNAME;
	private static final QualifiedName SOAP12_BODY_QNAME;
	public static final QualifiedName SOAP_ENC_ARRAY_QNAME;
	public static final QualifiedName SOAP_ENC_ARRAY_TYPE_QNAME;
	/**
	 * Maps a schema location to the WsdlOperationDef read from it; readMessageEntry fills it and
	 * consults it before parsing a schema import, include or redefine, so a location already seen
	 * is not parsed again.
	 */
	private static Map<String, WsdlOperationDef> schemasByLocation;
	/**
	 * Created lazily by readMessage and drained by readWsdl after the whole tree is read; it stays
	 * null when no message definition was read.
	 */
	private LinkedList<WsdlLoader> deferredLoaders = null;

	/**
	 * Each string constant is produced by passing the array from toKeyedChars to toInternedString,
	 * so every field is assigned a canonical pooled String instance.
	 */
	static
	{
		// Filled through a local array and published once at the end, so TEXTS is assigned exactly
		// once as a final field requires.
		String[] texts = new String[9];
		SCHEMA_LOCATION_ATTR = toInternedString(toKeyedChars(""));
		WSDL_NAMESPACE = toInternedString(toKeyedChars(""));
		OUTPUT_ELEMENT = toInternedString(toKeyedChars(""));
		COMPLEX_CONTENT_ELEMENT = toInternedString(toKeyedChars(""));
		ATTRIBUTE_ELEMENT = toInternedString(toKeyedChars(""));
		MAX_OCCURS_ATTR = toInternedString(toKeyedChars(""));
		SOAP_ENCODING_NAMESPACE = toInternedString(toKeyedChars(""));
		BASE_ATTR = toInternedString(toKeyedChars(""));
		PART_ELEMENT = toInternedString(toKeyedChars(""));
		ARRAY_TYPE_NAME = toInternedString(toKeyedChars(""));
		TYPE_ATTR = toInternedString(toKeyedChars(""));
		PORT_TYPE_ELEMENT = toInternedString(toKeyedChars(""));
		HEADER_ELEMENT = toInternedString(toKeyedChars(""));
		SOAP11_NAMESPACE = toInternedString(toKeyedChars(""));
		COMPLEX_TYPE_ELEMENT = toInternedString(toKeyedChars(""));
		SOAP_ACTION_ATTR = toInternedString(toKeyedChars(""));
		LOCATION_ATTR = toInternedString(toKeyedChars(""));
		SIMPLE_TYPE_ELEMENT = toInternedString(toKeyedChars(""));
		PARAMETER_ORDER_ATTR = toInternedString(toKeyedChars(""));
		IMPORT_ELEMENT = toInternedString(toKeyedChars(""));
		ADDRESS_ELEMENT = toInternedString(toKeyedChars(""));
		UNBOUNDED = toInternedString(toKeyedChars(""));
		ELEMENT_NAME = toInternedString(toKeyedChars(""));
		NAME_ATTR = toInternedString(toKeyedChars(""));
		DEFINITIONS_ELEMENT = toInternedString(toKeyedChars(""));
		PORT_ELEMENT = toInternedString(toKeyedChars(""));
		STYLE_ATTR = toInternedString(toKeyedChars(""));
		ELEMENT_FORM_DEFAULT_ATTR = toInternedString(toKeyedChars(""));
		TYPES_ELEMENT = toInternedString(toKeyedChars(""));
		NILLABLE_ATTR = toInternedString(toKeyedChars(""));
		ALL_ELEMENT = toInternedString(toKeyedChars(""));
		TRANSPORT_ATTR = toInternedString(toKeyedChars(""));
		SERVICE_ELEMENT = toInternedString(toKeyedChars(""));
		DOCUMENTATION_ELEMENT = toInternedString(toKeyedChars(""));
		INCLUDE_ELEMENT = toInternedString(toKeyedChars(""));
		CHOICE_ELEMENT = toInternedString(toKeyedChars(""));
		MIN_OCCURS_ATTR = toInternedString(toKeyedChars(""));
		SEQUENCE_ELEMENT = toInternedString(toKeyedChars(""));
		REDEFINE_ELEMENT = toInternedString(toKeyedChars(""));
		GROUP_ELEMENT = toInternedString(toKeyedChars(""));
		MESSAGE_NAME = toInternedString(toKeyedChars(""));
		BINDING_NAME = toInternedString(toKeyedChars(""));
		RESTRICTION_ELEMENT = toInternedString(toKeyedChars(""));
		FAULT_ELEMENT = toInternedString(toKeyedChars(""));
		INPUT_ELEMENT = toInternedString(toKeyedChars(""));
		OPERATION_NAME = toInternedString(toKeyedChars(""));
		BODY_ELEMENT = toInternedString(toKeyedChars(""));
		REF_ATTR = toInternedString(toKeyedChars(""));
		SCHEMA_ELEMENT = toInternedString(toKeyedChars(""));
		ARRAY_NAME = toInternedString(toKeyedChars(""));
		ANY_ELEMENT = toInternedString(toKeyedChars(""));
		EXTENSION_ELEMENT = toInternedString(toKeyedChars(""));
		SOAP12_NAMESPACE = toInternedString(toKeyedChars(""));
		TARGET_NAMESPACE_ATTR = toInternedString(toKeyedChars(""));
		texts[0] = toInternedString(toKeyedChars(""));
		texts[1] = toInternedString(toKeyedChars(""));
		texts[2] = toInternedString(toKeyedChars(""));
		texts[3] = toInternedString(toKeyedChars(""));
		texts[4] = toInternedString(toKeyedChars(""));
		texts[5] = toInternedString(toKeyedChars(""));
		texts[6] = toInternedString(toKeyedChars(""));
		texts[7] = toInternedString(toKeyedChars(""));
		texts[8] = toInternedString(toKeyedChars(""));
		TEXTS = texts;
		// The qualified names must be built after the string constants they use; a blank final
		// static read before its assignment in this initializer is a compile error.
		DEFINITIONS_QNAME = new QualifiedName(WSDL_NAMESPACE, DEFINITIONS_ELEMENT);
		TYPES_QNAME = new QualifiedName(WSDL_NAMESPACE, TYPES_ELEMENT);
		MESSAGE_QNAME = new QualifiedName(WSDL_NAMESPACE, MESSAGE_NAME);
		PORT_TYPE_QNAME = new QualifiedName(WSDL_NAMESPACE, PORT_TYPE_ELEMENT);
		BINDING_QNAME = new QualifiedName(WSDL_NAMESPACE, BINDING_NAME);
		SERVICE_QNAME = new QualifiedName(WSDL_NAMESPACE, SERVICE_ELEMENT);
		IMPORT_QNAME = new QualifiedName(WSDL_NAMESPACE, IMPORT_ELEMENT);
		PART_QNAME = new QualifiedName(WSDL_NAMESPACE, PART_ELEMENT);
		OPERATION_QNAME = new QualifiedName(WSDL_NAMESPACE, OPERATION_NAME);
		INPUT_QNAME = new QualifiedName(WSDL_NAMESPACE, INPUT_ELEMENT);
		OUTPUT_QNAME = new QualifiedName(WSDL_NAMESPACE, OUTPUT_ELEMENT);
		FAULT_QNAME = new QualifiedName(WSDL_NAMESPACE, FAULT_ELEMENT);
		PORT_QNAME = new QualifiedName(WSDL_NAMESPACE, PORT_ELEMENT);
		// The three schema names share SCHEMA_ELEMENT as local name but each uses its own
		// namespace string built inline, so isSoapBodyNode accepts a schema root under any of the
		// three namespaces.
		SCHEMA_QNAME = new QualifiedName(toInternedString(toKeyedChars("")), SCHEMA_ELEMENT);
		ALT_SCHEMA_QNAME = new QualifiedName(toInternedString(toKeyedChars("")), SCHEMA_ELEMENT);
		LEGACY_SCHEMA_QNAME = new QualifiedName(toInternedString(toKeyedChars("")), SCHEMA_ELEMENT);
		WSDL_ARRAY_TYPE_QNAME = new QualifiedName(WSDL_NAMESPACE, ARRAY_TYPE_NAME);
		SOAP11_BINDING_QNAME = new QualifiedName(SOAP11_NAMESPACE, BINDING_NAME);
		SOAP12_BINDING_QNAME = new QualifiedName(SOAP12_NAMESPACE, BINDING_NAME);
		SOAP11_OPERATION_QNAME = new QualifiedName(SOAP11_NAMESPACE, OPERATION_NAME);
		SOAP12_OPERATION_QNAME = new QualifiedName(SOAP12_NAMESPACE, OPERATION_NAME);
		SOAP11_HEADER_QNAME = new QualifiedName(SOAP11_NAMESPACE, HEADER_ELEMENT);
		SOAP12_HEADER_QNAME = new QualifiedName(SOAP12_NAMESPACE, HEADER_ELEMENT);
		SOAP11_BODY_QNAME = new QualifiedName(SOAP11_NAMESPACE, BODY_ELEMENT);
		SOAP12_BODY_QNAME = new QualifiedName(SOAP12_NAMESPACE, BODY_ELEMENT);
		SOAP_ENC_ARRAY_QNAME = new QualifiedName(SOAP_ENCODING_NAMESPACE, ARRAY_NAME);
		SOAP_ENC_ARRAY_TYPE_QNAME = new QualifiedName(SOAP_ENCODING_NAMESPACE, ARRAY_TYPE_NAME);
		// Created once per class load and then only cleared and refilled, never replaced.
		schemasByLocation = new HashMap<>();
	}

	/**
	 * Reads a complexContent element into a fresh section list on the message definition,
	 * replacing any list set before. Each extension child adds a WsdlPartSection, each restriction
	 * child adds a WsdlElementSection, and both are filled by readDescriptor. Other children are
	 * ignored.
	 */
	private final WsdlSectionList readMessageSection(WsdlMessageDef messageDef, Element node)
	{
		try
		{
			messageDef.sectionList = new WsdlSectionList();
			WsdlSectionList sectionList = messageDef.sectionList;
			// The names to match are built in the namespace of the element itself, so the same
			// code handles a schema whatever schema namespace it declares.
			QualifiedName extensionQName = new QualifiedName(node.getNamespaceURI(), EXTENSION_ELEMENT);
			QualifiedName restrictionQName = new QualifiedName(node.getNamespaceURI(), RESTRICTION_ELEMENT);
			for(Element child = XmlUtils.findChild(node, Element.class); child != null; child = XmlUtils.findNextSibling(child, Element.class))
			{
				QualifiedName childQName = XmlUtils.qNameOf(child);
				if(childQName.equals(extensionQName))
				{
					// Nested descriptors resolve their attribute values against the owning
					// operation definition's target namespace, through readAttributes.
					WsdlOperationDef operationDef = messageDef.getOwner();
					WsdlPartSection partSection = new WsdlPartSection();
					// The sections list is created on first use; with no extension or restriction
					// child it stays null and the list returned is empty.
					if(sectionList.sections == null)
					{
						sectionList.sections = new LinkedList<>();
					}
					sectionList.sections.add(partSection);
					readDescriptor(operationDef, partSection, child);
				}
				else if(childQName.equals(restrictionQName))
				{
					WsdlOperationDef operationDef = messageDef.getOwner();
					WsdlElementSection elementSection = new WsdlElementSection();
					if(sectionList.sections == null)
					{
						sectionList.sections = new LinkedList<>();
					}
					sectionList.sections.add(elementSection);
					readDescriptor(operationDef, elementSection, child);
				}
			}
			return sectionList;
		}
		catch(Throwable thrown)
		{
			// Rethrows the very same throwable object, so callers receive the original exception
			// type and stack instead of a wrapper; the same pattern closes the other readers.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Reads a complex type into a WsdlMessageDef owned by operationDef. A complexContent child is
	 * read as sections; sequence and all children are read as field lists. The result is always
	 * queued for deferred resolution, whether top-level or inline.
	 */
	private final WsdlMessageDef readMessage(WsdlOperationDef operationDef, Element node, boolean inheritDef)
	{
		try
		{
			String messageName = XmlUtils.getAttributeValue(NAME_ATTR, null, node);
			WsdlMessageDef messageDef = new WsdlMessageDef(messageName, operationDef);
			// Only top-level complex types are registered with the operation definition; readField
			// passes true for an inline type, which is kept on its field instead.
			if(!inheritDef)
			{
				operationDef.addMessageDef(messageDef);
			}
			QualifiedName complexContentQName = new QualifiedName(node.getNamespaceURI(), COMPLEX_CONTENT_ELEMENT);
			QualifiedName sequenceQName = new QualifiedName(node.getNamespaceURI(), SEQUENCE_ELEMENT);
			QualifiedName allQName = new QualifiedName(node.getNamespaceURI(), ALL_ELEMENT);
			for(Element child = XmlUtils.findChild(node, Element.class); child != null; child = XmlUtils.findNextSibling(child, Element.class))
			{
				QualifiedName childQName = XmlUtils.qNameOf(child);
				if(childQName.equals(complexContentQName))
				{
					readMessageSection(messageDef, child);
				}
				else if(childQName.equals(sequenceQName) || childQName.equals(allQName))
				{
					readOperationEntries(operationDef, messageDef, child);
				}
			}
			// Queued whatever its content, so readWsdl calls resolve on every message definition
			// once all schemas, including later imports, have been read.
			if(deferredLoaders == null)
			{
				deferredLoaders = new LinkedList<>();
			}
			deferredLoaders.add(messageDef);
			return messageDef;
		}
		catch(Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Creates an input, output or fault entry of a binding operation by reflection, names it from
	 * the name attribute, and links it to the message that a SOAP 1.1 or 1.2 header child refers
	 * to.
	 */
	private static <T extends WsdlNamedComponent> T createEntry(WsdlBindingLink bindingLink, Element node, Class<T> entryClass)
	{
		String itemName = XmlUtils.getAttributeValue(NAME_ATTR, null, node);
		WsdlNamedComponent item;
		try
		{
			// Class.newInstance needs an accessible no-argument constructor; any failure is
			// reported and the method returns null, which the caller stores as is.
			item = entryClass.newInstance();
		}
		catch(Exception ex)
		{
			DebugLog.report(TEXTS[4], ex);
			return null;
		}
		item.setName(itemName);
		// Only header children are examined; any other child, a body included, is skipped by the
		// continue.
		for(Element child = XmlUtils.findChild(node, Element.class); child != null; child = XmlUtils.findNextSibling(child, Element.class))
		{
			QualifiedName childQName = XmlUtils.qNameOf(child);
			if(!SOAP11_HEADER_QNAME.equals(childQName) && !SOAP12_HEADER_QNAME.equals(childQName))
			{
				continue;
			}
			// Resolves the header's message attribute to a qualified name through the element's
			// namespace declarations; a header without that attribute leaves item.message
			// unchanged.
			QualifiedName messageRef = XmlUtils.resolveQName(child, MESSAGE_NAME, null, null);
			if(messageRef != null)
			{
				WsdlSchema definitions = bindingLink.options.definitions;
				WsdlTypeDefinition message = definitions.document.findMessage(messageRef);
				// A message not declared yet gets a placeholder flagged unresolved, which
				// readDefinitions reuses and clears when the message element is read later.
				if(message == null)
				{
					message = definitions.createMessageRef(messageRef);
					message.unresolved = true;
				}
				// With several header children, each one overwrites item.message, so the last
				// header carrying a message attribute wins.
				item.message = message;
			}
		}
		return (T) item;
	}

	/**
	 * Same reflective creation as createEntry for port type inputs, outputs and faults, but the
	 * message reference is read from the message attribute of the element itself, not from header
	 * children.
	 */
	private static <T extends WsdlFieldInfo> T createSchemaEntry(WsdlSchema wsdlSchema, Element node, Class<T> entryClass)
	{
		String itemName = XmlUtils.getAttributeValue(NAME_ATTR, null, node);
		WsdlFieldInfo item;
		try
		{
			item = entryClass.newInstance();
		}
		catch(Exception ex)
		{
			DebugLog.report(TEXTS[4], ex);
			return null;
		}
		item.setName(itemName);
		QualifiedName messageRef = XmlUtils.resolveQName(node, MESSAGE_NAME, null, null);
		if(messageRef != null)
		{
			// Looked up across the whole document, so a message from another definitions element
			// or an import is found too; otherwise an unresolved placeholder is created in this
			// schema.
			WsdlTypeDefinition message = wsdlSchema.document.findMessage(messageRef);
			if(message == null)
			{
				message = wsdlSchema.createMessageRef(messageRef);
				message.unresolved = true;
			}
			item.message = message;
		}
		return (T) item;
	}

	// Reverses the XOR obfuscation of a string constant, using a five-character rotating key
	private static String toInternedString(char[] baseChars)
	{
		int length = baseChars.length;
		for(int cnt = 0; length > cnt; cnt++)
		{
			char ch = baseChars[cnt];
			int word;
			// The key depends only on the position modulo 5; for example index 7 gives 7 % 5 = 2,
			// so key 0x6E, and index 10 gives 0, so key 0x17. Note that the input array is
			// modified in place.
			switch(cnt % 5)
			{
				case 0:
					word = 0x17;
					break;
				case 1:
					word = 0x20;
					break;
				case 2:
					word = 0x6E;
					break;
				case 3:
					word = 0x5F;
					break;
				default:
					word = 0x7F;
					break;
			}
			baseChars[cnt] = (char) (word ^ ch);
		}
		// Interning returns the pooled instance, so equal constants built here are the same
		// object.
		return new String(baseChars).intern();
	}

	/**
	 * Maps each attribute's qualified name to its value resolved as a qualified name, with the
	 * operation definition's target namespace as the default namespace. The map is sized to the
	 * attribute count; two attributes with equal names would leave the later one.
	 */
	private static Map<QualifiedName, QualifiedName> readAttributes(Element node, WsdlOperationDef operationDef)
	{
		NamedNodeMap attributes = node.getAttributes();
		Map<QualifiedName, QualifiedName> attributeMap;
		// getAttributes returns null only for nodes that are not elements, and the result is then
		// null rather than an empty map.
		if(attributes != null)
		{
			int length = attributes.getLength();
			attributeMap = new HashMap<>(length);
			for(int i = 0; i < length; i++)
			{
				Node attribute = attributes.item(i);
				attributeMap.put(XmlUtils.qNameOf(attribute),
						XmlUtils.resolveQName(node, attribute.getLocalName(), operationDef.targetNamespace, attribute.getNamespaceURI()));
			}
		}
		else
		{
			attributeMap = null;
		}
		return attributeMap;
	}

	/**
	 * Fills an extension or restriction entry: the base attribute gives entry.baseType, each
	 * attribute child adds a WsdlAttributeMap holding that child's attributes, and each sequence
	 * child adds fields.
	 */
	private final void readDescriptor(WsdlOperationDef operationDef, WsdlOperationEntry entry, Element node)
	{
		try
		{
			entry.baseType = XmlUtils.resolveQName(node, BASE_ATTR, null, null);
			QualifiedName attributeQName = new QualifiedName(node.getNamespaceURI(), ATTRIBUTE_ELEMENT);
			QualifiedName sequenceQName = new QualifiedName(node.getNamespaceURI(), SEQUENCE_ELEMENT);
			for(Element child = XmlUtils.findChild(node, Element.class); child != null; child = XmlUtils.findNextSibling(child, Element.class))
			{
				QualifiedName childQName = XmlUtils.qNameOf(child);
				if(childQName.equals(attributeQName))
				{
					// The new map is added to the list before its attributes are set, so a later
					// failure in readAttributes leaves an empty map in the list.
					WsdlAttributeMap attributeMap = new WsdlAttributeMap();
					if(entry.attributeMaps == null)
					{
						entry.attributeMaps = new LinkedList<>();
					}
					entry.attributeMaps.add(attributeMap);
					Map<QualifiedName, QualifiedName> attributes = readAttributes(child, operationDef);
					DebugLog.log(attributeMap.attributes == null, WsdlAttributeMap.DUPLICATE_MESSAGE);
					attributeMap.attributes = attributes;
				}
				else if(childQName.equals(sequenceQName))
				{
					// The cast requires entry to be a WsdlContainerDef whenever a sequence child
					// is present; otherwise a ClassCastException propagates through sneakyThrow.
					readOperationEntries(operationDef, (WsdlContainerDef) entry, child);
				}
			}
		}
		catch(Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Reads each element child of a sequence or all element as a local field, not a global one,
	 * and adds it to the container in document order; other children are skipped.
	 */
	private final void readOperationEntries(WsdlOperationDef operationDef, WsdlContainerDef containerDef, Element node)
	{
		try
		{
			QualifiedName elementQName = new QualifiedName(node.getNamespaceURI(), ELEMENT_NAME);
			for(Element child = XmlUtils.findChild(node, Element.class); child != null; child = XmlUtils.findNextSibling(child, Element.class))
			{
				QualifiedName childQName = XmlUtils.qNameOf(child);
				if(childQName.equals(elementQName))
				{
					containerDef.addField(readField(operationDef, child, false));
				}
			}
		}
		catch(Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Reads one definitions element into a new WsdlSchema of the document, dispatching on each
	 * child's qualified name. It is called again, recursively, for every imported WSDL document,
	 * and each call adds its own definitions to the same document.
	 */
	private final void readDefinitions(WsdlDocument document, Element definitionsNode)
	{
		try
		{
			// A root that is not a WSDL definitions element fails the whole read with a
			// WsException.
			if(!DEFINITIONS_QNAME.equals(XmlUtils.qNameOf(definitionsNode)))
			{
				throw new WsException(MessageBundles.getFormattedMessage(TEXTS[0], new String[0]));
			}
			WsdlSchema wsdlSchema = document.newDefinitions();
			String targetNamespace = XmlUtils.getAttributeValue(TARGET_NAMESPACE_ATTR, null, definitionsNode);
			// A missing targetNamespace becomes the empty string, so names built from it never
			// carry a null namespace.
			wsdlSchema.targetNamespace = targetNamespace == null ? "" : targetNamespace;
			for(Element childNode = XmlUtils.findChild(definitionsNode, Element.class); childNode != null; childNode = XmlUtils.findNextSibling(childNode, Element.class))
			{
				QualifiedName childQName = XmlUtils.qNameOf(childNode);
				if(TYPES_QNAME.equals(childQName))
				{
					// Each types element gets its own container; only schema children are read,
					// all with the top-level document location as their schema location.
					WsdlMessageDefinition types = wsdlSchema.newTypes();
					for(Element item = XmlUtils.findChild(childNode, Element.class); item != null; item = XmlUtils.findNextSibling(item, Element.class))
					{
						if(isSoapBodyNode(item))
						{
							readMessageEntry(types, item, wsdlSchema.document.location);
						}
					}
				}
				else if(MESSAGE_QNAME.equals(childQName))
				{
					String messageName = XmlUtils.getAttributeValue(NAME_ATTR, null, childNode);
					WsdlTypeDefinition message;
					if(messageName != null)
					{
						message = null;
						// Searches every definitions element read so far under its own target
						// namespace, so a placeholder created earlier by a reference from any of
						// them is reused; the search stops at the first match.
						Iterator<WsdlSchema> iterator = wsdlSchema.document.definitionsList.iterator();
						while(message == null && iterator.hasNext())
						{
							WsdlSchema linkedSchema = iterator.next();
							message = linkedSchema.getMessage(new QualifiedName(linkedSchema.targetNamespace, messageName));
						}
						if(message == null)
						{
							message = wsdlSchema.createMessage(messageName);
						}
						else
						{
							// The placeholder now has a declaration, so it is marked resolved and
							// filled below instead of creating a second message.
							message.unresolved = false;
						}
					}
					else
					{
						// A message without a name is still created, under the empty name.
						message = wsdlSchema.createMessage("");
					}
					for(Element item = XmlUtils.findChild(childNode, Element.class); item != null; item = XmlUtils.findNextSibling(item, Element.class))
					{
						QualifiedName itemQName = XmlUtils.qNameOf(item);
						if(PART_QNAME.equals(itemQName))
						{
							String partName = XmlUtils.getAttributeValue(NAME_ATTR, null, item);
							// Each part is appended in document order and points back to its
							// message.
							WsdlTypePart part = new WsdlTypePart(partName);
							part.message = message;
							if(message.parts == null)
							{
								message.parts = new LinkedList<>();
							}
							message.parts.add(part);
							// The type attribute wins over the element attribute; a part with
							// neither fails the whole read, while a part with both keeps the type.
							QualifiedName partType = XmlUtils.resolveQName(item, TYPE_ATTR, null, null);
							if(partType == null)
							{
								partType = XmlUtils.resolveQName(item, ELEMENT_NAME, null, null);
								if(partType == null)
								{
									throw new WsException(MessageBundles.getFormattedMessage(TEXTS[0], new String[0]));
								}
							}
							// The part was just created, so its type is still null here and
							// partType is always stored.
							DebugLog.log(part.type == null, WsdlTypePart.TYPE_ALREADY_SET);
							if(part.type == null)
							{
								part.type = partType;
							}
						}
					}
				}
				else if(PORT_TYPE_QNAME.equals(childQName))
				{
					// Port types are looked up by plain name; a placeholder created earlier by a
					// binding is reused and marked resolved.
					String portTypeName = XmlUtils.getAttributeValue(NAME_ATTR, null, childNode);
					WsdlPortType portType;
					if(portTypeName != null)
					{
						portType = wsdlSchema.document.findPortType((Object) portTypeName);
						if(portType == null)
						{
							portType = wsdlSchema.createPortType(portTypeName);
						}
						else
						{
							portType.unresolved = false;
						}
					}
					else
					{
						portType = wsdlSchema.createPortType("");
					}
					for(Element item = XmlUtils.findChild(childNode, Element.class); item != null; item = XmlUtils.findNextSibling(item, Element.class))
					{
						QualifiedName itemQName = XmlUtils.qNameOf(item);
						if(OPERATION_QNAME.equals(itemQName))
						{
							readPortType(portType, item);
						}
					}
				}
				else if(BINDING_QNAME.equals(childQName))
				{
					// Bindings follow the same lookup-or-create rule, reusing a placeholder left
					// by an earlier port element.
					String bindingName = XmlUtils.getAttributeValue(NAME_ATTR, null, childNode);
					WsdlBindingOperation binding;
					if(bindingName != null)
					{
						binding = wsdlSchema.document.findBindingByName(bindingName);
						if(binding == null)
						{
							binding = wsdlSchema.createBinding(bindingName);
						}
						else
						{
							binding.unresolved = false;
						}
					}
					else
					{
						binding = wsdlSchema.createBinding("");
					}
					// The binding's type attribute names its port type; if that port type has not
					// been read yet, an unresolved placeholder is linked and filled when the
					// portType element arrives.
					QualifiedName portTypeRef = XmlUtils.resolveQName(childNode, TYPE_ATTR, null, null);
					if(portTypeRef != null)
					{
						WsdlPortType portType = wsdlSchema.document.findPortType((Object) portTypeRef);
						if(portType == null)
						{
							portType = wsdlSchema.createPortTypeRef(portTypeRef);
							portType.unresolved = true;
						}
						binding.portType = portType;
					}
					// Operations are read after binding.portType is set, because
					// readBindingOperation matches each one against that port type.
					for(Element item = XmlUtils.findChild(childNode, Element.class); item != null; item = XmlUtils.findNextSibling(item, Element.class))
					{
						QualifiedName itemQName = XmlUtils.qNameOf(item);
						if(OPERATION_QNAME.equals(itemQName))
						{
							readBindingOperation(binding, item);
						}
						else if(SOAP12_BINDING_QNAME.equals(itemQName) || SOAP11_BINDING_QNAME.equals(itemQName))
						{
							SoapVersion bindingKind;
							// The version is chosen by the element's namespace, compared without
							// case; any namespace other than SOAP12_NAMESPACE means SOAP 1.1.
							if(itemQName.namespaceUri.equalsIgnoreCase(SOAP12_NAMESPACE))
							{
								bindingKind = SoapVersion.V12;
							}
							else
							{
								bindingKind = SoapVersion.V11;
							}
							binding.soapVersion = bindingKind;
							// A missing style leaves binding.kind as it was; a style equal to
							// STYLE_RPC gives RPC, and any other value is logged and treated as
							// DOCUMENT.
							String style = XmlUtils.getAttributeValue(STYLE_ATTR, null, item);
							if(style != null)
							{
								if(style.equalsIgnoreCase(WsdlBindingOperation.STYLE_RPC))
								{
									binding.kind = WsdlKindFlag.RPC;
								}
								else
								{
									DebugLog.log(style.equalsIgnoreCase(WsdlBindingOperation.STYLE_DOCUMENT), WsdlBindingOperation.INVALID_STYLE);
									binding.kind = WsdlKindFlag.DOCUMENT;
								}
							}
						}
					}
				}
				else if(SERVICE_QNAME.equals(childQName))
				{
					// Services are keyed by the qualified name built from the target namespace and
					// the name attribute; a second service with the same key replaces the first in
					// the map.
					String serviceName = XmlUtils.getAttributeValue(NAME_ATTR, null, childNode);
					WsdlBindingDefinition service = new WsdlBindingDefinition(new QualifiedName(wsdlSchema.targetNamespace, serviceName));
					service.definitions = wsdlSchema;
					if(wsdlSchema.services == null)
					{
						wsdlSchema.services = new HashMap<>();
					}
					wsdlSchema.services.put(service.qName, service);
					for(Element item = XmlUtils.findChild(childNode, Element.class); item != null; item = XmlUtils.findNextSibling(item, Element.class))
					{
						QualifiedName itemQName = XmlUtils.qNameOf(item);
						if(PORT_QNAME.equals(itemQName))
						{
							readBindingPart(service, item);
						}
					}
				}
				else if(IMPORT_QNAME.equals(childQName))
				{
					// Imports without a location, or with an empty one, are skipped.
					String location = XmlUtils.getAttributeValue(LOCATION_ATTR, null, childNode);
					if(location != null && !location.equals(""))
					{
						WsdlDocument importingDocument = wsdlSchema.document;
						DebugLog.log(importingDocument != null, TEXTS[6]);
						if(importingDocument != null)
						{
							// The imported document is parsed and read into the same WsdlDocument:
							// a definitions root recurses into readDefinitions, and a schema root
							// is read as types of a new definitions element; any other root is
							// ignored.
							Element documentElement = parseDocument(location).getDocumentElement();
							if(DEFINITIONS_QNAME.equals(XmlUtils.qNameOf(documentElement)))
							{
								readDefinitions(importingDocument, documentElement);
							}
							else if(isSoapBodyNode(documentElement))
							{
								readMessageEntry(importingDocument.newDefinitions().newTypes(), documentElement, location);
							}
						}
					}
				}
			}
		}
		catch(Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Reads one operation of a binding into a WsdlBindingLink appended to the binding. It collects
	 * the input, output and fault entries and the SOAP operation's action and style, then links
	 * the operation of the port type with the same name and messages.
	 */
	private static void readBindingOperation(WsdlBindingOperation binding, Element node)
	{
		try
		{
			String operationName = XmlUtils.getAttributeValue(NAME_ATTR, null, node);
			WsdlBindingLink link = new WsdlBindingLink(operationName);
			link.options = binding;
			if(binding.operations == null)
			{
				binding.operations = new LinkedList<>();
			}
			binding.operations.add(link);
			LinkedList<WsdlRequestNode> requestNodes = null;
			WsdlOutputSpec outputSpec = null;
			WsdlInputSpec inputSpec = null;
			for(Element child = XmlUtils.findChild(node, Element.class); child != null; child = XmlUtils.findNextSibling(child, Element.class))
			{
				QualifiedName childQName = XmlUtils.qNameOf(child);
				if(INPUT_QNAME.equals(childQName))
				{
					// With two input children the second replaces the first; the DebugLog call
					// records the repeat. Output children behave the same.
					DebugLog.log(inputSpec == null, TEXTS[8]);
					inputSpec = createEntry(link, child, WsdlInputSpec.class);
				}
				else if(OUTPUT_QNAME.equals(childQName))
				{
					DebugLog.log(outputSpec == null, TEXTS[7]);
					outputSpec = createEntry(link, child, WsdlOutputSpec.class);
				}
				else if(FAULT_QNAME.equals(childQName))
				{
					if(requestNodes == null)
					{
						requestNodes = new LinkedList<>();
					}
					// Faults are appended in document order; an entry whose creation failed is
					// added as null.
					requestNodes.add(createEntry(link, child, WsdlRequestNode.class));
				}
				else if(SOAP11_OPERATION_QNAME.equals(childQName) || SOAP12_OPERATION_QNAME.equals(childQName))
				{
					// soapAction is overwritten by every SOAP operation child and may be null when
					// the attribute is absent.
					link.soapAction = XmlUtils.getAttributeValue(SOAP_ACTION_ATTR, null, child);
					String style = XmlUtils.getAttributeValue(STYLE_ATTR, null, child);
					if(style != null)
					{
						if(style.equalsIgnoreCase(WsdlBindingLink.TEXTS[0]))
						{
							link.kind = WsdlKindFlag.RPC;
						}
						else
						{
							DebugLog.log(style.equalsIgnoreCase(WsdlBindingLink.TEXTS[1]), WsdlBindingLink.TEXTS[2]);
							link.kind = WsdlKindFlag.DOCUMENT;
						}
					}
				}
			}
			link.input = inputSpec;
			link.output = outputSpec;
			// An operation without faults leaves link.faults as it was instead of getting an empty
			// list.
			if(requestNodes != null && requestNodes.size() > 0)
			{
				link.faults = new LinkedList<>(requestNodes);
			}
			// Matching is skipped when the binding has no port type reference.
			WsdlPortType portType = binding.portType;
			if(portType != null)
			{
				WsdlOperation operation = portType.findOperation(operationName, inputSpec, outputSpec);
				if(operation == null)
				{
					// Unnamed input or output messages match the port type operation on the remaining parts only
					if(inputSpec != null && inputSpec.name.equals("") && outputSpec != null && outputSpec.name.equals(""))
					{
						operation = portType.findOperation(operationName, null, null);
					}
					else if(inputSpec != null && inputSpec.name.equals(""))
					{
						operation = portType.findOperation(operationName, null, outputSpec);
					}
					else if(outputSpec != null && outputSpec.name.equals(""))
					{
						operation = portType.findOperation(operationName, inputSpec, null);
					}
				}
				// When no operation matches, even after the fallbacks, one is created with input
				// and output messages named after the binding's entries, and the port type is
				// flagged unresolved so the mismatch stays visible.
				if(operation == null)
				{
					operation = portType.createOperation(operationName);
					operation.input = inputSpec != null ? new WsdlInputMessage(inputSpec.name) : null;
					operation.output = outputSpec != null ? new WsdlOutputMessage(outputSpec.name) : null;
					portType.unresolved = true;
				}
				link.operation = operation;
			}
		}
		catch(Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Reads one operation of a port type: input, output and fault entries, the message exchange
	 * pattern derived from the order of input and output, and parameterOrder. An existing
	 * operation with the same name and messages, such as a placeholder made by a binding, is
	 * reused.
	 */
	private static void readPortType(WsdlPortType portType, Element node)
	{
		try
		{
			// Starts at NONE. Input gives ONE_WAY, or SOLICIT_RESPONSE when an output came first
			// (NOTIFICATION). Output gives NOTIFICATION, or REQUEST_RESPONSE after ONE_WAY. So
			// input then output ends at REQUEST_RESPONSE, output then input at SOLICIT_RESPONSE,
			// and no input or output leaves NONE.
			WsdlStateKind state = WsdlStateKind.NONE;
			LinkedList<WsdlMessagePart> messageParts = null;
			WsdlOutputMessage outputMessage = null;
			WsdlInputMessage inputMessage = null;
			for(Element child = XmlUtils.findChild(node, Element.class); child != null; child = XmlUtils.findNextSibling(child, Element.class))
			{
				QualifiedName childQName = XmlUtils.qNameOf(child);
				if(INPUT_QNAME.equals(childQName))
				{
					DebugLog.log(inputMessage == null, TEXTS[8]);
					inputMessage = createSchemaEntry(portType.definitions, child, WsdlInputMessage.class);
					if(state == WsdlStateKind.NOTIFICATION)
					{
						state = WsdlStateKind.SOLICIT_RESPONSE;
					}
					else
					{
						state = WsdlStateKind.ONE_WAY;
					}
				}
				else if(OUTPUT_QNAME.equals(childQName))
				{
					DebugLog.log(outputMessage == null, TEXTS[7]);
					outputMessage = createSchemaEntry(portType.definitions, child, WsdlOutputMessage.class);
					if(state == WsdlStateKind.ONE_WAY)
					{
						state = WsdlStateKind.REQUEST_RESPONSE;
					}
					else
					{
						state = WsdlStateKind.NOTIFICATION;
					}
				}
				else if(FAULT_QNAME.equals(childQName))
				{
					if(messageParts == null)
					{
						messageParts = new LinkedList<>();
					}
					messageParts.add(createSchemaEntry(portType.definitions, child, WsdlMessagePart.class));
				}
			}
			String operationName = XmlUtils.getAttributeValue(NAME_ATTR, null, node);
			WsdlOperation operation;
			if(operationName != null)
			{
				// The lookup uses the entries just read, so the name and messages must all match
				// for a placeholder to be reused.
				operation = portType.findOperation(operationName, inputMessage, outputMessage);
				if(operation == null)
				{
					operation = portType.createOperation(operationName);
				}
				else
				{
					operation.unresolved = false;
				}
			}
			else
			{
				operation = portType.createOperation("");
			}
			// Every field is written even on a reused operation, so this declaration replaces what
			// the placeholder held, except faults when there are none.
			operation.pattern = state;
			operation.parameterOrder = XmlUtils.getAttributeValue(PARAMETER_ORDER_ATTR, null, node);
			operation.input = inputMessage;
			operation.output = outputMessage;
			if(messageParts != null && messageParts.size() > 0)
			{
				operation.faults = new LinkedList<>(messageParts);
			}
		}
		catch(Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Reads a service port: appends it to the service, links the binding named by its binding
	 * attribute, and takes its address from an address child.
	 */
	private static void readBindingPart(WsdlBindingDefinition service, Element node)
	{
		try
		{
			String portName = XmlUtils.getAttributeValue(NAME_ATTR, null, node);
			WsdlPartReference port = new WsdlPartReference(portName);
			port.service = service;
			if(service.ports == null)
			{
				service.ports = new LinkedList<>();
			}
			service.ports.add(port);
			QualifiedName bindingRef = XmlUtils.resolveQName(node, BINDING_NAME, null, null);
			if(bindingRef != null)
			{
				// A binding not read yet gets an unresolved placeholder in the service's
				// definitions, which the later binding element reuses.
				WsdlBindingOperation binding = service.definitions.document.findBinding((Object) bindingRef);
				if(binding == null)
				{
					binding = service.definitions.createBindingRef(bindingRef);
					binding.unresolved = true;
				}
				port.binding = binding;
			}
			for(Element child = XmlUtils.findChild(node, Element.class); child != null; child = XmlUtils.findNextSibling(child, Element.class))
			{
				// Matched by local name only, so an address element of any namespace sets
				// port.address; with several, the last one wins.
				if(child.getLocalName().equals(ADDRESS_ELEMENT))
				{
					port.address = XmlUtils.getAttributeValue(LOCATION_ATTR, null, child);
				}
			}
		}
		catch(Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Reads one schema element into a new WsdlOperationDef added to types. Imports, includes and
	 * redefines are followed into further schemas; complex types, simple types and elements become
	 * top-level message, fault and global field definitions.
	 */
	private final void readMessageEntry(WsdlMessageDefinition types, Element node, String location)
	{
		try
		{
			WsdlOperationDef operationDef = new WsdlOperationDef(location);
			operationDef.types = types;
			if(types.schemas == null)
			{
				types.schemas = new LinkedList<>();
			}
			types.schemas.add(operationDef);
			String targetNamespace = XmlUtils.getAttributeValue(TARGET_NAMESPACE_ATTR, null, node);
			operationDef.targetNamespace = targetNamespace == null ? "" : targetNamespace;
			String formDefault = XmlUtils.getAttributeValue(ELEMENT_FORM_DEFAULT_ATTR, null, node);
			// qualified is true only when elementFormDefault exactly equals
			// WsdlOperationDef.QUALIFIED; a missing attribute gives false.
			operationDef.qualified = WsdlOperationDef.QUALIFIED.equals(formDefault);
			// Registered before any child is processed, so a schema that imports a location
			// already registered, itself included, is not parsed again.
			schemasByLocation.put(location, operationDef);
			QualifiedName importQName = new QualifiedName(node.getNamespaceURI(), IMPORT_ELEMENT);
			QualifiedName includeQName = new QualifiedName(node.getNamespaceURI(), INCLUDE_ELEMENT);
			QualifiedName redefineQName = new QualifiedName(node.getNamespaceURI(), REDEFINE_ELEMENT);
			QualifiedName complexTypeQName = new QualifiedName(node.getNamespaceURI(), COMPLEX_TYPE_ELEMENT);
			QualifiedName simpleTypeQName = new QualifiedName(node.getNamespaceURI(), SIMPLE_TYPE_ELEMENT);
			QualifiedName elementQName = new QualifiedName(node.getNamespaceURI(), ELEMENT_NAME);
			for(Element child = XmlUtils.findChild(node, Element.class); child != null; child = XmlUtils.findNextSibling(child, Element.class))
			{
				QualifiedName childQName = XmlUtils.qNameOf(child);
				if(childQName.equals(importQName) || childQName.equals(includeQName) || childQName.equals(redefineQName))
				{
					String schemaLocation = XmlUtils.getAttributeValue(SCHEMA_LOCATION_ATTR, null, child);
					if(schemaLocation != null)
					{
						// A location without any path separator is prefixed with a part of the WSDL document location
						if(schemaLocation.indexOf('/') == -1 && schemaLocation.indexOf('\\') == -1)
						{
							schemaLocation = FileUtils.extractPathPart(types.definitions.document.location, 3) + schemaLocation;
						}
						// A location already in the map is not fetched again; document is then
						// null and nothing more is read for that child.
						Document document = schemasByLocation.get(schemaLocation) == null ? parseDocument(schemaLocation) : null;
						// A fetched document whose root is not a schema element is dropped; a
						// schema root is read as types of a new definitions element.
						if(document != null && isSoapBodyNode(document.getDocumentElement()))
						{
							readMessageEntry(types.definitions.document.newDefinitions().newTypes(), document.getDocumentElement(), schemaLocation);
						}
					}
				}
				else if(childQName.equals(complexTypeQName))
				{
					// The false flag registers the definition with this schema's operation
					// definition, unlike the inline case in readField.
					readMessage(operationDef, child, false);
				}
				else if(childQName.equals(simpleTypeQName))
				{
					readFault(operationDef, child, false);
				}
				else if(childQName.equals(elementQName))
				{
					// Top-level elements are global fields, stored in globalFields by key; nested
					// ones come from readOperationEntries.
					readField(operationDef, child, true);
				}
			}
		}
		catch(Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * True when the node's qualified name equals one of the three schema names; it is used to pick
	 * schema children of types and schema roots of imported documents.
	 */
	private static boolean isSoapBodyNode(Node node)
	{
		QualifiedName elementQName = XmlUtils.qNameOf(node);
		return elementQName.equals(SCHEMA_QNAME) || elementQName.equals(ALT_SCHEMA_QNAME) || elementQName.equals(LEGACY_SCHEMA_QNAME);
	}

	/**
	 * Reads an element declaration into a WsdlFieldDef: type, nillable, occurrence bounds, an
	 * inline type when no type attribute is given, and all its attributes as resolved qualified
	 * names.
	 */
	private final WsdlFieldDef readField(WsdlOperationDef operationDef, Element node, boolean isGlobal)
	{
		try
		{
			// Starts at -1, the value kept when maxOccurs equals UNBOUNDED.
			int maxOccurs = -1;
			String fieldName = XmlUtils.getAttributeValue(NAME_ATTR, null, node);
			WsdlFieldDef fieldDef = new WsdlFieldDef(fieldName, operationDef);
			if(isGlobal)
			{
				if(operationDef.globalFields == null)
				{
					operationDef.globalFields = new HashMap<>();
				}
				// A global field whose key was already present replaces the earlier one.
				operationDef.globalFields.put(fieldDef.getKey(), fieldDef);
			}
			// An unprefixed type value resolves in the element's own namespace.
			fieldDef.type = XmlUtils.resolveQName(node, TYPE_ATTR, node.getNamespaceURI(), null);
			String nillable = XmlUtils.getAttributeValue(NILLABLE_ATTR, null, node);
			// False when the attribute is absent; otherwise true only when the value equals
			// TEXTS[5], ignoring case.
			fieldDef.nillable = nillable != null && nillable.equalsIgnoreCase(TEXTS[5]);
			String minOccurs = XmlUtils.getAttributeValue(MIN_OCCURS_ATTR, null, node);
			// Absent gives 1, UNBOUNDED gives -1, anything else is parsed as an integer.
			if(minOccurs != null)
			{
				fieldDef.minOccurs = minOccurs.equals(UNBOUNDED) ? -1 : BytesDecoder.parseInt(minOccurs);
			}
			else
			{
				fieldDef.minOccurs = 1;
			}
			String maxOccursValue = XmlUtils.getAttributeValue(MAX_OCCURS_ATTR, null, node);
			// Worked cases: no maxOccurs gives 1, a value of 3 gives 3, and UNBOUNDED leaves the
			// initial -1.
			if(maxOccursValue != null)
			{
				if(!maxOccursValue.equals(UNBOUNDED))
				{
					maxOccurs = BytesDecoder.parseInt(maxOccursValue);
				}
			}
			else
			{
				maxOccurs = 1;
			}
			fieldDef.maxOccurs = maxOccurs;
			if(fieldDef.type == null)
			{
				// Without a type attribute, the first inline type definition gives the type
				QualifiedName complexTypeQName = new QualifiedName(node.getNamespaceURI(), COMPLEX_TYPE_ELEMENT);
				QualifiedName simpleTypeQName = new QualifiedName(node.getNamespaceURI(), SIMPLE_TYPE_ELEMENT);
				for(Element child = XmlUtils.findChild(node, Element.class); child != null; child = XmlUtils.findNextSibling(child, Element.class))
				{
					QualifiedName childQName = XmlUtils.qNameOf(child);
					WsdlFaultSet inlineType;
					if(childQName.equals(complexTypeQName))
					{
						// The true flag keeps inline definitions out of the operation definition's
						// top-level lists; the first complex or simple type child wins and the
						// loop stops.
						inlineType = readMessage(operationDef, child, true);
					}
					else if(childQName.equals(simpleTypeQName))
					{
						inlineType = readFault(operationDef, child, true);
					}
					else
					{
						inlineType = null;
					}
					if(inlineType != null)
					{
						fieldDef.inlineType = inlineType;
						fieldDef.type = inlineType.getTypeName();
						break;
					}
				}
			}
			// All attributes of the element, name and type included, are stored on the field.
			Map<QualifiedName, QualifiedName> attributes = readAttributes(node, operationDef);
			DebugLog.log(fieldDef.attributes == null, WsdlFieldDef.MESSAGES[1]);
			fieldDef.attributes = attributes;
			return fieldDef;
		}
		catch(Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Parses a URL with the XmlUtils builder; a parse failure becomes a WsException whose message
	 * appends the XmlException text to the TEXTS[2] message and keeps its error code.
	 */
	private static final Document parseDocument(String docUrl)
	{
		try
		{
			try
			{
				return XmlUtils.parseDocument(XmlUtils.getBuilder(), docUrl);
			}
			catch(XmlException err)
			{
				throw new WsException(MessageBundles.getFormattedMessage(TEXTS[2], new String[0])
						+ TEXTS[1] + err.getMessage(), err.getErrorCode());
			}
		}
		catch(Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Reads a simple type into a WsdlFaultDef; only top-level ones, with isNested false, are
	 * registered with the operation definition, and its type attribute resolves in the element's
	 * namespace.
	 */
	private static WsdlFaultDef readFault(WsdlOperationDef operationDef, Element node, boolean isNested)
	{
		String itemName = XmlUtils.getAttributeValue(NAME_ATTR, null, node);
		WsdlFaultDef faultDef = new WsdlFaultDef(itemName, operationDef);
		if(!isNested)
		{
			operationDef.addFaultDef(faultDef);
		}
		faultDef.type = XmlUtils.resolveQName(node, TYPE_ATTR, node.getNamespaceURI(), null);
		return faultDef;
	}

	/**
	 * Copies the string into a new char array; only a one-character array is changed, by XOR with
	 * 0x7F.
	 */
	private static char[] toKeyedChars(String baseString)
	{
		char[] chars = baseString.toCharArray();
		// A single character is XORed here with 0x7F and then at index 0 with 0x17 in
		// toInternedString, a combined XOR of 0x68.
		if(chars.length == 1)
		{
			chars[0] ^= 0x7F;
		}
		return chars;
	}

	/**
	 * Entry point: checks the project version, reads the document at wsdlUrl with all imports,
	 * then resolves every queued message definition. Failures propagate as thrown, unwrapped.
	 */
	public final WsdlDocument readWsdl(String wsdlUrl)
	{
		try
		{
			// The error goes through WDErreurManager when the project does not meet the
			// WSDL_SUPPORT level.
			if(!WDProjet.getInstance().isVersionCompatible(AndroidVersion.Levels.WSDL_SUPPORT))
			{
				WDErreurManager.raiseError(MessageBundles.getFormattedMessage(TEXTS[3], new String[0]));
			}
			WsdlDocument document = new WsdlDocument();
			// Clearing the shared map lets a new read fetch schemas again instead of matching
			// locations seen by a previous call.
			schemasByLocation.clear();
			// Set before reading, since readDefinitions uses it as the location of embedded
			// schemas and readMessageEntry builds bare schema file names from it.
			document.location = wsdlUrl;
			readDefinitions(document, parseDocument(wsdlUrl).getDocumentElement());
			// Resolution waits until every definitions element and import is read, so each queued
			// definition can refer to types declared anywhere in the document.
			if(deferredLoaders != null)
			{
				for(WsdlLoader loader : deferredLoaders)
				{
					loader.resolve();
				}
				// Cleared so that a later call on the same reader does not resolve these
				// definitions again.
				deferredLoaders.clear();
			}
			return document;
		}
		catch(Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any exception, checked or not, without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased, so the original throwable propagates unchanged;
		// the RuntimeException return type lets callers write throw sneakyThrow(...) and end every
		// path for the compiler.
		throw (T) thrown;
	}
}
