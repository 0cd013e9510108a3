/*
 * A single test logs T01 in on the seed with sector S1 and opens the round. It moves back three
 * days, finds the herd's row, and deletes its only act through BTN_Gomme. It then checks the base
 * directly: no ACTEPREVU row is left for that herd.
 */
package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valtedex.Sepia.launch.AppSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A planned IA: the IA of the seed planned in T01's round three days ago (herd 51017010) is deleted from it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class TourneeActePrevuTest {
    @Test
    public void uneIAPrevueSeSupprimeDeLaTournee() throws Exception {
        AppSession s = AppSession.connecteSurS1();
        s.clic("BTN_Tournee1");
        if (s.message() != null) s.repondre("OK");
        for (int i = 0; i < 3; i++) s.clic("BTN_Moins1");
        int rang = 1;
        while (!s.texteLigne("ZR_Cheptel", rang).trim().startsWith("51017010")) rang++;
        s.clicDansLigne("ZR_Cheptel", rang, 1);
        assertEquals("IA à faire", s.texteLigne("ZR_Acte", 1).trim());
        s.ligne("ZR_Acte", 1);
        s.clic("BTN_Gomme");
        assertEquals("Voulez vous supprimer un acte ?", s.message());
        s.repondre("Oui");
        // lire opens the base read-only and binds the herd number to the ?. An empty list means
        // the deletion reached the base, not only the screen.
        assertTrue(AppSession.lire("SELECT IDACTE FROM ACTEPREVU WHERE NUCHEP = ?", "51017010").isEmpty());
        // There is no @After here, so the session ends only when every assertion above has passed.
        s.terminer();
    }
}
