package fr.pcsoft.wdjava.system;

import fr.pcsoft.wdjava.core.WDObjet;

public class d
{
	// Adds the value at the end of the array, as at.a(W,W)
	public static void a(WDObjet eTableau, WDObjet eElem)
	{
		at.a(eTableau, eElem);
	}
}
