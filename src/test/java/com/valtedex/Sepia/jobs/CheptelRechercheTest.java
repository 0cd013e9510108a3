package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.IntentFilter;
import android.os.Bundle;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;
import com.valtedex.Sepia.launch.AppSession;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowSpeechRecognizer;

/** FEN_General's search button, a herd searched by its criteria in the day's sector, the one chosen loaded in FEN_General. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class CheptelRechercheTest {

    @Test
    public void unCheptelCherchéPuisChoisiEstChargéDansLaFenêtreGénérale() throws Exception {
        AppSession s = AppSession.connecteSurS1();
        s.clic("BTN_recherche");
        assertEquals("FEN_Cheptel_Recherche", s.fenetre());

        s.clic("BTN_Ok");
        assertEquals("Merci de saisir au moins un critère.", s.message());
        s.repondre("OK");
        s.saisir("SAI_Commune", "Paris");
        s.clic("BTN_Ok");
        assertEquals("Aucun cheptel ne correspond aux critères.", s.message());
        s.repondre("OK");

        s.saisir("SAI_Commune", "");
        s.saisir("SAI_CP", "5110");
        s.clic("BTN_Ok");
        // every herd of the sector chosen at login (S1) in that postal code, and no other
        int n = Integer.parseInt(AppSession.lire("SELECT COUNT(*) FROM CHEPTEL WHERE CP LIKE '5110%' AND CODSEC = 'S1'").get(0)[0]);
        assertTrue(n >= 2);
        assertNotNull(s.vue("TABLE_Cheptel").findViewWithTag(n));
        assertNull(s.vue("TABLE_Cheptel").findViewWithTag(n + 1));
        s.saisir("SAI_CP", "");
        s.saisir("SAI_Nom", "dum");
        s.clic("COMBO_Secteur");
        s.clic("S1");
        s.clic("BTN_Ok");
        assertEquals("1", AppSession.parametre("CHEPTEL_RECH"));

        s.ligne("TABLE_Cheptel", 1);
        assertEquals("FEN_General", s.fenetre());
        assertEquals("51019002", s.texte("SAI_cheptel"));
        // opened again, the search shows the sector it was made in
        s.clic("BTN_recherche");
        assertEquals("S1", s.texte("COMBO_Secteur"));
        s.terminer();
    }

    /** The herd at the phone's position, found by the postal code and town of that position and loaded in FEN_General. */
    @Test
    public void leCheptelALaPositionDuTelephone() throws Exception {
        AppSession s = AppSession.connecteSurS1();
        s.clic("BTN_recherche");
        AppSession.position(0, 4.03);
        s.clic("BTN_GPS");
        assertEquals("Le géolocalisation n'a pas aboutie.", s.message());
        s.repondre("OK");

        AppSession.position(49.04, 3.96);
        AppSession.lieu("51200", "Epernay");
        s.clic("BTN_GPS");
        assertEquals("EPERNAY", s.texte("SAI_Commune"));
        assertEquals("51200", s.texte("SAI_CP"));
        assertEquals("51019002", s.valeur("FEN_General.SAI_cheptel"));
        s.terminer();
    }

    /** Criteria said aloud as the window opens (the phone recognising speech): "code postal" and the code fill the postal code, "secteur" and a sector of the day choose it. */
    @Test
    public void leCodePostalDitALaVoix() throws Exception {
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName reconnaissance = new ComponentName("com.google.android.tts", "Reconnaissance");
        pm.addServiceIfNotPresent(reconnaissance);
        pm.addIntentFilterForService(reconnaissance, new IntentFilter(RecognitionService.SERVICE_INTERFACE));
        AppSession s = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        s.ajouterSecteur("S1");
        s.ajouterSecteur("S2");
        s.connecter("T01", "1234");
        s.clic("BTN_recherche");
        assertEquals("", s.texte("COMBO_Secteur"));
        Bundle dit = new Bundle();
        dit.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of("code postal 5110 secteur S2")));
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(dit);
        s.settle();
        assertEquals("5110", s.texte("SAI_CP"));
        assertEquals("", s.texte("SAI_Nom"));
        assertEquals("S2", s.texte("COMBO_Secteur"));
        s.terminer();
    }
}
