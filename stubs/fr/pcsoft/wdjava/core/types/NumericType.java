// Stand-in for the runtime's WLanguage numeric value (integers, reals, currency).
package fr.pcsoft.wdjava.core.types;

public interface NumericType
{
}
