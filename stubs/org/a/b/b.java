// Stand-in for the SOAP library's connection to a service: one HTTP exchange.
package org.a.b;

import java.util.Map;

public interface b
{
	/** Adds request headers (name to value). */
	void a(Map<String, String> properties);
}
