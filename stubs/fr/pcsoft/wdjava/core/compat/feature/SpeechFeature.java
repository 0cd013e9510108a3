// Stand-in for the runtime's marker of a function that needs the device's speech feature.
package fr.pcsoft.wdjava.core.compat.feature;

public enum SpeechFeature
{
	REQUIRED
}
