// Stand-in for the runtime's flags of execution contexts.
package fr.pcsoft.wdjava.core.settings.flags;

public final class ContextFlags
{
	/** Context of a function that drives the Bluetooth adapter. */
	public static final int ADAPTER_SCAN = 1;
}
