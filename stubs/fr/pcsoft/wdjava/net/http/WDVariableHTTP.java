// Stand-in for the runtime's HTTP variable: its IgnoreErreur member (non-zero: certificate errors of HTTPS requests are ignored).
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDVariableHTTP
{
	private static final WDEntier4 ignoreErreur = new WDEntier4(0);

	public static WDObjet getIgnoreErreur()
	{
		return ignoreErreur;
	}
}
