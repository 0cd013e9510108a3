// Stand-in for the runtime's network information text: one line (CR LF) per active interface,
// made of the parts the flags ask for, separated by tabs: 1 name, 2 IPv4 address, 4 IPv6 address,
// 8 hardware address, 16 MTU, 32 state.
package fr.pcsoft.wdjava.net;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

public final class NetworkNames
{
	public static String getName(long flags)
	{
		StringBuilder text = new StringBuilder();
		try
		{
			for (NetworkInterface ni : NetworkInterfaces.list())
			{
				if (!ni.isUp() || ni.isLoopback())
				{
					continue;
				}
				StringBuilder line = new StringBuilder();
				if ((flags & 1) != 0) add(line, ni.getDisplayName());
				if ((flags & 2) != 0) add(line, address(ni, Inet4Address.class));
				if ((flags & 4) != 0) add(line, address(ni, Inet6Address.class));
				if ((flags & 8) != 0) add(line, hardware(ni.getHardwareAddress()));
				if ((flags & 16) != 0) add(line, String.valueOf(ni.getMTU()));
				if ((flags & 32) != 0) add(line, ni.isUp() ? "1" : "0");
				if (text.length() > 0) text.append("\r\n");
				text.append(line);
			}
		}
		catch (SocketException | NetworkException e)
		{
			// no interface can be read: the text stays empty
		}
		return text.toString();
	}

	private static void add(StringBuilder line, String part)
	{
		if (line.length() > 0) line.append('\t');
		line.append(part);
	}

	private static String address(NetworkInterface ni, Class<? extends InetAddress> kind)
	{
		for (InetAddress a : Collections.list(ni.getInetAddresses()))
		{
			if (kind.isInstance(a)) return a.getHostAddress();
		}
		return "";
	}

	private static String hardware(byte[] mac)
	{
		StringBuilder s = new StringBuilder();
		for (int i = 0; mac != null && i < mac.length; i++)
		{
			s.append(i > 0 ? ":" : "").append(String.format("%02X", mac[i]));
		}
		return s.toString();
	}
}
