/*
 * Task that starts a Bluetooth device discovery for a BluetoothDeviceManager. When it runs, it
 * ends any earlier discovery, installs a new DiscoveryReceiver on the manager, registers it for
 * FILTER_ACTION, and then asks the adapter to start discovering. The options value is kept here so
 * the receiver can read it when it filters found devices.
 */
package fr.pcsoft.wdjava.net.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.content.IntentFilter;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.support.HandlerTask;

final class DiscoveryStarter
  extends HandlerTask
{
  private static final String FILTER_ACTION;
  final BluetoothDeviceManager manager;
  final int options;
  final BluetoothAdapter adapter;
  
  DiscoveryStarter(BluetoothDeviceManager paramBluetoothDeviceManager, int paramInt, BluetoothAdapter paramBluetoothAdapter)
  {
    this.manager = paramBluetoothDeviceManager;
    this.options = paramInt;
    this.adapter = paramBluetoothAdapter;
  }
  
  @Override
  protected final void runTask()
  {
    this.manager.stopDiscovery();
    // Stored on the manager, replacing the reference to any earlier receiver.
    this.manager.discoveryReceiver = new DiscoveryReceiver(this);
    // Registered before startDiscovery so that no result broadcast sent right after the scan
    // begins is missed.
    WDAppManager.registerReceiver(this.manager.discoveryReceiver, new IntentFilter(FILTER_ACTION));
    this.adapter.startDiscovery();
  }
  
  // Decodes the intent action listened to during discovery.
  static
  {
    char[] arrayOfChar = "".toCharArray();
    // A one-char literal gets an extra XOR before the keyed loop, the same as in the receiver's
    // toChars.
    if (arrayOfChar.length == 1)
    {
      int i = 0;
      arrayOfChar[i] = ((char)(arrayOfChar[i] ^ 0xC));
    }
    int i = arrayOfChar.length;
    for (int j = 0; i > j; j++)
    {
      char ch = arrayOfChar[j];
      int key;
      switch (j % 5)
      {
      case 0: 
        key = 103;
        break;
      case 1: 
        key = 108;
        break;
      case 2: 
        key = 84;
        break;
      case 3: 
        key = 95;
        break;
      default: 
        key = 12;
      }
      int k = (char)(key ^ ch);
      arrayOfChar[j] = ((char)k);
    }
    FILTER_ACTION = new String(arrayOfChar).intern();
  }
}
