package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valtedex.Sepia.launch.AppSession;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.manager.FenetreManager;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A field that opens the on-screen keyboard gets back what is typed on it, through its window's callback. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class FenetreClavierTest {
    private AppSession s;

    /** The program ends (FinProgramme), so that the next test starts it anew. */
    @After
    public void finir() throws Exception {
        s.terminer();
    }

    /** Taps keys as a person does: only one that shows and is enabled. */
    private static void taper(AppSession s, String... touches) throws Exception {
        for (String t : touches) {
            android.view.View v = s.vue("BTN_" + t);
            assertTrue("BTN_" + t + " ne se voit pas", v != null && v.isShown() && v.isEnabled());
            s.clic("BTN_" + t);
        }
    }

    @Test
    public void leClavierRemplitLeChampQuiLOuvre() throws Exception {
        s = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        s.clic("SAI_Identifiant");
        assertEquals("FEN_Clavier", s.fenetre());
        assertEquals("Identifiant", s.texte("LIB_titre"));
        // the identifiant's keypad (type 3) opens on the capitals; "123" shows its digits
        taper(s, "T", "123", "0", "1", "OK");
        assertEquals("T01", s.texte("SAI_Identifiant"));

        s.clic("SAI_MotDePasse");
        taper(s, "1", "2", "3", "4", "tiret");
        assertEquals("1234-", s.texte("SAI_champs_mdp"));
        taper(s, "retour");
        assertEquals("1234", s.texte("SAI_champs_mdp"));
        s.clic("BTN_OK");
        s.clic("Valider");
        assertEquals("FEN_General", s.fenetre());

        // The herd number takes 8 digits at most; Annuler gives back the value the field had
        s.clic("SAI_cheptel");
        taper(s, "5", "1", "0", "1", "5", "0", "0", "1", "9");
        assertEquals("51015001", s.texte("SAI_champs"));
        s.clic("BTN_QUITTER");
        assertEquals("FEN_General", s.fenetre());
        assertEquals("", s.texte("SAI_cheptel"));

        s.clic("SAI_cheptel");
        taper(s, "5", "1", "0", "1", "retour", "OK");
        assertEquals("510", s.texte("SAI_cheptel"));
    }
}
