/*
 * Computes a digest, optionally keyed by a secret, of an object's binary data and returns it
 * wrapped in a WDBuffer. A named context is entered for the duration of the computation and
 * released afterwards. Crypto failures are reported through the error manager. A static string
 * table is built at class load by running each entry through toCharArray and then decodeString,
 * and executeBufferOp uses entry 3 as the context name.
 */
package fr.pcsoft.wdjava.system;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.crypto.CryptoDigest;
import fr.pcsoft.wdjava.crypto.CryptoException;

public class BufferOperations
{
	private final static String[] messages = {
			decodeString(toCharArray("")),
			decodeString(toCharArray("")),
			decodeString(toCharArray("")),
			decodeString(toCharArray("")),
			};

	/**
	 * Delegates with a null secret, so no key bytes reach the digest.
	 */
	public static WDObjet executeBufferOp(int algorithm, WDObjet source)
	{
		return executeBufferOp(algorithm,source,null);
	}

	public static WDObjet executeBufferOp(int algorithm, WDObjet source, WDObjet secret)
	{
		// The context is entered before the try so that the finally block releases it on the
		// success path and the error path alike.
		WDContexte ctx = ContextManager.enterContext(messages[3]);
		try
		{
			return new WDBuffer(CryptoDigest.computeDigest(source.getDonneeBinaire(),algorithm,(secret != null) ? secret.getDonneeBinaire() : null));
		}
		catch(CryptoException e)
		{
			// The exception is not rethrown; control falls through to return an empty buffer.
			WDErreurManager.reportError(e.getMessage());
		}
		finally
		{
			ctx.release();
		}
		return new WDBuffer();
	}

    // XOR-decodes an entry of the obfuscated string table
    private static String decodeString(char[] message)
    {
        int size = message.length;
        // Each char is XORed with a key picked by its index mod 5, so the keys repeat every five
        // chars; for example, index 7 gives 7 % 5 = 2, which selects 0x43.
        for (int i = 0; size > i; ++i)
        {
            int keys;
            switch (i % 0x05)
            {
              case 0:
                keys = 0x2B;
                break;
              case 1:
                keys = 0x61;
                break;
              case 2:
                keys = 0x43;
                break;
              case 3:
                keys = 0x6B;
                break;
              default:
                keys = 0x1F;
                break;
            }
            message[i] = (char)(keys ^ message[i]);
        }
        // Interning makes equal decoded strings share one instance.
        return new String(message).intern();
    }

    private static char[] toCharArray(String message)
    {
        char[] chars = message.toCharArray();
        // Only one-char input gets this extra XOR. Because decodeString then applies 0x2B at index
        // 0, the net key is 0x1F ^ 0x2B = 0x34.
        if ((chars.length==1))
        {
            final char character = chars[0];
            chars[0] = ((char)(0x1F ^ character));
        }
        return chars;
    }

}
