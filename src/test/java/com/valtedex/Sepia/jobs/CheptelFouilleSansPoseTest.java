/*
 * Starts the app from the seed SQL with the department property set to DD, answers the department
 * prompt with 51, adds sector S1 and logs T20 in, then opens the flush-without-transfer window
 * from the herd's embryo button. A count entered there is written as the quantity of line FOU20 on
 * BL 020001. Reopening the window shows the saved count, and a new count replaces it rather than
 * adding to it.
 */
package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;

import com.valtedex.Sepia.launch.AppSession;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** On a phone holding two departments (debug mode), T20 records the day's flushes without transfer on the herd's note. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class CheptelFouilleSansPoseTest {
    /**
     * Set by the test itself and closed by finir after it.
     */
    private AppSession s;

    /** Debug mode also shows the herd reminders, whatever message they give: a person closes it. */
    private void passerLesMessages() throws Exception {
        while (s.message() != null) s.repondre("OK");
    }

    @After
    public void finir() throws Exception {
        s.terminer();
    }

    @Test
    public void lesFouillesDuJourVontSurLeBl() throws Exception {
        System.setProperty("app.departement", "DD");
        s = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        // System properties are JVM-wide, so the property is cleared as soon as the app has read
        // it at start.
        System.clearProperty("app.departement");
        assertEquals("Veuillez choisir le département : ", s.message());
        s.repondre("51");
        s.ajouterSecteur("S1");
        s.connecter("T20", "2020");
        passerLesMessages();
        s.clic("BTN_Cheptel1");
        s.clavier("SAI_cheptel", "51020001");
        passerLesMessages();
        s.clic("BTN_Embryon");
        s.clic("BTN_FSP");
        assertEquals("FEN_Cheptel_fouille_Sans_Pose", s.fenetre());
        s.saisir("SAI_NB_FOUILLES", "3");
        s.clic("BTN_OK");
        // 3 flushes give quantity 3 on FOU20.
        assertEquals("3", AppSession.lire("SELECT QUANTI FROM LIGBL WHERE NUMBL = '020001' AND CODPRE = 'FOU20'").get(0)[0]);

        s.clic("BTN_FSP");
        assertEquals("3", s.texte("SAI_NB_FOUILLES"));
        s.saisir("SAI_NB_FOUILLES", "5");
        s.clic("BTN_OK");
        // 5 and not 8: the second count overwrites the first.
        assertEquals("5", AppSession.lire("SELECT QUANTI FROM LIGBL WHERE NUMBL = '020001' AND CODPRE = 'FOU20'").get(0)[0]);
    }
}
