/*
 * Broadcast receiver built for one discovery run that adds devices reported by the Bluetooth
 * adapter to the owning manager's foundDevices. It reads the filter options and the manager
 * through the DiscoveryStarter that created it. It takes the action name and the extra key from
 * INTENT_KEYS, which is decoded once when the class loads.
 */
package fr.pcsoft.wdjava.net.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class DiscoveryReceiver
  extends BroadcastReceiver
{
  private static final String[] INTENT_KEYS;
  final DiscoveryStarter starter;
  
  DiscoveryReceiver(DiscoveryStarter paramDiscoveryStarter)
  {
    this.starter = paramDiscoveryStarter;
  }
  
  @Override
  public final void onReceive(Context paramContext, Intent paramIntent)
  {
    // Broadcasts with any other action are ignored.
    if (INTENT_KEYS[1].equals(paramIntent.getAction()))
    {
      BluetoothDevice localBluetoothDevice = (BluetoothDevice)paramIntent.getParcelableExtra(INTENT_KEYS[0]);
      // When bit 0x40 of the options is set, every device is kept. Otherwise devices already
      // bonded (BOND_BONDED, 12) are skipped. For example, options 0x41 keeps a paired device and
      // 0x01 drops it.
      if (((0x40 & this.starter.options) == 64) || (localBluetoothDevice.getBondState() != 12)) {
        this.starter.manager.foundDevices.add(localBluetoothDevice);
      }
    }
  }
  
  private static String decode(char[] paramArrayOfChar)
  {
    int i = paramArrayOfChar.length;
    for (int j = 0; i > j; j++)
    {
      char ch = paramArrayOfChar[j];
      int key;
      switch (j % 5)
      {
      case 0: 
        key = 4;
        break;
      case 1: 
        key = 63;
        break;
      case 2: 
        key = 63;
        break;
      case 3: 
        key = 59;
        break;
      default: 
        key = 49;
      }
      paramArrayOfChar[j] = ((char)(key ^ ch));
    }
    return new String(paramArrayOfChar).intern();
  }
  
  private static char[] toChars(String paramString)
  {
    char[] arrayOfChar = paramString.toCharArray();
    if (arrayOfChar.length == 1) {
      arrayOfChar[0] = ((char)(arrayOfChar[0] ^ 0x31));
    }
    return arrayOfChar;
  }
  
  static
  {
    INTENT_KEYS = new String[] { decode(toChars("")), decode(toChars("")) };
  }
}
