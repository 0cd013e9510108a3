/*
 * Exception type in the error package that hands its message unchanged to ProgramException.
 */
package fr.pcsoft.wdjava.error;

import fr.pcsoft.wdjava.core.exception.ProgramException;

public final class ErrorException
  extends ProgramException
{
  public ErrorException(String paramString)
  {
    super(paramString);
  }
}
