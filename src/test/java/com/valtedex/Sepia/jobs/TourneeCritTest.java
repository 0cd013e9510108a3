/*
 * A single test opens the round's act selection (FEN_Tournee_Crit) from the Divers tab. It
 * switches the act choice from IMG_SelTout to IMG_SelPM and adds T20 to the inseminators already
 * selected. It validates back to FEN_General and reopens the window to check that both choices
 * were kept.
 */
package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;

import com.valtedex.Sepia.launch.AppSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The round shows the afternoon's acts of two inseminators; the choice is kept for the next opening. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class TourneeCritTest {
    @Test
    public void choisirLesActesEtLesInseminateurs() throws Exception {
        AppSession s = DiversChoixCuvesTest.ongletDivers();
        s.clic("BTN_Tournee4");
        // The round may open with a message; OK is pressed only if one shows.
        if (s.message() != null) s.repondre("OK");
        s.clic("BTN_ChoixActes");
        assertEquals("FEN_Tournee_Crit", s.fenetre());
        assertEquals("selecton.png", s.valeur("IMG_SelTout"));
        assertEquals("Sélection des inséminateurs : 1", s.texte("LIB_Insem"));
        assertEquals("T01\t[X]", s.texteLigne("TABLE_Insemi", 1));
        s.clic("IMG_SelPM");
        assertEquals("selecton.png", s.valeur("IMG_SelPM"));
        // The two images switch together, so selecting IMG_SelPM turns IMG_SelTout off.
        assertEquals("selectoff.png", s.valeur("IMG_SelTout"));
        // T20's row is found by scanning rows from 1, because its rank in the table is not fixed.
        int t20 = 1;
        while (!s.texteLigne("TABLE_Insemi", t20).startsWith("T20")) t20++;
        s.clicDansLigne("TABLE_Insemi", t20, 1);
        s.clic("BTN_Ok");
        assertEquals("FEN_General", s.fenetre());
        s.clic("BTN_ChoixActes");
        assertEquals("selecton.png", s.valeur("IMG_SelPM"));
        assertEquals("Sélection des inséminateurs : 2", s.texte("LIB_Insem"));
        // The row index found before validating is reused, so T20 must appear on the same row when
        // the window reopens.
        assertEquals("T20\t[X]", s.texteLigne("TABLE_Insemi", t20));
    }
}
