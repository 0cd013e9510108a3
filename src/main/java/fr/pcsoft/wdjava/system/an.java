package fr.pcsoft.wdjava.system;

import fr.pcsoft.wdjava.core.BytesDecoder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.compat.feature.BluetoothFeature;
import fr.pcsoft.wdjava.core.context.ContextStack;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.UnitTypes;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.bluetooth.BluetoothDeviceManager;
import fr.pcsoft.wdjava.net.bluetooth.BluetoothException;

public class an {
   
	private static final String[] strings;
	static
	{
		strings = new String[2];

		strings[0] = decodeString(toCharsXor(""));
		strings[1] = decodeString(toCharsXor(""));
	}

	private static char[] toCharsXor(String content)
	{
		char[] buffer = content.toCharArray();
		if (buffer.length==1)
		{
			char mask = 3; // 03h - 3d
			buffer[0] = (char) (buffer[0] ^ mask);
		}
		return buffer;
	}

	public static WDBooleen a(String sender, String action, String receiv) {
            return request( sender,  action, receiv, new WDEntier4 (5000));
        }
        public static WDBooleen request(String sender, String action, String receiv, WDObjet size) {
            WDContexte contexte  = ContextStack.pushWithFeature (strings[1], BluetoothFeature.REQUIRED);
          try
          {
            // value not used
            Object creator = WDBooleen.CREATOR;
            BluetoothDeviceManager.getAdapter();
            BytesDecoder.convert (size, UnitTypes.TIMEOUT);
            boolean rvalue = BluetoothDeviceManager.sendFile ( sender,  action, receiv);
            return  new WDBooleen (rvalue);
          }
          catch (BluetoothException e)
          {
        	  WDErreurManager.reportError (contexte, e.getMessage(), e.getErrorCode());
            return  new WDBooleen (false);
          }
          finally
          {
            contexte.release();
          }
    }
      // XOR-decodes the characters with a five-value rolling key
      private static String decodeString(char message[])
	{
		int max = message.length;

		for (int idx = 0; max > idx; idx++)
		{
			char genTab1[] =
					{
							'o',
							'|',
							'\f',
							'z',
							'\u0003' };

			char[] self = message;
			self[idx] = (char) (self[idx] ^ (genTab1[idx % 5]));
			message = self;
		}

		return new String(message).intern();
	}
       
}
