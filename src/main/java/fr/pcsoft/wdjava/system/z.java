/*
 * Sends HTTP requests and reads back their results through HttpRequestManager, and sets the proxy
 * it uses. Each public entry point enters a WDContexte named by an entry of the static messages
 * table and releases it in a finally block, so the context is freed on success, on a reported
 * error and on the early return alike. Failures are passed to WDErreurManager rather than thrown,
 * and the caller gets a fallback value: null, an empty WDChaine or a false WDBooleen. When the
 * project is configured for it, class loading sets the HTTP ignore-error variable, so that setting
 * holds before any request is sent from here.
 */
package fr.pcsoft.wdjava.system;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.exception.ProgramException;
import fr.pcsoft.wdjava.core.ressources.messages.MessageBundles;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.net.http.HttpRequestManager;
import fr.pcsoft.wdjava.net.http.WDVariableHTTP;

public class z
{
    /**
     * Built when the class loads, before the static block below runs, because field initializers
     * run in textual order. The code reads indexes 1, 4, 5 and 21, so the table must keep at least
     * 22 entries.
     */
    private static final String[] messages = {decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray(""))};

    public static WDObjet getDefaultHttpData()
    {
        // Option 2 selects the response body, wrapped in a WDBuffer.
        return a(2);
    }

    public static WDObjet a(int option)
    {
        // Stays null for an option other than 1, 2 or 5, so after the error is reported the caller
        // gets null.
        WDObjet data = null;
        // Entered before the try so that the finally block always has a context to release.
        final WDContexte contexte = ContextManager.enterContext(messages[4]);
        try
        {
            if ((option == 1))
            {
                data = new WDBuffer();
                data.setValeur(HttpRequestManager.getResultHeader());
            }
            else if ((option == 2))
            {
                data = new WDBuffer();
                data.setValeur(HttpRequestManager.getResultContent());
            }
            else if (option == 5)
            {
                data = HttpRequestManager.getResultObject();
            }
            else
            {
                // The message is formatted with no arguments; data is left null.
                WDErreurManager.reportError(MessageBundles.getFormattedMessage( messages[5],new String[0]));
            }
        }
        catch(WDJNIException error)
        {
            WDErreurManager.reportError((Throwable) error);
            // A JNI failure yields an empty WDChaine, not a WDBuffer, so callers cannot rely on
            // the result's type.
            return new WDChaine();
        }
        finally
        {
            contexte.release();
        }
        return data;
    }

    static
    {
        // Certificate errors are ignored only when the project is configured to do so
        if(WDProjet.getInstance().isIgnoreErreurCertificatHTTPS())
        {
            // The value 39 is set only when the project flag is on; otherwise the variable keeps
            // whatever it held.
            WDVariableHTTP.getIgnoreErreur().setValeur(39);
        }
    }

    public static WDBooleen a(String url)
    {
        // Sends to url with an empty method, no body, no headers and empty credentials and domain.
        return sendHttpRequest(url, "", null, null, "", "", "");
    }

    public static WDBooleen sendHttpRequest(String url, String method, WDObjet data, WDObjet headers, String userName, String password, String domain)
    {
        final WDContexte contexte = ContextManager.enterContext(messages[1]);
        try
        {
            // A null data is sent as an empty body; otherwise its string form is sent.
            return new WDBooleen(HttpRequestManager.sendRequest(url,method,(data != null) ? data.getString() : "",headers,userName,password,domain));
        }
        catch (ProgramException e)
        {
            WDErreurManager.reportError((Throwable) e);
            // A ProgramException is reported and returned as false, so callers cannot tell it from
            // a refused request.
            return new WDBooleen(false);
        }
        finally
        {
            contexte.release();
        }
    }

    // XOR-decodes an entry of the obfuscated string table
    private static String decodeString(char[] message)
    {
        int size = message.length;
        for (int i = 0; size > i; ++i)
        {
            int keys;
            // The key cycles with period five; for example index 7 gives 7 % 5 = 2, so key 0x64,
            // and index 9 falls to the default, 0x04.
            switch (i % 0x05)
            {
                case 0:
                    keys = 0x04;
                    break;
                case 1:
                    keys = 0x16;
                    break;
                case 2:
                    keys = 0x64;
                    break;
                case 3:
                    keys = 0x43;
                    break;
                default:
                    keys = 0x04;
                    break;
            }
            // XOR with the same key undoes itself, so applying the cycle twice returns the input.
            message[i] = (char)(keys ^ message[i]);
        }
        // Interning makes equal entries share one String instance.
        return new String(message).intern();
    }

    public static void a(String ip, int port, String user, String password)
    {
        WDContexte context = ContextManager.enterContext(messages[21]);
        try
        {
            // A JNI failure is reported and not rethrown, so the caller cannot see whether the
            // proxy was set.
            HttpRequestManager.setProxy(ip,port,user,password);
        }
        catch(WDJNIException error)
        {
            WDErreurManager.reportError((Throwable) error);
        }
        finally
        {
            context.release();
        }
    }

    public static void b(String ip)
    {
        // Uses port 80 and empty credentials.
        a(ip, 80, "", "");
    }

    private static char[] toCharArray(String message)
    {
        char[] chars = message.toCharArray();
        // Only one-character input is changed here. Its one character is XORed with 0x04, and
        // decodeString XORs index 0 with 0x04 as well, so c becomes c ^ 4 and then c again.
        if ((chars.length==1))
        {
            final char character = chars[0];
            chars[0] = ((char)(0x04 ^ character));
        }
        return chars;
    }
}
