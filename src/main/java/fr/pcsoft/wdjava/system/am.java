/*
 * Provides static entry points over ConnectionPool: test for a connection, configure one with a
 * table mode and namespace, write a string or a binary buffer to it, and close it. Configure,
 * write and close each push a named context from the strings table and release it in finally.
 * Write and close turn a ConnectionException into a reported error.
 */
package fr.pcsoft.wdjava.system;

import fr.pcsoft.wdjava.connection.ConnectionException;
import fr.pcsoft.wdjava.connection.ConnectionPool;
import fr.pcsoft.wdjava.core.BytesDecoder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.ContextStack;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class am
{
	private static final String[] strings;
  public static WDEntier4 defaultValue =new TableModeValue();
  	static
	{
		// Holds thirteen names, each built by toCharsXor then decodeString; only indices 6, 7, 8
		// and 11 are read below.
		strings = new String[13];

		strings[0] = decodeString(toCharsXor(""));
		strings[1] = decodeString(toCharsXor(""));
		strings[2] = decodeString(toCharsXor(""));
		strings[3] = decodeString(toCharsXor(""));
		strings[4] = decodeString(toCharsXor(""));
		strings[5] = decodeString(toCharsXor(""));
		strings[6] = decodeString(toCharsXor(""));
		strings[7] = decodeString(toCharsXor(""));
		strings[8] = decodeString(toCharsXor(""));
		strings[9] = decodeString(toCharsXor(""));
		strings[10] = decodeString(toCharsXor(""));
		strings[11] = decodeString(toCharsXor(""));
		strings[12] = decodeString(toCharsXor(""));
	}

	private static char[] toCharsXor(String content)
	{
		char[] buffer = content.toCharArray();
		if (buffer.length==1)
		{
			char mask = 126; // 7Eh - 126d
			buffer[0] = (char) (buffer[0] ^ mask);
		}
		return buffer;
	}
	public static WDBooleen  a(String connection)
	{
		  // No context is pushed here; the answer comes straight from
		  // ConnectionPool.hasConnection.
		  return  new WDBooleen (ConnectionPool.hasConnection (connection));
	}
	public  static WDBooleen a(String buffer, int tableMode)
	{
		// Uses strings[6] as the namespace when the caller gives none.
		return a(buffer, tableMode, strings[6]);
	}
	public  static WDBooleen a(String buffer, int tableMode, String namespace)
	{
		 WDContexte contexte	 = ContextStack.push (strings[11]);
	      try
	      {
	      
	        // Nothing is caught here, so any exception from configure reaches the caller after
	        // finally releases the context. Otherwise the result is true.
	        ConnectionPool.configure (buffer, tableMode, namespace);
	        return  new WDBooleen (true);
	      }
	      finally
	      {
	        contexte.release();
	      }
	}
	// A string goes out one byte per character, as its code made each character (a printer's code page); a buffer as it is
	public static WDBooleen a(String buffer, WDObjet entry)
	{
		  WDContexte contexte	 = ContextStack.push(strings[7]);
		    try
		    {
		     
		      ConnectionPool.write (buffer, entry.isChaine () ? BytesDecoder.stringToBytes (entry.getString ()) : entry.getDonneeBinaire ());
		      return new WDBooleen (true);
		    }
		    catch (ConnectionException erreur)
		    {
		    	// On a ConnectionException, the error is reported with its code against this
		    	// context and false is returned.
		    	WDErreurManager.reportError (contexte, erreur.getMessage(), erreur.getErrorCode());
		      return new WDBooleen (false);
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
			// The five-char key is rebuilt for every character. self is the same array as message,
			// so the XOR changes the caller's array in place.
			char genTab1[] =
					{
							'R',
							'V',
							'6',
							's',
							'~' };

			char[] self = message;
			self[idx] = (char) (self[idx] ^ (genTab1[idx % 5]));
			message = self;
		}

		return new String(message).intern();
	}

	public static void b (String connection)
	{
		 WDContexte contexte	 = ContextStack.push(strings[8]);
		    try
		    {
		      
		      ConnectionPool.closeConnection (connection);
		    }
		    catch (ConnectionException erreur)
		    {
		    	// Close failures are only reported, since the method has no result with which to
		    	// signal them.
		    	WDErreurManager.reportError (contexte, erreur.getMessage(), erreur.getErrorCode());
		    }
		    finally
		    {
		      contexte.release();
		    }
	}
	

}
