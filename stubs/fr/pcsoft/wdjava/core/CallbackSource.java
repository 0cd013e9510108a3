// Stand-in for the runtime's value that names a procedure to call back (WDCallback.fromSource makes the call).
package fr.pcsoft.wdjava.core;

public interface CallbackSource
{
}
