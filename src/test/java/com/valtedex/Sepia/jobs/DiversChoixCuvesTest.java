package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;

import com.valtedex.Sepia.launch.AppSession;
import com.valtedex.Sepia.wdgen.GWDPSEPIA;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The inseminator chooses the main and secondary tanks of the day in FEN_Divers_Choix_Cuves, kept for the next start. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class DiversChoixCuvesTest {
    private AppSession s;

    @After
    public void finir() throws Exception {
        s.terminer();
    }

    /** Logs T01 in with sector S1 visited, opens the Divers tab (a message that shows there is answered). */
    static AppSession ongletDivers() throws Exception {
        AppSession s = AppSession.connecteSurS1();
        if (s.message() != null) s.repondre("OK");
        s.clic("BTN_Divers1");
        if (s.message() != null) s.repondre("OK");
        return s;
    }

    /** Chooses tank C21A as main and C21B as secondary, and the same two as material stocks. */
    static AppSession cuvesChoisies() throws Exception {
        AppSession s = ongletDivers();
        s.clic("BTN_choix_cuves");
        return choisies(s);
    }

    /** The same choice in the window in front, FEN_Divers_Choix_Cuves. */
    static AppSession choisies(AppSession s) throws Exception {
        assertEquals("FEN_Divers_Choix_Cuves", s.fenetre());
        s.clic("COMBO_principale");
        s.clic("C21A");
        s.clic("COMBO_inseminateur");
        s.clic("C21A");
        s.clic("BTN_ajouteCuve");
        assertEquals("Vous avez déjà choisi cette cuve en cuve principale.", s.message());
        s.repondre("OK");
        s.clic("COMBO_inseminateur");
        s.clic("C21B");
        s.clic("BTN_ajouteCuve");
        s.clic("BTN_OK");
        assertEquals("Merci de choisir le stock principal pour la vente de matériel", s.message());
        s.repondre("OK");
        s.clic("COMBO_principaleM");
        s.clic("C21A");
        s.clic("COMBO_inseminateurM");
        s.clic("C21B");
        s.clic("BTN_ajouteCuveM");
        s.clic("BTN_OK");
        if (s.message() != null) s.repondre("OK");
        return s;
    }

    @Test
    public void lesCuvesChoisiesSontGardees() throws Exception {
        s = cuvesChoisies();
        assertEquals("FEN_General", s.fenetre());
        assertEquals("C21A", AppSession.parametre("CUVE_PRINCIPALE"));
        assertEquals("C21B", AppSession.parametre("TAB_LISTE_CUVE"));
        assertEquals("C21B|", AppSession.parametre("TAB_LISTE_STOCK"));
    }

    /** At the login ("Choix cuves"), then again from the Divers tab, where C21B becomes the main tank. */
    @Test
    public void lesCuvesSeRechoisissentApresLaConnexion() throws Exception {
        s = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        s.ajouterSecteur("S1");
        s.saisir("SAI_Identifiant", "T01");
        s.saisir("SAI_MotDePasse", "1234");
        s.clic("BTN_Cx_Cuves");
        choisies(s);
        assertEquals("FEN_General", s.fenetre());
        if (s.message() != null) s.repondre("OK");
        s.clic("BTN_Divers1");
        if (s.message() != null) s.repondre("OK");
        s.clic("BTN_choix_cuves");
        assertEquals("FEN_Divers_Choix_Cuves", s.fenetre());
        // the tank kept in the list right of the buttons that move it; the main tank's caption on its row
        android.view.ViewGroup liste = (android.view.ViewGroup) ((android.view.ViewGroup) s.vue("LISTE_cuve")).getChildAt(0);
        assertEquals("C21B", ((android.widget.TextView) liste.getChildAt(0)).getText().toString());
        Rect l = rect(s, "LISTE_cuve"), b = rect(s, "BTN_ajouteCuve");
        assertTrue(l.left >= b.right && l.top < b.bottom && l.bottom > b.top);
        assertEquals("Cuve Principale:", s.texte("LIB_info"));
        assertEquals(rect(s, "LIB_info").top, rect(s, "COMBO_principale").top);
        s.clic("COMBO_principale");
        s.clic("C21B");
        assertEquals("Vous avez déjà choisi cette cuve en cuve secondaire", s.message());
        s.repondre("OK");
        s.clic("BTN_OK");
        assertEquals("FEN_General", s.fenetre());
        assertEquals("C21B", AppSession.parametre("CUVE_PRINCIPALE"));
    }

    /** "Choix cuves" with no sector visited: the window says so, and the busy window it showed while it opened closes. */
    @Test
    public void sansSecteurVisiteLeSablierSeFerme() throws Exception {
        s = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        s.saisir("SAI_Identifiant", "T01");
        s.saisir("SAI_MotDePasse", "1234");
        s.clic("BTN_Cx_Cuves");
        assertEquals("Choix des cuves impossibles! Secteurs visités non renseignés.", s.message());
        s.repondre("OK");
        assertEquals("FEN_Divers_Choix_Cuves", s.fenetre());
        assertFalse(GWDPSEPIA.instance.mWD_FEN_Sablier.estOuverte());
    }

    /** The control named {@code nom} as it shows on the screen. */
    static Rect rect(AppSession s, String nom) {
        Rect r = new Rect();
        s.vue(nom).getGlobalVisibleRect(r);
        return r;
    }
}
