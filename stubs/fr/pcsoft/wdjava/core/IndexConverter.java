// Stand-in for the runtime's index conversion between Java (0-based) and WLanguage (1-based).
package fr.pcsoft.wdjava.core;

public final class IndexConverter
{
	public static int toExternalIndex(int index)
	{
		return index + 1;
	}

	public static int toInternalIndex(int index)
	{
		return index - 1;
	}
}
