// Stand-in for the runtime's shared constants.
package fr.pcsoft.wdjava.core;

public final class Constants
{
	/** Value a line read returns past the end of a file (the end-of-file control character). */
	public static final String EOF = "\u001A";
	/** Value ExtraitChaîne gives past the last field (the end-of-text character its callers test). */
	public static final String EOT = "\u0004";
}
