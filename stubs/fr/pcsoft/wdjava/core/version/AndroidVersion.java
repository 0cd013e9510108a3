// Stand-in for the runtime's table of Android API levels that features need.
package fr.pcsoft.wdjava.core.version;

public enum AndroidVersion
{
	JELLY_BEAN_MR2(18),
	RECYCLE_VERSION(21),
	RUNTIME_PERMISSIONS(23),
	EXTERNAL_STORAGE_CHECK(23);

	public final int sdkLevel;

	AndroidVersion(int sdkLevel)
	{
		this.sdkLevel = sdkLevel;
	}

	/** Project version levels passed to WDProjet.isVersionCompatible. */
	public static final class Levels
	{
		public static final int SOAP_MINIMUM = 170000;
		public static final int WSDL_SUPPORT = 170000;
	}

	/** Project features passed to WDProjet.isVersionCompatible. */
	public static final class FeatureFlags
	{
		public static final int BUFFERED_STREAM_COMPAT = 180000;
	}
}
