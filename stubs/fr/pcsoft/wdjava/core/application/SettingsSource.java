// Stand-in for the runtime's stores of the application's settings.
package fr.pcsoft.wdjava.core.application;

public enum SettingsSource
{
	/** The application's default shared preferences. */
	DEFAULT
}
