// Stand-in for the runtime's WLanguage date value (Date, DateHeure).
package fr.pcsoft.wdjava.core.types;

public interface DateValue
{
}
