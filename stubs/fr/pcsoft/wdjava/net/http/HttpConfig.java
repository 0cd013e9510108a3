// Stand-in for the runtime's HTTP settings of web-service calls: the timeout, and the request
// headers that a call's option flags add (flag 1: no cache; flag 2: no kept-alive connection).
package fr.pcsoft.wdjava.net.http;

import java.util.HashMap;
import java.util.Map;

public final class HttpConfig
{
	public static int getDefaultTimeout()
	{
		return 20000;
	}

	public static Map<String, String> getDefaultSetting()
	{
		Map<String, String> setting = new HashMap<String, String>();
		setting.put("Connection", "close");
		return setting;
	}

	public static Map<String, String> getSettingForFlags(int flags)
	{
		Map<String, String> setting = new HashMap<String, String>();
		if ((flags & 1) != 0)
		{
			setting.put("Cache-Control", "no-cache");
		}
		return setting;
	}
}
