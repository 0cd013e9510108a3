// Stand-in for the runtime's error trace: hands the error to the debug log.
package fr.pcsoft.wdjava.core.debug;

import fr.pcsoft.wdjava.core.log.DebugLog;

public final class Trace
{
	public static void logError(String message, Exception e)
	{
		DebugLog.logError(message, e);
	}
}
