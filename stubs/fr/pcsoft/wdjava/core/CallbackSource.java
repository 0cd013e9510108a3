package fr.pcsoft.wdjava.core;

/** Stand-in for the runtime's value that names a procedure to call back (WDCallback.fromSource makes the call). */
public interface CallbackSource
{
}
