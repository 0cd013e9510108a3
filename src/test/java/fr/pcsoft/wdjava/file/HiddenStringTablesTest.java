/*
 * Loads and initializes each listed class in turn, so an exception from any static initializer
 * fails the test. It then reads the static field CANONICAL_PATH_ERROR_MESSAGE of StorageUtils by
 * reflection and expects an empty string.
 */
package fr.pcsoft.wdjava.file;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Runtime classes whose string tables are built from empty hidden strings load, with those strings empty. */
public class HiddenStringTablesTest
{
	@Test
	public void classesWithEmptyHiddenStringsLoad() throws Exception
	{
		for (String name : new String[] {"fr.pcsoft.wdjava.file.StorageUtils", "fr.pcsoft.wdjava.core.log.DebugLog",
				"fr.pcsoft.wdjava.core.support.DeviceInfo", "fr.pcsoft.wdjava.core.support.ToastManager",
				"fr.pcsoft.wdjava.core.support.CharsetLocaleMap", "fr.pcsoft.wdjava.net.bluetooth.BluetoothDeviceManager"})
		{
			// Passing true runs the static initializer now; a failure surfaces here as an
			// ExceptionInInitializerError.
			Class.forName(name, true, getClass().getClassLoader());
		}
		java.lang.reflect.Field message = StorageUtils.class.getDeclaredField("CANONICAL_PATH_ERROR_MESSAGE");
		// Lets the reflective read succeed whatever the field's access modifier.
		message.setAccessible(true);
		assertEquals("", message.get(null));
	}
}
