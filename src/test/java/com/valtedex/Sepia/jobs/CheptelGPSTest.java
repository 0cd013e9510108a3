package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;

import com.valtedex.Sepia.launch.AppSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** C5: an inseminator who records positions opens the herd's site coordinates and shows the cadastre one on the map. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class CheptelGPSTest {
    @Test
    public void lesCoordonnéesDuSiteDuCheptel() throws Exception {
        AppSession s = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        s.clic("COMBO_secteur");
        s.clic("S1");
        s.clic("BTN_ajouteSecteur");
        s.connecter("T19", "1919");
        s.saisir("SAI_cheptel", "51019001");
        s.clic("BTN_Go");
        s.clic("BTN_GPS");
        assertEquals("COORDONNEES GPS DU CHEPTEL 51019001", s.texte("LIB_titre"));
        assertEquals("GAEC DU MOULIN", s.texte("LIB_NomCheptel"));
        s.clic("BTN_LOCCOR");
        assertEquals("Coordonnées non définies.", s.message());
        s.repondre("OK");

        s.clic("BTN_LOCCAL");
        android.content.Intent carte = s.demandes.remove(s.demandes.size() - 1);
        assertEquals("geo:49.25,4.03?q=49.25,4.03(GAEC%20DU%20MOULIN)", carte.getDataString());
    }
}
