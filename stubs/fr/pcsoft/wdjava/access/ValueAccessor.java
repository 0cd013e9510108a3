// Stand-in for the runtime's access to a part of a value: element n (1-based) of an indexed value, the value itself for 0.
package fr.pcsoft.wdjava.access;

import fr.pcsoft.wdjava.core.WDObjet;

public final class ValueAccessor
{
	/** kind tells the caller's form (2 indexed element, 3 item, 4 property); all read element n. */
	public static WDObjet read(WDObjet ref, int n, int kind)
	{
		return n == 0 ? ref.getValeur() : ref.get(n);
	}
}
