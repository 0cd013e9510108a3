package fr.pcsoft.wdjava.system;

import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.settings.flags.ContextFlags;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.adapter.AdapterScanException;
import fr.pcsoft.wdjava.net.adapter.AdapterScanner;
import fr.pcsoft.wdjava.net.bluetooth.BluetoothDeviceManager;

public class b
{
	private static final String[] strings=
		{
		  decode(toChars(""))
		, decode(toChars(""))
		, decode(toChars(""))
		, decode(toChars(""))
		, decode(toChars(""))
		, decode(toChars(""))
		, decode(toChars(""))
		};
	
	// Bluetooth state: 1 on, 2 turning on, 3 turning off, 4 off
	public static WDEntier4 a()
	{
	    WDContexte ctx= ContextManager.openWithFlags(strings[1],ContextFlags.ADAPTER_SCAN);
		try
		{
			return new WDEntier4(BluetoothDeviceManager.getState2());
		}
		finally
		{
			ctx.release();
		}
	}

	// Turns Bluetooth on or off; returns the new state
	public static WDEntier4 a(boolean bActive)
	{
	    WDContexte ctx= ContextManager.openWithFlags(strings[4],ContextFlags.ADAPTER_SCAN);
		try
		{
			return new WDEntier4(BluetoothDeviceManager.setEnabled(bActive));
		}
		finally
		{
			ctx.release();
		}
	}

	public static WDChaine a(int nIndice)
	{
		return queryInfo(nIndice,240,10,0);
	}
	
	
	public static WDChaine queryInfo(int nIndice,int nMinScanTime,int nMaxScanCount,int nDiscovered)
	{
		WDContexte ctx= ContextManager.openWithFlags(strings[0],ContextFlags.ADAPTER_SCAN);
		boolean discovered= (nIndice==1);

		try
		{
			return new WDChaine(AdapterScanner.getInstance().queryInfo(discovered,nMinScanTime,nMaxScanCount));
		}
		catch(AdapterScanException e)
		{
			WDErreurManager.reportError(ctx,e.getMessage(),e.getDetails());
			return new WDChaine("");
		}
		finally
		{
			ctx.release();
		}
	}

	// Decodes an obfuscated string with a rolling XOR key
	private static String decode(char[] dec)
	{
		int nb = dec.length;
 		for(int i=0; nb>i; ++i)
			dec[i] ^= new char[]{14,77,64,16,82}[i%5];
		return new String(dec).intern();
	}

	private static char[] toChars(String str)
	{
		char[] v= str.toCharArray();
		if(1==v.length)
			v[0] = (char)(v[0]^0x52);
		return v;
	}

}
