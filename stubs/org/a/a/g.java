// Stand-in for the SOAP library's property description: the classes of the simple XML types.
package org.a.a;

public final class g
{
	public static final Class b = String.class;
	public static final Class c = Integer.class;
	public static final Class d = Long.class;
}
