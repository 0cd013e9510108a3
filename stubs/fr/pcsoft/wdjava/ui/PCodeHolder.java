// Stand-in for the runtime's element whose event code can be run by its number (ExécuteTraitement).
package fr.pcsoft.wdjava.ui;

public interface PCodeHolder
{
	/** Runs the event code {@code traitement} of the element. */
	void appelPCode(int traitement);
}
