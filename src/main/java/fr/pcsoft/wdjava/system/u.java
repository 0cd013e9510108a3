package fr.pcsoft.wdjava.system;

import android.location.LocationProvider;

import fr.pcsoft.wdjava.core.BytesDecoder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.MessageBundles;
import fr.pcsoft.wdjava.core.types.ValueType;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.GeoException;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.location.LocationService;

public class u
{
    private static final String[] messages = {decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray(""))};

    public static WDObjet getProviderInfo(int info)
    {
        WDContexte contexte = ContextManager.enterContext(messages[8],1);
        try
        {
            switch (info)
            {
                case 0x01:
                    return new WDEntier4(LocationService.getInstance().getProviderName().equals(LocationService.messages[2]) ? 1 : 2);
                case 0x02:
                    return new WDEntier4(LocationService.getInstance().getAccuracy());
                case 0x04:
                    LocationProvider provider = LocationService.getInstance().getLocationProvider();
                    return new WDBooleen(provider != null && provider.supportsSpeed());
                case 0x08:
                    provider = LocationService.getInstance().getLocationProvider();
                    return new WDBooleen(provider != null && provider.supportsAltitude());
                case 0x10:
                    provider = LocationService.getInstance().getLocationProvider();
                    return new WDBooleen(provider != null && provider.supportsBearing());
                case 0x40:
                    return new WDEntier4(LocationService.getInstance().getPowerLevel());
                default:
                    WDErreurManager.reportError(MessageBundles.getFormattedMessage(messages[7],String.valueOf(info)));
            }
        }
        catch (GeoException ex)
        {
            WDErreurManager.reportError(contexte,ex);
        }
        finally
        {
            contexte.release();
        }
        return new WDEntier4(0);
    }

    public static WDEntier4 getStatus()
    {
        WDContexte contexte = ContextManager.enterContext(messages[2],1);
        try
        {
            return new WDEntier4(LocationService.getInstance().getProviderStatus());
        }
        catch (GeoException ex)
        {
            WDErreurManager.reportError(contexte,ex);
        }
        finally
        {
            contexte.release();
        }
        return new WDEntier4(0);
    }

    public static WDGeoPosition a(WDObjet provider, String activity)
    {
        WDContexte contexte = ContextManager.enterContext(messages[9],1);
        try
        {
            return new WDGeoPosition(LocationService.getInstance().fetchLocation(BytesDecoder.decode(provider,ValueType.PROVIDER),activity));
        }
        catch (GeoException ex)
        {
            WDErreurManager.reportError(contexte,ex);
        }
        finally
        {
            contexte.release();
        }
        return new WDGeoPosition(null);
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
                    keys = 0x16;
                    break;
                case 1:
                    keys = 0x2F;
                    break;
                case 2:
                    keys = 0x66;
                    break;
                case 3:
                    keys = 0x0C;
                    break;
                default:
                    keys = 0x48;
                    break;
            }
            message[i] = (char)(keys ^ message[i]);
        }

        return new String(message).intern();
    }

    public static void setLocationUpdates(int minTime, int minDistance)
    {
        WDContexte context = ContextManager.enterContext(messages[6], 1);
        try
        {
            LocationService.getInstance().setCriteria(minTime, minDistance);
        }
        catch (GeoException ex)
        {
            WDErreurManager.reportError(context, ex);
        }
        finally
        {
            context.release();
        }
    }

    private static char[] toCharArray(String message)
    {
        char[] chars = message.toCharArray();
        if ((chars.length==1))
        {
            final char character = chars[0];
            chars[0] = ((char)(0x48 ^ character));
        }
        return chars;
    }

    public static void b()
    {
        WDContexte context = ContextManager.enterContext(messages[1], 1);
        try
        {
            LocationService.getInstance().release();
        }
        catch (GeoException ex)
        {
            WDErreurManager.reportError(context, ex.getMessage(), ex.getDetails());
        }
        finally
        {
            context.release();
        }
    }

}
