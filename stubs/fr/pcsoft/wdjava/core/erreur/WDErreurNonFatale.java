// Stand-in for the runtime's non-fatal WLanguage error (what a procedure's CAS ERREUR catches).
package fr.pcsoft.wdjava.core.erreur;

/** Thrown only where the current procedure enabled automatic handling of non-fatal errors. */
public class WDErreurNonFatale extends RuntimeException
{
  public WDErreurNonFatale(String message) { super(message); }
}
