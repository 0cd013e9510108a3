package fr.pcsoft.wdjava.core.compat.feature;

/** Stand-in for the runtime's marker of a function that needs the device's speech feature. */
public enum SpeechFeature
{
	REQUIRED
}
