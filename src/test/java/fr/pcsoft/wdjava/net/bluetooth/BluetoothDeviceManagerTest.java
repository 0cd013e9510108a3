/*
 * Checks that connectSocket closes a socket whose connect fails and passes the IOException on. A
 * Robolectric shadow installed through @Config replaces BluetoothSocket: connect always throws,
 * and close counts its calls in a static field before running the shadow's own close. The test
 * enables the emulated adapter, expects the call to throw, then expects exactly one close.
 */
package fr.pcsoft.wdjava.net.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;

import com.valtedex.Sepia.launch.AppSession;
import fr.pcsoft.wdjava.core.application.WDAppManager;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBluetoothSocket;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = BluetoothDeviceManagerTest.SocketSansReponse.class)
public class BluetoothDeviceManagerTest
{
	/** A paired printer that does not answer this time: its socket's connect fails. */
	@Implements(BluetoothSocket.class)
	public static class SocketSansReponse extends ShadowBluetoothSocket
	{
		/**
		 * Static because Robolectric creates the shadow instances itself; it is never reset, so
		 * the expected count of 1 assumes no other close in the run.
		 */
		static int fermes;

		@Implementation
		@Override
		protected void connect() throws IOException
		{
			throw new IOException("Pas de réponse");
		}

		@Implementation
		@Override
		protected void close() throws IOException
		{
			fermes++;
			// Keeps the default shadow behaviour after counting the call.
			super.close();
		}
	}

	@Test
	public void aSocketWhoseConnectFailsIsClosed() throws Exception
	{
		Application app = RuntimeEnvironment.getApplication();
		AppSession.phone(app);
		WDAppManager.setContext(app);
		app.getSystemService(BluetoothManager.class).getAdapter().enable();
		try
		{
			BluetoothDeviceManager.connectSocket("00:11:22:33:44:17", "SerialPortServiceClass_UUID");
			// Reached only if connectSocket returns. fail() throws an AssertionError, which is not
			// an Exception, so the catch below does not swallow it.
			fail();
		}
		catch (Exception e)
		{
			assertTrue(e instanceof IOException);
			// One close for the one socket whose connect threw.
			assertEquals(1, SocketSansReponse.fermes);
		}
	}
}
