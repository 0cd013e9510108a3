package fr.pcsoft.wdjava.system;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.geo.GeoAddressResolver;
import fr.pcsoft.wdjava.geo.GeoException;
import fr.pcsoft.wdjava.geo.WDAdresse;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

public class v
{
    private static final String[] messages = {decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray(""))};

    public static final WDBooleen a(WDObjet item, WDObjet address)
    {
        WDContexte contexte = ContextManager.enterContext(messages[0], true);
        try
        {
            WDGeoPosition position = (item != null) ? item.checkType(WDGeoPosition.class) : null;
            if (position == null)
            {
                WDErreurManager.reportError(new String[]{});
            }
            WDGeoPosition geoPosition = address.checkType(WDGeoPosition.class);
            if (geoPosition == null)
            {
                // The address is given either as a number or as text
                if (address.getValeur().isNumerique())
                {
                    GeoAddressResolver.resolveAddress(position, address.getInt());
                }
                else {
                    GeoAddressResolver.resolveAddress(position, address.getString());
                }
            }
            else {
                GeoAddressResolver.resolveAddress(position, geoPosition);
            }

            return new WDBooleen(true);
        }
        catch (GeoException ex)
        {
            WDErreurManager.reportError(contexte, ex.getMessage(), ex.getDetails());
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
        if ((chars.length < 2))
        {
            final char character = chars[0];
            chars[0] = ((char)(0x3A ^ character));
        }
        return chars;
    }

}
