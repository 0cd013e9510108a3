// Stand-in for the runtime's error of a refused permission or a missing device feature.
package fr.pcsoft.wdjava.core.application;

public class AppManagerException extends RuntimeException
{
	public AppManagerException(String message) { super(message); }
}
