// Stand-in for the runtime's proxy value: a WLanguage value kept elsewhere (an item of the current
// record, …) that the subclass reads in getValeur and writes in setValeur; getRefProxy gives the
// value the proxy stands for when a reference is taken.
package fr.pcsoft.wdjava.core;

public abstract class ObjetProxy extends WDObjet
{
	public abstract WDObjet getRefProxy();
}
