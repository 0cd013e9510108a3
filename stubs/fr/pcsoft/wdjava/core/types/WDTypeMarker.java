// Stand-in for the runtime's marker of a typed WLanguage variable.
package fr.pcsoft.wdjava.core.types;

public interface WDTypeMarker
{
}
