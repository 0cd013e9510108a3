// Stand-in for the runtime's codes of execution contexts.
package fr.pcsoft.wdjava.core.constants.codes;

public final class ContextCodes
{
	/** Context of a WLanguage function call. */
	public static final int FUNCTION_CODE = 1;
}
