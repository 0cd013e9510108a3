package com.valtedex.Sepia.launch;

import android.location.Address;
import android.location.Geocoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The phone's geocoder under Robolectric (robolectric.properties): the map service finds an address at the
 * position the person gave ("gps LAT LON", {@link AppSession#position}); none given, it finds nothing.
 */
@Implements(Geocoder.class)
public class GeocodeurDuTelephone {
    static double[] position;
    /** The postal code and town the map service knows at that position ({@link AppSession#lieu}), null if none. */
    static String[] lieu;

    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation
    protected List<Address> getFromLocationName(String nom, int max) {
        List<Address> trouvees = new ArrayList<>();
        if (position == null) return trouvees;
        Address a = new Address(Locale.FRANCE);
        a.setAddressLine(0, nom);
        a.setLatitude(position[0]);
        a.setLongitude(position[1]);
        if (lieu != null) { a.setPostalCode(lieu[0]); a.setLocality(lieu[1]); }
        trouvees.add(a);
        return trouvees;
    }
}
