// Stand-in for the runtime's procedure that a function will call back later (WDCallback.create makes the call).
package fr.pcsoft.wdjava.core;

public interface CallbackTarget extends CallbackSource
{
}
