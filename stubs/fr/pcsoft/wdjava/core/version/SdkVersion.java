// Stand-in for the runtime's API levels from which the system font families exist.
package fr.pcsoft.wdjava.core.version;

public enum SdkVersion
{
	FONT_FAMILIES(16),
	EXTENDED_FONT_FAMILIES(17),
	ALTERNATE_FONT_FAMILIES(21);

	public final int apiLevel;

	SdkVersion(int apiLevel)
	{
		this.apiLevel = apiLevel;
	}
}
