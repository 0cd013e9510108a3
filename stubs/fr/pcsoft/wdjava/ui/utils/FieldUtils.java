// Stand-in for the runtime's lookup of a control given by the code (the object or its name).
package fr.pcsoft.wdjava.ui.utils;

import fr.pcsoft.wdjava.core.WDObjet;

public final class FieldUtils
{
	private FieldUtils() {}

	/** See {@link ElementResolver#resolve}. */
	public static <T> T getField(WDObjet o, Class<T> classe) { return ElementResolver.resolve(o, classe); }
}
