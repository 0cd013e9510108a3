// Stand-in for the runtime's marker of a function that needs the device's bluetooth feature.
package fr.pcsoft.wdjava.core.compat.feature;

public enum BluetoothFeature
{
	REQUIRED
}
