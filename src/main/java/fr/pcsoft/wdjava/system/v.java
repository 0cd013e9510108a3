/*
 * Opens a geographic position in an external map application, and resolves an address text to a
 * WDAdresse. Each call runs inside a named context from the messages table, which is released in a
 * finally block. Failures are reported through WDErreurManager and turned into a false result or
 * an empty address. The messages table is decoded at class load through toCharArray and then
 * decodeString, with keys of its own.
 */
package fr.pcsoft.wdjava.system;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.geo.GeoAddressResolver;
import fr.pcsoft.wdjava.geo.GeoException;
import fr.pcsoft.wdjava.geo.WDAdresse;
import fr.pcsoft.wdjava.ui.activite.CurrentActivity;

public class v
{
    /**
     * Only entries 0 and 1 are read in this class, both as context names.
     */
    private static final String[] messages = {decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray(""))};

    // Shows the position, with its label, in the device's map application; false when none can show it
    public static final WDBooleen a(WDObjet item, WDObjet address)
    {
        WDContexte contexte = ContextManager.enterContext(messages[0], true);
        try
        {
            // Latitude and longitude are read as strings and joined by a comma. For example,
            // "48.85" and "2.35" give "48.85,2.35".
            String coordonnees = item.getProp(EWDPropriete.PROP_LATITUDE).getString() + "," + item.getProp(EWDPropriete.PROP_LONGITUDE).getString();
            // The coordinates appear twice: once as the geo: target and once in the q= query,
            // followed by the label in parentheses. For example, the label Paris gives
            // geo:48.85,2.35?q=48.85,2.35(Paris). Uri.encode turns a space in the label into %20.
            Intent carte = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + coordonnees + "?q=" + coordonnees + "(" + Uri.encode(address.getString()) + ")"));
            CurrentActivity.get().startActivity(carte);
            return new WDBooleen(true);
        }
        catch (ActivityNotFoundException ex)
        {
            // Only the missing-activity case is caught. Any other exception propagates after the
            // finally block releases the context.
            WDErreurManager.reportError(contexte, ex.getMessage(), "");
            return new WDBooleen(false);
        }
        finally
        {
            contexte.release();
        }
    }

    public static final WDAdresse a(String address)
    {
        WDContexte contexte = ContextManager.enterContext(messages[1], true);
        try
        {
            return new WDAdresse(GeoAddressResolver.findAddress(address));
        }
        catch (GeoException ex)
        {
            // The exception's message and details are reported as text, and an empty WDAdresse is
            // returned in place of a result.
            WDErreurManager.reportError(contexte, ex.getMessage(), ex.getDetails());
            return new WDAdresse();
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
            // This uses the same in-place XOR scheme with its own five keys. For example, index 8
            // gives 8 % 5 = 3, which selects 0x62.
            switch (i % 0x05)
            {
                case 0:
                    keys = 0x28;
                    break;
                case 1:
                    keys = 0x22;
                    break;
                case 2:
                    keys = 0x06;
                    break;
                case 3:
                    keys = 0x62;
                    break;
                default:
                    keys = 0x3A;
                    break;
            }
            message[i] = (char)(keys ^ message[i]);
        }
        return new String(message).intern();
    }

    private static char[] toCharArray(String message)
    {
        char[] chars = message.toCharArray();
        // A single character is XORed with 0x3A here and then with 0x28 at index 0 during
        // decoding.
        if ((chars.length==1))
        {
            final char character = chars[0];
            chars[0] = ((char)(0x3A ^ character));
        }
        return chars;
    }

}
