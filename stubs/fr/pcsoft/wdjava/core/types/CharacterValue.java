// Stand-in for the runtime's WLanguage character value (Caractère).
package fr.pcsoft.wdjava.core.types;

public interface CharacterValue
{
}
