// Stand-in for the runtime's sections of the application's properties.
package fr.pcsoft.wdjava.core.application;

public enum PropertySection
{
	/** Entries of the application's manifest meta-data. */
	MAIN
}
