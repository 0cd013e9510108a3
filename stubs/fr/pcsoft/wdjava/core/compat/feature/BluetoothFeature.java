package fr.pcsoft.wdjava.core.compat.feature;

/** Stand-in for the runtime's marker of a function that needs the device's bluetooth feature. */
public enum BluetoothFeature
{
	REQUIRED
}
