package fr.pcsoft.wdjava.connection;

import static org.junit.Assert.assertNull;

import android.app.Application;
import android.bluetooth.BluetoothManager;

import com.valtedex.Sepia.launch.AppSession;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.net.bluetooth.BluetoothDeviceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BluetoothConnectionTest
{
	@Test
	public void aPacketReadWhenNothingComesWithinTheDelayGivesNothing() throws Exception
	{
		// The paired barcode reader is connected but no code is scanned: the read past its delay gives no bytes
		Application app = RuntimeEnvironment.getApplication();
		AppSession.phone(app);
		WDAppManager.setContext(app);
		new WDProjet() {};
		app.getSystemService(BluetoothManager.class).getAdapter().enable();
		BluetoothDeviceManager.sendFile("CB-17", "SerialPortServiceClass_UUID", "00:11:22:33:55:17");
		ConnectionPool.configure("CB-17", BaseConnection.MODE_BINARY, "");
		assertNull(ConnectionPool.readPacket("CB-17"));
	}
}
