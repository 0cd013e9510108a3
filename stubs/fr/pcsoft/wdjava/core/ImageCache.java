// Stand-in for the runtime's bit-flag tests on packed style values.
package fr.pcsoft.wdjava.core;

public final class ImageCache
{
	/** All bits of flag are set in value. */
	public static boolean hasFlag(int value, int flag)
	{
		return (value & flag) == flag;
	}

	/** Bit number bit (0 = lowest) is set in value. */
	public static boolean isSet(int value, int bit)
	{
		return ((value >> bit) & 1) != 0;
	}
}
