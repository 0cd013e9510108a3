package fr.pcsoft.wdjava.net.bluetooth;

import fr.pcsoft.wdjava.core.exception.ProgramException;

public final class BluetoothException
  extends ProgramException
{
  private int errorCode = 0;
  
  public BluetoothException(String paramString)
  {
    super(paramString);
    this.errorCode = 690010;
  }
  
  // The byte parameter only selects this constructor, which leaves the error code at 0.
  public BluetoothException(String paramString, byte paramByte)
  {
    super(paramString);
  }
  
  public BluetoothException(String paramString1, String paramString2)
  {
    super(paramString1, paramString2);
  }
  
  @Override
  public final int getErrorCode()
  {
    return this.errorCode;
  }
}
