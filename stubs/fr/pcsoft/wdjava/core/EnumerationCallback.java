package fr.pcsoft.wdjava.core;

/** Stand-in for the runtime's procedure called for each file of a file enumeration. */
public interface EnumerationCallback extends CallbackSource
{
}
