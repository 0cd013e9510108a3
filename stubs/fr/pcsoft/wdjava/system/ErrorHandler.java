// Stand-in for the runtime's error handler that a context entry keeps: the procedure to call for an error code.
package fr.pcsoft.wdjava.system;

import fr.pcsoft.wdjava.core.context.WDContexte;

final class ErrorHandler
{
	final WDContexte context;
	final String procedure;
	final int errorCode;

	ErrorHandler(WDContexte context, String procedure, int errorCode)
	{
		this.context = context;
		this.procedure = procedure;
		this.errorCode = errorCode;
	}
}
