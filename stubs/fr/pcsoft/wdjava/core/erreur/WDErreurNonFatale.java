// Stand-in for the runtime's non-fatal WLanguage error (what a procedure's CAS ERREUR catches).
package fr.pcsoft.wdjava.core.erreur;

/** Thrown only where the current procedure enabled automatic handling of non-fatal errors. */
public class WDErreurNonFatale extends RuntimeException
{
  private final int m_nCode;

  public WDErreurNonFatale(String message) { this(message, 0); }
  public WDErreurNonFatale(String message, int code) { super(message); m_nCode = code; }
  public int getCode() { return m_nCode; }
}
