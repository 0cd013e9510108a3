/*
 * Logs T19 in, opens the herd's GPS window from the herd tab and checks the empty corrected
 * position, the map request built from the cadastre position, and the reading and saving of the
 * phone's position as the site's corrected one.
 */
package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;

import com.valtedex.Sepia.launch.AppSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** An inseminator who records positions opens the herd's site coordinates, shows the cadastre one on the map, reads the phone's position and saves it as the site's corrected one. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class CheptelGPSTest {
    @Test
    public void lesCoordonnéesDuSiteDuCheptel() throws Exception {
        AppSession s = AppSession.connecteSurS1("T19", "1919");
        s.clavier("SAI_cheptel", "51019001");
        s.clic("BTN_GPS");
        assertEquals("COORDONNEES GPS DU CHEPTEL 51019001", s.texte("LIB_titre"));
        assertEquals("GAEC DU MOULIN", s.texte("LIB_NomCheptel"));
        s.clic("BTN_LOCCOR");
        // The site has no corrected position yet, so BTN_LOCCOR only reports it.
        assertEquals("Coordonnées non définies.", s.message());
        s.repondre("OK");

        s.clic("BTN_LOCCAL");
        // BTN_LOCCAL hands a geo: intent over; the last one in s.demandes is taken, holding
        // latitude, longitude and the herd's name with its spaces encoded as %20.
        android.content.Intent carte = s.demandes.remove(s.demandes.size() - 1);
        assertEquals("geo:49.25,4.03?q=49.25,4.03(GAEC%20DU%20MOULIN)", carte.getDataString());

        // Sets the position the phone reports: 45.1 shows in LIB_XGEO and 1.2 in LIB_YGEO.
        AppSession.position(45.1, 1.2);
        s.clic("BTN_LOCALISATION");
        assertEquals(null, s.message());
        assertEquals("45.1", s.texte("LIB_XGEO"));
        assertEquals("1.2", s.texte("LIB_YGEO"));
        s.clic("BTN_Valider");
        assertEquals("45.1", AppSession.lire("SELECT XCOR FROM CHEPSITE WHERE NUCHEP = ? AND NUSITE = ?", "51019001", "1").get(0)[0]);
        assertEquals("45.1", s.texte("LIB_XCOR"));
        // Valider writes XCOR of site 1 in CHEPSITE and journals a GP entry keyed herd;site;
        // holding x;y;.
        assertEquals("45.1;1.2;", AppSession.lire("SELECT DONNEES FROM JOURNALSYNC WHERE TYPENR = 'GP' AND CLE = ?", "51019001;1;").get(0)[0]);
    }
}
