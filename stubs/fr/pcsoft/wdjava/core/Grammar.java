// Stand-in for the runtime's notation of a whole number written as text: its base.
package fr.pcsoft.wdjava.core;

public final class Grammar
{
	public final int radix;

	public Grammar(int radix)
	{
		this.radix = radix;
	}
}
