package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;

import com.valtedex.Sepia.launch.AppSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** D1: the inseminator chooses the main and secondary tanks of the day in FEN_Divers_Choix_Cuves, kept for the next start. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class DiversChoixCuvesTest {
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
        AppSession s = cuvesChoisies();
        assertEquals("FEN_General", s.fenetre());
        assertEquals("C21A", AppSession.parametre("CUVE_PRINCIPALE"));
        assertEquals("C21B", AppSession.parametre("TAB_LISTE_CUVE"));
        assertEquals("C21B|", AppSession.parametre("TAB_LISTE_STOCK"));
    }
}
