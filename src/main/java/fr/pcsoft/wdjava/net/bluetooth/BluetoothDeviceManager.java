/*
 * Finds nearby Bluetooth devices and opens RFCOMM sockets to them, building on the adapter access
 * inherited from BluetoothBase. A single instance, created on first use, holds the set of devices
 * from the current scan and the receivers tied to it. scanDevices fills that set from bonded
 * devices, a timed discovery or both, then formats it as text; stopDiscovery and the project-close
 * hook release the receivers and the set. The static connectSocket and sendFile leave that state
 * alone: one resolves a service key to a UUID and connects, the other registers a named connection
 * in the pool. Message texts and service keys come from the table S, built when the class loads.
 */
package fr.pcsoft.wdjava.net.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.BroadcastReceiver;

import fr.pcsoft.wdjava.connection.BluetoothConnection;
import fr.pcsoft.wdjava.connection.ConnectionPool;
import fr.pcsoft.wdjava.core.application.AppManagerException;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.log.DebugLog;
import fr.pcsoft.wdjava.core.ressources.messages.MessageBundles;
import fr.pcsoft.wdjava.core.support.DeviceInfo;
import fr.pcsoft.wdjava.core.support.HandlerTask;
import fr.pcsoft.wdjava.core.version.AndroidVersion;
import fr.pcsoft.wdjava.ui.activite.CurrentActivity;

import lombok.SneakyThrows;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.UUID;

/**
 * Classe de gestion des périphériques Bluetooth : recherche des périphériques environnants
 * et connexion de sockets vers un périphérique distant.
 */
public final class BluetoothDeviceManager extends BluetoothBase {
   /**
    * Created by getAdapter on its first call and returned unchanged by every later call.
    */
   static private BluetoothDeviceManager instance = null;

   /**
    * Liste des périphériques du scan BT en cours.
    */
   Set<BluetoothDevice> foundDevices;

   /**
    * Récepteur de scan de découverte des périphériques.
    */
   BroadcastReceiver discoveryReceiver = null;

   /**
    * Récepteur enregistré auprès de l'activité courante.
    */
   private BroadcastReceiver stateReceiver = null;

   /**
    * Renvoie l'instance unique du gestionnaire Bluetooth.
    */
   public final static BluetoothDeviceManager getAdapter() {
      // Lazy creation: no manager exists until some caller asks for it, and the same object then
      // serves all callers.
      if( instance==null ) {
         instance = new BluetoothDeviceManager();
      }
      return instance;
   }

   @Override
   public final void onFermetureProjet() {
      // Cleanup runs in this order: discovery and its receiver first, then the activity receiver,
      // then the device set. Any exception is reported to DebugLog and not rethrown, so closing
      // the project goes on even if one release step fails.
      super.onFermetureProjet();
      try {
         stopDiscovery();
         
         if( stateReceiver!=null ) {
            // The receiver is unregistered from the activity current at close time, and the field
            // is then nulled so a second close does not unregister it again.
            CurrentActivity.getActivity().unregisterReceiver(stateReceiver);
            stateReceiver = null;
         }

         if( foundDevices!=null ) {
            // Clearing and dropping the set makes the next scanDevices call allocate a fresh one.
            foundDevices.clear();
            foundDevices = null;
         }

    } catch(Exception _e) {
         DebugLog.report(S[3],_e);
      }
   }

   /**
    * Title changes need no action here.
    */
   @Override
   public final void onChangementTitre(String text) {

   }

   /**
    * Used only to build S. A one-character input has its single character XORed with 97 before
    * decode runs on it; longer inputs go to decode unchanged.
    */
   private static char [] prepareKey(String s) {
      char [] chars = s.toCharArray();
      if (s.length() == 1) chars[0] = (char) (chars[0] ^ 97);
      return chars;
    }

   /**
    * XORs each character in place with a key picked by its position modulo 5, so positions 0, 5,
    * 10 and so on share a key. The result is interned, so equal entries of S end up as the same
    * String object.
    */
   private static String decode( char [] chars ) {
      final int length = chars.length;
      int i = 0;
      while( i<length ) {
         char ch = chars[i];
         int key = i%5;
         switch (key) {
            case 0:
               key = 89;
               break;
            case 1:
               key = 36;
               break;
            case 2:
               key = 24;
               break;
            case 3:
               key = 84;
               break;
            default:
               key = 97;
         }
         chars[i] = (char)(ch^key);
         i = i+1;
      }
      return new String(chars).intern();
   }

   //-------------------------------------------------------------------------//
   // ---------------------------- PUBLIC

   /**
    * Interrompt le processus de scan de découverte des périphériques BT
    * et désenregistre le récepteur associé.
    */
   final void stopDiscovery() {
      // A null receiver means no discovery is registered, so repeated calls, or calls before any
      // scan, return at once.
      if (discoveryReceiver==null) {
         return;
      }

      try {
         // Passing false asks for the adapter without the stricter check used by the public entry
         // points. If getting it fails, the receiver below must still be unregistered, which is
         // why that exception is swallowed here.
         getEnabledAdapter(false).cancelDiscovery();
      } catch (BluetoothException _e) {
         // Adaptateur indisponible : on désenregistre quand même le récepteur
      }
      WDAppManager.unregisterReceiver(discoveryReceiver);
      // Nulling the field makes this method idempotent; scanDevices calls it in a finally block
      // and the close hook calls it again.
      discoveryReceiver = null;
   }

   /**
    * Connects a socket to a remote address.
    * @param address The device address.
    * @param uuid The uuid to use for connecting
    * @return The socket.
    */
   @SneakyThrows
   public final static BluetoothSocket connectSocket( String address , String uuid ) {
      // Lombok's SneakyThrows lets BluetoothException and IOException escape without a throws
      // clause, so callers get checked exceptions undeclared. The adapter is fetched before any
      // argument check, so a disabled adapter fails first.
      BluetoothAdapter adapter = getEnabledAdapter(true);

      // The address is upper-cased before it is checked and before the device lookup, because
      // Android's address check accepts only upper-case hex, for example "aa:bb:..." passes only
      // as "AA:BB:...". A null address throws NullPointerException here.
      if (!BluetoothAdapter.checkBluetoothAddress(address.toUpperCase())) {
         // Invalid addr
         throw new BluetoothException( MessageBundles.getFormattedMessage(S[113]), (byte) 0 );
      }

      BluetoothDevice device = adapter.getRemoteDevice(address.toUpperCase());

      UUID target;
      try {
         // toChars maps a known service key to its UUID text; any other string, such as a literal
         // UUID, passes through unchanged. UUID.fromString rejects malformed text, and the error
         // reports the caller's original uuid.
         target = UUID.fromString(toChars(uuid));
      } catch (IllegalArgumentException _e) {
         throw new BluetoothException( MessageBundles.getFormattedMessage(S[111],uuid), _e.getMessage() );
      }
      BluetoothSocket sock = device.createRfcommSocketToServiceRecord(target);
      try {
         // If the service-record connect fails, a second socket is tried. The method named by
         // S[112] is looked up by reflection on the device's class, taking one int, and is invoked
         // with 1.
         sock.connect();
      } catch (IOException _e0) {
         boolean ok = false;
         Class<?> clazz = device.getClass();
         Method method;
         try {
            method = clazz.getMethod(S[112], new Class[] { int.class });
            // The first socket is closed before being replaced, so only one socket is open at a
            // time.
            sock.close();
            sock = (BluetoothSocket) method.invoke(device, 1);
            sock.connect();
            ok = true;
         } catch (Exception _e1) {
            // Dont care
            ok = false;
         }
         // If any fallback step fails, the socket held at that point is closed and the first
         // IOException is rethrown, so the caller sees the original connect error rather than a
         // reflection error.
         if (!ok) {
            sock.close();
            throw _e0;
         }
      }
      
      return sock;
  }

   /**
    * Recherche les périphériques Bluetooth et renvoie leur liste : une ligne par périphérique
    * contenant son index, son adresse et son nom, séparés par des tabulations, suivis de détails si demandés.
    */
   @SneakyThrows
   public final synchronized String scanDevices( boolean withDetails , int mode , int durationInSec ) {

      // synchronized keeps two scans on the shared instance from clearing and filling foundDevices
      // at the same time. On SDKs with runtime permissions, a permission failure is rethrown as a
      // BluetoothException carrying its message.
      if (DeviceInfo.isSdkAtLeast(AndroidVersion.RUNTIME_PERMISSIONS)) {
         try {
            WDAppManager.checkPermissions(new String[]{});
         } catch( AppManagerException _e ) {
            throw new BluetoothException( _e.getMessage() );
         }
      }

      BluetoothAdapter adapter = getEnabledAdapter(true);
      // The set is reused across scans and emptied first, so the result lists only this scan's
      // devices. Because it is a HashSet, a device seen both as bonded and by discovery appears
      // once.
      if (foundDevices==null) {
         foundDevices = new HashSet<BluetoothDevice>();
      } else {
         foundDevices.clear();
      }

      // Périphériques déjà appairés
      if ( (mode&0x40)==64) {
         Set<BluetoothDevice> pDevices = adapter.getBondedDevices();
         foundDevices.addAll(pDevices);
      }
      if (mode!=64) {
         HandlerTask starter = new DiscoveryStarter( this,mode,adapter );
         try {
            // The duration in seconds becomes milliseconds, and a negative value is clamped to 0,
            // for example 10 gives 10000 and -5 gives 0. The DiscoveryStarter gets this manager,
            // the mode and the adapter.
            starter.executeWithDialog(1, "", Math.max(0,durationInSec*1000));
         } catch (Exception _e) {
            throw new BluetoothException( MessageBundles.getFormattedMessage(S[114]),_e.getMessage());
         }
         finally {
            // Runs whether the task succeeds or throws, so a failed or timed-out discovery never
            // leaves its receiver registered.
            stopDiscovery();
         }
      }

      StringBuffer result = new StringBuffer();
      int index = 0;
      // index advances in the loop header, so the first device is 0 and each line's number is its
      // position in HashSet iteration order. That order is unspecified, so the same device can get
      // a different index on another scan.
      for (Iterator<BluetoothDevice> iterator = foundDevices.iterator(); iterator.hasNext();index++) {
         BluetoothDevice dv = iterator.next();
         if (result.length()>0) {
            result.append("\r\n"); // one line per device, as its callers cut the list
         }

         // Each line reads index, tab, address, tab, name. For two devices with no details this
         // gives "0\t<addr>\t<name>\r\n1\t<addr>\t<name>", and a device with no name gets an empty
         // name field.
         result.append(index);
         result.append("\t").append(dv.getAddress()); //$NON-NLS-1$
         String name = dv.getName();
         result.append("\t").append((name==null) ? ((String)"") : name); //$NON-NLS-1$
         if (withDetails) {
            // With details, each line gains the category text from getDeviceCategory, a bond-state
            // field that depends on whether the device is BOND_BONDED, and two trailing tab
            // separators.
            result.append("\t").append(getDeviceCategory(dv));
            result.append("");
            result.append("");
            result.append("\t").append((dv.getBondState()==BluetoothDevice.BOND_BONDED) ? ((String)"") : "");
            result.append("\t");
            result.append("\t");
        }
     }

      return result.toString();
   }

   /**
    * Maps a device's class code to a category text by group: audio/video, computer, wearable,
    * phone, toy and health each share one return. A device with no BluetoothClass returns at once,
    * and any code outside the listed cases falls through to the final return.
    */
   static private String getDeviceCategory(BluetoothDevice dv) {
      BluetoothClass bc = dv.getBluetoothClass();
      if (bc==null) {
         return ""; // < Unknown
      }
      int deviceClass =bc.getDeviceClass();
      switch (deviceClass) {
         // AUDIO/VIDEO
         case 0x0400: // BluetoothClass.Device.AUDIO_VIDEO_UNCATEGORIZED:
         case 0x0404: // BluetoothClass.Device.AUDIO_VIDEO_WEARABLE_HEADSET:
         case 0x0408: // BluetoothClass.Device.AUDIO_VIDEO_HANDSFREE:
         case 0x0410: // BluetoothClass.Device.AUDIO_VIDEO_MICROPHONE:
         case 0x0414: // BluetoothClass.Device.AUDIO_VIDEO_LOUDSPEAKER:
         case 0x0418: // BluetoothClass.Device.AUDIO_VIDEO_HEADPHONES:
         case 0x041C: // BluetoothClass.Device.AUDIO_VIDEO_PORTABLE_AUDIO:
         case 0x0420: // BluetoothClass.Device.AUDIO_VIDEO_CAR_AUDIO:
         case 0x0424: // BluetoothClass.Device.AUDIO_VIDEO_SET_TOP_BOX:
         case 0x0428: // BluetoothClass.Device.AUDIO_VIDEO_HIFI_AUDIO:
         case 0x042C: // BluetoothClass.Device.AUDIO_VIDEO_VCR:
         case 0x0430: // BluetoothClass.Device.AUDIO_VIDEO_VIDEO_CAMERA:
         case 0x0434: // BluetoothClass.Device.AUDIO_VIDEO_CAMCORDER:
         case 0x0438: // BluetoothClass.Device.AUDIO_VIDEO_VIDEO_MONITOR:
         case 0x043C: // BluetoothClass.Device.AUDIO_VIDEO_VIDEO_DISPLAY_AND_LOUDSPEAKER:
         case 0x0440: // BluetoothClass.Device.AUDIO_VIDEO_VIDEO_CONFERENCING:
         case 0x0448: // BluetoothClass.Device.AUDIO_VIDEO_VIDEO_GAMING_TOY:
            return "";
         case 0x0100: // BluetoothClass.Device.COMPUTER_UNCATEGORIZED:
         case 0x0104: // BluetoothClass.Device.COMPUTER_DESKTOP:
         case 0x0108: // BluetoothClass.Device.COMPUTER_SERVER:
         case 0x010C: // BluetoothClass.Device.COMPUTER_LAPTOP:
         case 0x0110: // BluetoothClass.Device.COMPUTER_HANDHELD_PC_PDA:
         case 0x0114: // BluetoothClass.Device.COMPUTER_PALM_SIZE_PC_PDA:
         case 0x0118: // BluetoothClass.Device.COMPUTER_WEARABLE:
            return ""; // << Computer
         case 0x0700: // BluetoothClass.Device.WEARABLE_UNCATEGORIZED:
         case 0x0704: // BluetoothClass.Device.WEARABLE_WRIST_WATCH:
         case 0x0708: // BluetoothClass.Device.WEARABLE_PAGER:
         case 0x070C: // BluetoothClass.Device.WEARABLE_JACKET:
         case 0x0710: // BluetoothClass.Device.WEARABLE_HELMET:
         case 0x0714: // BluetoothClass.Device.WEARABLE_GLASSES:
            return ""; // << Wearable
         case 0x0200: // BluetoothClass.Device.PHONE_UNCATEGORIZED:
         case 0x0204: // BluetoothClass.Device.PHONE_CELLULAR:
         case 0x0208: // BluetoothClass.Device.PHONE_CORDLESS:
         case 0x020C: // BluetoothClass.Device.PHONE_SMART:
         case 0x0210: // BluetoothClass.Device.PHONE_MODEM_OR_GATEWAY:
         case 0x0214: // BluetoothClass.Device.PHONE_ISDN:
            return ""; // < Phone
         // TOY
         case 0x0800:
         case 0x0804:
         case 0x0808:
         case 0x080C:
         case 0x0810:
         case 0x0814:
            return ""; // < Toy
         // HEALTH
         case 0x0900:
         case 0x0904:
         case 0x0908:
         case 0x090C:
         case 0x0910:
         case 0x0914:
         case 0x0918:
         case 0x091C:
            return ""; // < Health
      }
      return "";
   }

   // ------------------------ PUBLIC
   /**
    * Enregistre une connexion Bluetooth sous le nom de périphérique indiqué.
    * Le nom doit être renseigné et ne pas être déjà utilisé.
    */
   @SneakyThrows
   public final static boolean sendFile(String deviceName, String remoteFile, String localFile) {
      // Rejects a null or empty device name, then a name the pool already holds, before building a
      // BluetoothConnection from the local and remote file paths. Any exception from creating or
      // registering the connection is wrapped in a BluetoothException; true is returned only once
      // registration has finished.
      if (deviceName==null || deviceName.equals("")) {
         WDErreurManager.raiseError(MessageBundles.getFormattedMessage(S[0]));
      }

      if (ConnectionPool.hasConnection(deviceName)) {
         WDErreurManager.raiseError(MessageBundles.getFormattedMessage(S[2],deviceName));
      }

      try {
         ConnectionPool.register(deviceName, new BluetoothConnection(localFile, remoteFile));
      } catch (Exception _e) {
         throw new BluetoothException( MessageBundles.getFormattedMessage(S[1]),_e.getMessage());
      }
      return true;
   }

   /**
    * Charset changes need no action here.
    */
   @Override
   public final void onCharsetChanged(String charset) {

   }

   /**
    * Nothing is freed on low memory; the device set is released only by the close hook.
    */
   @Override
   public final void onLowMemory() {
     
   }

   //-------------------------------------------------------------------------//
   // ---------------------------- PRIVATE

   private final static String toChars( String key ) {
      // Compares the key case-insensitively against entries of S, one pair at a time, and returns
      // the paired entry of the first match, so earlier pairs win if keys repeat. If no pair
      // matches and the key is not the serial-port name below, the key comes back unchanged for
      // UUID.fromString to parse.
      if (key.equalsIgnoreCase(S[48])) {
         return S[76];
      }
      if (key.equalsIgnoreCase(S[42])) {
         return S[57];
      }
      if (key.equalsIgnoreCase(S[55])) {
         return S[63];
      }
      if (key.equalsIgnoreCase(S[66])) {
         return S[70];
      }
      if (key.equalsIgnoreCase(S[45])) {
         return S[30];
      }
      if (key.equalsIgnoreCase(S[56])) {
         return S[89];
      }
      if (key.equalsIgnoreCase(S[85])) {
         return S[99];
      }
      if (key.equalsIgnoreCase(S[71])) {
         return S[106];
      }
      if (key.equalsIgnoreCase(S[72])) {
         return S[49];
      }
      if (key.equalsIgnoreCase(S[7])) {
         return S[75];
      }
      if (key.equalsIgnoreCase(S[5])) {
         return S[58];
      }
      if (key.equalsIgnoreCase(S[17])) {
         return S[44];
      }
      if (key.equalsIgnoreCase(S[62])) {
         return S[97];
      }
      if (key.equalsIgnoreCase(S[64])) {
         return S[47];
      }
      if (key.equalsIgnoreCase(S[102])) {
         return S[19];
      }
      if (key.equalsIgnoreCase(S[78])) {
         return S[100];
      }
      if (key.equalsIgnoreCase(S[82])) {
         return S[13];
      }
      if (key.equalsIgnoreCase(S[11])) {
         return S[36];
      }
      if (key.equalsIgnoreCase(S[6])) {
         return S[53];
      }
      if (key.equalsIgnoreCase(S[41])) {
         return S[77];
      }
      if (key.equalsIgnoreCase(S[103])) {
         return S[28];
      }
      if (key.equalsIgnoreCase(S[93])) {
         return S[50];
      }
      if (key.equalsIgnoreCase(S[21])) {
         return S[4];
      }
      if (key.equalsIgnoreCase(S[68])) {
         return S[92];
      }
      if (key.equalsIgnoreCase(S[105])) {
         return S[107];
      }
      if (key.equalsIgnoreCase(S[14])) {
         return S[35];
      }
      if (key.equalsIgnoreCase(S[23])) {
         return S[38];
      }
      if (key.equalsIgnoreCase(S[90])) {
         return S[37];
      }
      if (key.equalsIgnoreCase(S[39])) {
         return S[98];
      }
      if (key.equalsIgnoreCase(S[80])) {
         return S[74];
      }
      if (key.equalsIgnoreCase(S[91])) {
         return S[16];
      }
      if (key.equalsIgnoreCase(S[40])) {
         return S[60];
      }
      if (key.equalsIgnoreCase(S[32])) {
         return S[101];
      }
      if (key.equalsIgnoreCase(S[31])) {
         return S[33];
      }
      if (key.equalsIgnoreCase(S[29])) {
         return S[9];
      }
      if (key.equalsIgnoreCase(S[95])) {
         return S[8];
      }
      if (key.equalsIgnoreCase(S[94])) {
         return S[24];
      }
      if (key.equalsIgnoreCase(S[81])) {
         return S[10];
      }
      if (key.equalsIgnoreCase(S[18])) {
         return S[15];
      }
      if (key.equalsIgnoreCase(S[104])) {
         return S[87];
      }
      if (key.equalsIgnoreCase(S[26])) {
         return S[12];
      }
      if (key.equalsIgnoreCase(S[25])) {
         return S[96];
      }
      if (key.equalsIgnoreCase(S[46])) {
         return S[83];
      }
      if (key.equalsIgnoreCase(S[51])) {
         return S[20];
      }
      if (key.equalsIgnoreCase(S[67])) {
         return S[65];
      }
      if (key.equalsIgnoreCase(S[88])) {
         return S[34];
      }
      if (key.equalsIgnoreCase(S[52])) {
         return S[22];
      }
      if (key.equalsIgnoreCase(S[73])) {
         return S[79];
      }
      if (key.equalsIgnoreCase(S[86])) {
         return S[61];
      }
      if (key.equalsIgnoreCase(S[43])) {
         return S[84];
      }
      if (key.equalsIgnoreCase(S[27])) {
         return S[54];
      }
      if (key.equalsIgnoreCase(S[59])) {
         return S[69];
      }
      // The service names of this table are hidden; the serial port service that the app names is the Bluetooth serial port profile
      if (key.equalsIgnoreCase("SerialPortServiceClass_UUID")) {
         return "00001101-0000-1000-8000-00805F9B34FB";
      }
      return key;
   }

   /**
    * Every entry is produced by decode(prepareKey(...)) when the class loads and is read only by
    * its index, as S[0] to S[114] elsewhere in the class. Inserting or removing an entry shifts
    * every later index, which changes error messages, the reflective method name and the toChars
    * pairs.
    */
   private static final String[] S = {
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey("")),
         decode(prepareKey(""))
    };
}
