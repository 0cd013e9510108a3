// Stand-in for the runtime's object whose event code (p-code) can be run by number: controls, windows, procedures.
package fr.pcsoft.wdjava.core;

public interface PCodeCallable
{
}
