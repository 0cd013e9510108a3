// Stand-in for the runtime's list of devices that need special handling (see DeviceInfo.isDeviceQuirk).
package fr.pcsoft.wdjava.core.support;

public enum DeviceQuirk
{
	BUILD_IDENTITY,
	MODEL_FIRST,
	MODEL_SECOND,
	MODEL_THIRD,
	BRANDED_MODEL,
	SHARED_BRAND_MODEL,
	SHARED_BRAND_OTHER_MODEL
}
