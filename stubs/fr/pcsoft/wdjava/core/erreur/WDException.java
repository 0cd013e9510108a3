// Stand-in for the runtime's fatal WLanguage error (what a procedure's CAS EXCEPTION catches).
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends RuntimeException
{
  private static WDException s_derniere;
  private final int m_nCode;

  public WDException(String message) { this(message, 0); }
  public WDException(String message, int code) { super(message); m_nCode = code; s_derniere = this; }
  /** A message followed by the system's own detail (the cause's message). */
  public WDException(String message, String detail) { this(detail == null || detail.isEmpty() ? message : message + "\n" + detail, 0); }

  public int getCode() { return m_nCode; }
  public int getErrorCode() { return m_nCode; }
  /** The last fatal error raised (ExceptionInfo). */
  public static WDException getLastException() { return s_derniere; }
  private StackTraceElement lieu() { StackTraceElement[] t = getStackTrace(); return t.length > 0 ? t[0] : new StackTraceElement("", "", "", 0); }
  public String getClassName() { return lieu().getClassName(); }
  public String getMethodName() { return lieu().getMethodName(); }
  public String getFileName() { return lieu().getFileName(); }
  public int getLine() { return lieu().getLineNumber(); }
}
