/*
 * Opens a session on sector S1 and starts a visit of a herd. It opens the natural services of the
 * visit's first female and deletes the newer of her two services. It checks the window, the
 * SAILLIENAT table and the sync journal, then walks back through the female's identity window to
 * the visit list. The test opens the session into field s, and finir ends it.
 */
package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;

import com.valtedex.Sepia.launch.AppSession;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The natural services of a female of a visit, one deleted. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class CheptelSaillieNaturelleTest {
    private AppSession s;

    @After
    public void finir() throws Exception {
        // finir runs after every test, so s must already hold the session that the test opened at
        // its start.
        s.terminer();
    }

    @Test
    public void lesSailliesNaturellesDUneFemelleSeVoientEtSeSuppriment() throws Exception {
        s = AppSession.connecteSurS1();
        CheptelSuiviDetailTest.visite(s);
        s.ligne("TABLE_Liste", 1);
        s.clic("BTN_SN");
        assertEquals("FEN_Cheptel_SaillieNaturelle", s.fenetre());
        assertEquals("FR5120000011 - ECHO - 0011 - 66", s.texte("LIB_NomFem"));
        assertEquals("01.06.2026", s.texteLigne("TABLE_SN", 1));
        assertEquals("10.05.2026", s.texteLigne("TABLE_SN", 2));

        // Deleting row 1 moves the remaining service up to row 1 and leaves row 2 empty, which
        // texteLigne reports as null.
        s.ligne("TABLE_SN", 1);
        s.clic("BTN_Gomme");
        assertEquals("10.05.2026", s.texteLigne("TABLE_SN", 1));
        assertEquals(null, s.texteLigne("TABLE_SN", 2));
        assertEquals("2026.05.10", AppSession.lire("SELECT DSAILLIE FROM SAILLIENAT WHERE NUNAFE = '5120000011'").get(0)[0]);
        // The journal key gives the deleted service's country, number and date, each field ended
        // by a semicolon.
        assertEquals("FR;5120000011;2026.06.01;", AppSession.lire("SELECT CLE FROM JOURNALSYNC WHERE TYPENR = 'SUPPSN'").get(0)[0]);

        s.clic("BTN_Femelle");
        assertEquals("FEN_Femelle_Identité", s.fenetre());
        assertEquals("FR5120000011  -  ECHO", s.texte("LIB_cadregeneral_info1"));
        s.clic("BTN_Quitter");
        assertEquals("FEN_Cheptel_SaillieNaturelle", s.fenetre());
        s.clic("BTN_Quitter");
        assertEquals("FEN_Cheptel_Suivi_Detail", s.fenetre());
        // Back on the visit list the female's row has not changed: an empty result (hence the
        // double space) and event type 2.
        assertEquals("FR5120000011 0011  2", CheptelSuiviDetailTest.cellules(s, 1));
    }
}
