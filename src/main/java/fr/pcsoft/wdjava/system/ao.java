/*
 * Speaks a sentence through SpeechManager and returns the outcome as a WDBooleen. a always speaks
 * synchronously by calling compare with false. compare pushes a context that requires the speech
 * feature and calls speak. A ServiceException is reported against that context and turns into
 * false, and the context is released on every path. The static initializer builds each context
 * name by running toCharsXor first and then decodeString.
 */
package fr.pcsoft.wdjava.system;

import fr.pcsoft.wdjava.core.compat.feature.SpeechFeature;
import fr.pcsoft.wdjava.core.context.ContextStack;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.exceptions.ServiceException;
import fr.pcsoft.wdjava.speech.SpeechManager;

public class ao
{
	private static final String[] strings;

	static
	{
		strings = new String[5];

		strings[0] = decodeString(toCharsXor(""));
		strings[1] = decodeString(toCharsXor(""));
		strings[2] = decodeString(toCharsXor(""));
		strings[3] = decodeString(toCharsXor(""));
		strings[4] = decodeString(toCharsXor(""));
	}

	private static char[] toCharsXor(String content)
	{
		char[] buffer = content.toCharArray();
		if (buffer.length==1)
		{
			// Only a one-character string is pre-masked with 19. Empty and longer strings pass
			// through unchanged to decodeString.
			char mask = 19; // 13h - 19d
			buffer[0] = (char) (buffer[0] ^ mask);
		}
		return buffer;
	}

	public static final WDBooleen a(String sentence)
	{
		return compare(sentence, false);
	}

	public static final WDBooleen compare(String sentence, boolean asynchrone)
	{
		boolean result = false;
		WDContexte contexte = ContextStack.pushWithFeature (strings[0], SpeechFeature.REQUIRED);
		try
		{
			
			// Only a strictly positive value from speak gives true; zero or a negative value gives
			// false without reporting an error.
			result = SpeechManager.speak(sentence, asynchrone) > 0;
			return new WDBooleen(result);
		}
		catch (ServiceException error)
		{
			
			WDErreurManager.reportError (contexte, error.getMessage (), error.getErrorCode());
			
			return new WDBooleen(false);
		}
		finally
		{
			// Runs after the normal return, after the catch and after any other exception, so the
			// pushed context never stays on the stack.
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
							'u',
							'-',
							'G',
							'+',
							'\023' };

			char[] self = message;
			// The key repeats every five characters, so index 7 uses genTab1[2], the same key as
			// index 2; the array is changed in place before it is interned.
			self[idx] = (char) (self[idx] ^ (genTab1[idx % 5]));
			message = self;
		}

		return new String(message).intern();
	}
}
