/*
 * Walks the identity window of female 5118000002 in one session. It checks her header and parents'
 * names, deletes her entry movement after the Oui answer, then checks in the MVTFEM table that no
 * row is left. It then jumps to her mother, BELLE, and opens the mother's IA history. There it
 * checks the first two rows and that the history table ends within the screen width. Quitter from
 * the history leads back to the identity window.
 */
package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valtedex.Sepia.launch.AppSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A female's identity card from the female tab, then her mother's; the entry movement recorded on the phone is deleted;
 * the mother's IA history. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class FemelleIdentiteTest {
    @Test
    public void laFicheDUneFemelleMeneASaMereEtSupprimeLeMouvement() throws Exception {
        AppSession s = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        s.connecter("T01", "1234");
        s.clic("BTN_Femelle1");
        s.clavier("SAI_sepia", "5118000002");
        s.clic("BTN_Identitefemelle");
        assertEquals("FEN_Femelle_Identité", s.fenetre());
        assertEquals("FR5118000002  -  CAPRICE", s.texte("LIB_cadregeneral_info1"));
        assertEquals("URBAIN", s.texte("LIB_Nom_pere"));
        assertEquals("BELLE", s.texte("LIB_Nom_mere"));

        s.clic("BTN_SupMvt");
        // The question names the herd the movement was entered in, 51018001.
        assertEquals("Vous avez saisie un mouvement d'entrée pour cette femelle dans le cheptel 51018001. Voulez vous supprimer ce mouvement?", s.message());
        s.repondre("Oui");
        assertEquals("Le mouvement a été supprimé", s.message());
        s.repondre("OK");
        // Reading the table directly proves the Oui really removed the row, not only that the
        // message showed.
        assertEquals(0, AppSession.lire("SELECT * FROM MVTFEM WHERE NUNAFE = ?", "5118000002").size());

        s.clic("BTN_Identite_mere");
        // The mother reached is the female named in LIB_Nom_mere above.
        assertEquals("FR5118000001  -  BELLE", s.texte("LIB_cadregeneral_info1"));

        s.clic("BTN_Histoia");
        assertEquals("FEN_Femelle_Identite_HistoIA", s.fenetre());
        // Cells of a row are joined by tabs: date, bull, then the remaining columns.
        assertEquals("12/04/2026\tURBAIN\t3\tA\t21\t518", s.texteLigne("TABLE_HISTIA", 1));
        // Only the first 19 characters are compared: 10 for the date, 1 tab, 6 for URANUS, 1 tab
        // and 1 for the value 2.
        assertEquals("22/03/2026\tURANUS\t2", s.texteLigne("TABLE_HISTIA", 2).substring(0, 19));
        // the window, designed 640 wide, fills the phone's width: the history's last column shows
        int[] xy = new int[2];
        s.vue("TABLE_HISTIA").getLocationOnScreen(xy);
        // getLocationOnScreen fills xy with the table's x and y. Its right edge, x plus width,
        // must not pass the root view's width.
        assertTrue(xy[0] + s.vue("TABLE_HISTIA").getWidth() <= s.vue("TABLE_HISTIA").getRootView().getWidth());
        s.clic("BTN_Quitter");
        // Quitter closes only the history window.
        assertEquals("FEN_Femelle_Identité", s.fenetre());
        s.terminer();
    }
}
