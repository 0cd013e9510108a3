// Stand-in for the runtime's notation of a whole number written as text.
package fr.pcsoft.wdjava.core;

public final class Grammar
{
}
