// Stand-in for the runtime's list of the device's network interfaces (1-based).
package fr.pcsoft.wdjava.net;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NetworkInterfaces
{
	static List<NetworkInterface> list() throws NetworkException
	{
		try
		{
			java.util.Enumeration<NetworkInterface> e = NetworkInterface.getNetworkInterfaces();
			return e == null ? new ArrayList<NetworkInterface>() : Collections.list(e);
		}
		catch (SocketException e)
		{
			throw new NetworkException("Interfaces réseau inaccessibles", e.getMessage());
		}
	}

	public static int getCount() throws NetworkException
	{
		return list().size();
	}

	/** Name of the n-th interface, "" when there is none. */
	public static String getName(int n) throws NetworkException
	{
		List<NetworkInterface> l = list();
		return n >= 1 && n <= l.size() ? l.get(n - 1).getName() : "";
	}
}
