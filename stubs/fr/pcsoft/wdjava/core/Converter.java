// Stand-in for the runtime's conversion of a value to the text a target needs (DISPLAY: the text shown to the user).
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.TargetType;

public final class Converter
{
	public static String convert(WDObjet value, TargetType target)
	{
		return value == null ? "" : value.getValeur().getString();
	}
}
