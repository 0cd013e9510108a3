// Stand-in for the runtime's base of the simple WLanguage values (the type of an operation's result).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A simple value: a string, a number, a boolean, a date or time, a buffer, Null. */
public abstract class j extends WDObjet
{
}
