// Stand-in for the runtime's procedure called for each file of a file enumeration.
package fr.pcsoft.wdjava.core;

public interface EnumerationCallback extends CallbackSource
{
}
