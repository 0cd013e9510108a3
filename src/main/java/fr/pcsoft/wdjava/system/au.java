/*
 * Dials a phone number through PhoneDialer and returns the outcome as a WDBooleen. a enters a
 * context and returns true when dial completes normally. On DialException it raises an error with
 * the exception's message and detail and returns false. The context is left in finally either way.
 * Context names are built at class load by toCharBuffer and then decodeChars.
 */
package fr.pcsoft.wdjava.system;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.dial.DialException;
import fr.pcsoft.wdjava.dial.PhoneDialer;

public class au
{
	private static final String[] contextNames = { decodeChars(toCharBuffer("")),
			decodeChars(toCharBuffer("")) };

	public static WDBooleen a(String value)
	{
		WDContexte contexte = fr.pcsoft.wdjava.core.context.ContextManager.enter(contextNames[0], true);
		try
		{
			PhoneDialer.dial(value);
			return new WDBooleen(true);
		}
		catch (DialException e)
		{
			// The error is raised against the same context that finally leaves afterwards.
			WDErreurManager.raiseError(contexte, e.getMessage(), e.getDetail());
			return new WDBooleen(false);
		}
		finally
		{
			contexte.leave();
		}
	}

	/**
	 * Decodes the characters with a repeating five-value XOR key.
	 */
	private static String decodeChars(char[] chars)
	{
		for (int index = 0, length = chars.length; length > index; index++)
		{
			char current = chars[index];
			char key = 'o';
			// Keys by index % 5 are 'o', 12, '{', 'U' and '.'. For example, index 5 uses 'o'
			// again.
			switch (index % 5)
			{
				case 0:
				{
					key = 'o';
					break;
				}
				case 1:
				{
					key = 12;
					break;
				}
				case 2:
				{
					key = '{';
					break;
				}
				case 3:
				{
					key = 'U';
					break;
				}
				default:
				{
					key = '.';
					break;
				}
			}
			chars[index] = ((char) (key ^ current));
		}
		return new String(chars).intern();
	}

	/**
	 * Converts the string to characters, pre-masking the first one of a single-character string.
	 */
	private static char[] toCharBuffer(String value)
	{
		char[] chars = value.toCharArray();
		if (chars.length==1)
		{
			// Pre-masks a lone character with 46, the value of '.', before decodeChars XORs index
			// 0 with 'o'.
			chars[0] ^= 46;
		}
		return chars;
	}
}
