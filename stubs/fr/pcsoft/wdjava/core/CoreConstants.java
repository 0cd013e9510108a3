// Stand-in for the runtime's shared text constants.
package fr.pcsoft.wdjava.core;

public interface CoreConstants
{
	/** Text a string function returns when it fails. */
	String DEFAULT_TEXT = "";

	/** Placeholder that protects an escaped character of a format mask while the mask is applied. */
	String ESCAPE_MARKER = "\u0001";
}
