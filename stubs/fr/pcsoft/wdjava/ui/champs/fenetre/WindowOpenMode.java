// Stand-in for the runtime's ways to open a window.
package fr.pcsoft.wdjava.ui.champs.fenetre;

public enum WindowOpenMode
{
	/** Ouvre: the caller waits until the window closes. */
	NORMAL
}
