/*
 * Base for Bluetooth features that finds the device's Bluetooth adapter, reads or switches its
 * power state, and reports that state as the framework's own codes. Every public path goes through
 * getEnabledAdapter, which calls getAdapter and throws a BluetoothException when there is no
 * adapter or, on request, when it is off. sneakyThrow lets that exception leave without throws
 * clauses. Each instance registers itself as a project listener when it is built, and
 * onFermetureProjet then unregisters its broadcast receiver and drops its callback.
 */
package fr.pcsoft.wdjava.net.bluetooth;

import android.annotation.TargetApi;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.support.v4.content.ContextCompat;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.application.EcouteurProjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.log.DebugLog;
import fr.pcsoft.wdjava.core.ressources.messages.MessageBundles;
import fr.pcsoft.wdjava.core.support.DeviceInfo;
import fr.pcsoft.wdjava.core.version.AndroidVersion;

public abstract class BluetoothBase
  implements EcouteurProjet
{
  /**
   * Filled once by the static initializer, before any method can read it.
   */
  private static final String[] STRINGS;
  private WDCallback callback = null;
  private BroadcastReceiver receiver = null;
  
  protected BluetoothBase()
  {
    WDProjet.getInstance().ajouterEcouteurProjet(this);
  }
  
  /**
   * Passing false skips the enabled check, so getState2 and setEnabled still work while Bluetooth
   * is off. Passing true throws when the adapter exists but is disabled.
   */
  @TargetApi(18)
  protected static BluetoothAdapter getEnabledAdapter(boolean paramBoolean)
  {
    BluetoothAdapter localBluetoothAdapter = getAdapter();
    if ((paramBoolean) && (!localBluetoothAdapter.isEnabled())) {
      throw sneakyThrow(new BluetoothException(MessageBundles.getFormattedMessage(STRINGS[4], new String[0]), (byte)0));
    }
    return localBluetoothAdapter;
  }
  
  @TargetApi(18)
  private static BluetoothAdapter getAdapter()
  {
    BluetoothAdapter localBluetoothAdapter;
    // BluetoothManager is only used from API 18 (JELLY_BEAN_MR2) up. Older devices fall back to
    // the static default adapter.
    if (DeviceInfo.isSdkAtLeast(AndroidVersion.JELLY_BEAN_MR2))
    {
      BluetoothManager localBluetoothManager = ContextCompat.getSystemService(WDAppManager.getContext(), BluetoothManager.class);
      // A null manager leaves the adapter null, so the single check below reports both cases.
      if (localBluetoothManager != null) {
        localBluetoothAdapter = localBluetoothManager.getAdapter();
      } else {
        localBluetoothAdapter = null;
      }
    }
    else
    {
      localBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
    }
    if (localBluetoothAdapter == null) {
      // A null adapter means the device has no Bluetooth support. The exception is thrown
      // unchecked with error code 0.
      throw sneakyThrow(new BluetoothException(MessageBundles.getFormattedMessage(STRINGS[1], new String[0]), (byte)0));
    }
    return localBluetoothAdapter;
  }
  
  public static int getState2()
  {
    // Works while the adapter is off; for example, a raw STATE_OFF (10) comes back as 4.
    return convertState(getEnabledAdapter(false).getState());
  }
  
  public static int setEnabled(boolean paramBoolean)
  {
    BluetoothAdapter localBluetoothAdapter = getEnabledAdapter(false);
    int i = localBluetoothAdapter.getState();
    // enable() is skipped when the adapter is already on (12) or turning on (11). disable() is
    // skipped when it is off (10) or turning off (13). Repeated calls therefore change nothing.
    if ((paramBoolean) && (i != 12) && (i != 11)) {
      localBluetoothAdapter.enable();
    } else if ((!paramBoolean) && (i != 10) && (i != 13)) {
      localBluetoothAdapter.disable();
    }
    // enable() and disable() return before the change completes, so this can report a transitional
    // code. For example, switching on from off may return 2 (turning on) rather than 1.
    return convertState(localBluetoothAdapter.getState());
  }
  
  // Maps a BluetoothAdapter state to the framework's state code, -1 if unknown.
  private static int convertState(int paramInt)
  {
    int i = -1;
    switch (paramInt)
    {
    // Raw states 10, 11, 12 and 13 map to 4, 2, 1 and 3; for example, 12 (on) becomes 1.
    case 10: 
      i = 4;
      break;
    case 12: 
      i = 1;
      break;
    case 11: 
      i = 2;
      break;
    case 13: 
      i = 3;
    }
    return i;
  }
  
  @Override
  public void onFermetureProjet()
  {
    // A failure while unregistering is logged and swallowed instead of propagating out of the
    // listener call.
    try
    {
      if (this.receiver != null)
      {
        WDAppManager.unregisterReceiver(this.receiver);
        // Cleared so that a second call does not unregister the same receiver again.
        this.receiver = null;
      }
      this.callback = null;
    }
    catch (Exception localException)
    {
      DebugLog.report(STRINGS[3], localException);
    }
  }
  
  /**
   * Rewrites the array in place, XORing each char with one of five keys picked by its index modulo
   * 5, then returns the interned string.
   */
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
        key = 12;
        break;
      case 1: 
        key = 124;
        break;
      case 2: 
        key = 37;
        break;
      case 3: 
        key = 66;
        break;
      default: 
        key = 82;
      }
      paramArrayOfChar[j] = ((char)(key ^ ch));
    }
    return new String(paramArrayOfChar).intern();
  }
  
  /**
   * A one-char input gets an extra XOR here, and decode then XORs it again with the index-0 key.
   */
  private static char[] toChars(String paramString)
  {
    char[] arrayOfChar = paramString.toCharArray();
    if (arrayOfChar.length == 1) {
      arrayOfChar[0] = ((char)(arrayOfChar[0] ^ 0x52));
    }
    return arrayOfChar;
  }
  
  // Throws the given exception without a throws clause on the calling methods.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable)
    throws T
  {
    throw (T)paramThrowable;
  }
  
  static
  {
    // Runs at class load, so every static method sees STRINGS already filled.
    STRINGS = new String[] { decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")) };
  }
}
