/*
 * Tests connections registered through BluetoothDeviceManager.sendFile, run under Robolectric. The
 * shared setup enables the emulated adapter. Each test then names a connection by device address,
 * sets its read mode with ConnectionPool and reads packets back with readPacket. Data reaches a
 * connection through PeripheriqueBluetooth.scanner, which keys it by the device name and address
 * joined by a semicolon. The last test pairs a shadow device so that an address given in lower
 * case is matched against a bonded one in upper case.
 */
package fr.pcsoft.wdjava.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;

import com.valtedex.Sepia.launch.AppSession;
import com.valtedex.Sepia.launch.PeripheriqueBluetooth;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.net.bluetooth.BluetoothDeviceManager;

import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;

@RunWith(RobolectricTestRunner.class)
public class BluetoothConnectionTest
{
	/**
	 * Emulated adapter, enabled before each test; the pairing test sets its bonded devices.
	 */
	private BluetoothAdapter adapter;

	@Before
	public void phone() throws Exception
	{
		Application app = RuntimeEnvironment.getApplication();
		AppSession.phone(app);
		WDAppManager.setContext(app);
		// The anonymous subclass exists only for what its constructor does; other tests here
		// create one only when WDProjet.getInstance() is null.
		new WDProjet() {};
		adapter = app.getSystemService(BluetoothManager.class).getAdapter();
		// Enabled before any test runs, so the connection code finds Bluetooth switched on.
		adapter.enable();
	}

	@Test
	public void aPacketReadWhenNothingComesWithinTheDelayGivesNothing() throws Exception
	{
		// The paired barcode reader is connected but no code is scanned: the read past its delay gives no bytes
		BluetoothDeviceManager.sendFile("CB-17", "SerialPortServiceClass_UUID", "00:11:22:33:55:17");
		// Binary mode with an empty delimiter; since nothing is fed, readPacket returns null
		// rather than an empty array.
		ConnectionPool.configure("CB-17", BaseConnection.MODE_BINARY, "");
		assertNull(ConnectionPool.readPacket("CB-17"));
	}

	@Test
	public void aLineEndAfterAStrayCarriageReturnEndsTheMessage() throws Exception
	{
		// Read up to each CR LF: the first code ends with a CR of its own, just before its line end
		BluetoothDeviceManager.sendFile("CB-17 lignes", "SerialPortServiceClass_UUID", "00:11:22:33:55:17");
		// Each scanned code comes back as one packet. The CR ending "12" stays inside its packet,
		// so a lone CR does not end a message; only the full CR LF pair does.
		ConnectionPool.configure("CB-17 lignes", BaseConnection.MODE_DELIMITER, "\r\n");
		PeripheriqueBluetooth.scanner("CB-17;00:11:22:33:55:17", "12\r");
		PeripheriqueBluetooth.scanner("CB-17;00:11:22:33:55:17", "34");
		assertEquals("12\r", new String(ConnectionPool.readPacket("CB-17 lignes"), StandardCharsets.ISO_8859_1));
		assertEquals("34", new String(ConnectionPool.readPacket("CB-17 lignes"), StandardCharsets.ISO_8859_1));
	}

	@Test
	public void aPairedDeviceGivenItsAddressInLowercaseConnects() throws Exception
	{
		BluetoothDevice lecteur = ShadowBluetoothDevice.newInstance("00:11:22:33:55:AB");
		shadowOf(lecteur).setBondState(BluetoothDevice.BOND_BONDED);
		shadowOf(adapter).setBondedDevices(Collections.singleton(lecteur));
		// The bonded device is stored as ...:AB, yet sendFile given ...:ab returns true, so the
		// address comparison ignores case.
		assertTrue(BluetoothDeviceManager.sendFile("CB-AB", "SerialPortServiceClass_UUID", "00:11:22:33:55:ab"));
	}
}
