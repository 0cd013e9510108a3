// Stand-in for the runtime's qualified XML name: a namespace URI and a local name, equal when both are.
package fr.pcsoft.wdjava.xml;

public final class QualifiedName
{
	public final String namespaceUri;
	public final String localPart;

	public QualifiedName(String namespaceUri, String localPart)
	{
		this.namespaceUri = namespaceUri == null ? "" : namespaceUri;
		this.localPart = localPart == null ? "" : localPart;
	}

	@Override
	public boolean equals(Object o)
	{
		return o instanceof QualifiedName && ((QualifiedName) o).namespaceUri.equals(namespaceUri) && ((QualifiedName) o).localPart.equals(localPart);
	}

	@Override
	public int hashCode()
	{
		return namespaceUri.hashCode() * 31 + localPart.hashCode();
	}

	@Override
	public String toString()
	{
		return namespaceUri.isEmpty() ? localPart : "{" + namespaceUri + "}" + localPart;
	}
}
