// Stand-in for the SOAP library's object: a named element with its named child values in order.
package org.a.a;

import java.util.ArrayList;
import java.util.List;

public class h implements e
{
	public final String namespace;
	public final String name;
	final List<String> names = new ArrayList<String>();
	final List<Object> values = new ArrayList<Object>();

	public h(String namespace, String name)
	{
		this.namespace = namespace;
		this.name = name;
	}

	/** The number of child values. */
	public int m()
	{
		return values.size();
	}
}
