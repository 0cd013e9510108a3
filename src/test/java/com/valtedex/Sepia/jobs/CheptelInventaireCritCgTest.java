/*
 * Drives a session on herd 51019001 from its inventory into the pregnancy-check criteria window
 * (BTN_Loupe) and checks where a switch's caption sits. The filter is first tried with no switch
 * set and must be refused. Then the cow switch and a 30 to 60 interval are set, and the filter
 * returns to the inventory with one female instead of three.
 */
package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valtedex.Sepia.launch.AppSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The inventory filtered for a pregnancy check: cows inseminated 30 to 60 days ago. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class CheptelInventaireCritCgTest {
    @Test
    public void lesVachesInséminéesDepuis30à60Jours() throws Exception {
        AppSession s = CheptelIdentiteTest.cheptel("51019001");
        s.clic("BTN_Inventaire");
        // The unfiltered total of 3, compared with the 1 left after filtering.
        assertEquals("3", s.texte("LIB_Total"));
        s.clic("BTN_Loupe");
        assertEquals("FEN_Cheptel_Inventaire_CritCg", s.fenetre());
        // each switch's caption reads its word on its mark's line, right of it
        int[] marque = new int[2], legende = new int[2];
        s.vue("IMG_IntVache").getLocationInWindow(marque);
        s.vue("LIB_Vache").getLocationInWindow(legende);
        assertEquals("Vache", s.texte("LIB_Vache"));
        // getLocationInWindow fills [x, y]: the same y means the same line, and a larger x means
        // further right.
        assertEquals(marque[1], legende[1]);
        assertTrue(legende[0] > marque[0]);
        // This is clicked before any switch is set, so the refusal is reached. Its message must be
        // answered before the next click.
        s.clic("BTN_Gestation");
        assertEquals("Filtre impossible car ni Génisse, ni Vache n'est coché.", s.message());
        s.repondre("OK");

        s.clic("IMG_IntVache");
        // This switch enables the two bounds typed next.
        s.clic("IMG_IntIntervalle");
        s.saisir("SAI_BorneInf", "30");
        s.saisir("SAI_BorneSup", "60");
        s.clic("BTN_Gestation");
        assertEquals("FEN_Cheptel_Inventaire", s.fenetre());
        assertEquals("1", s.texte("LIB_Total"));
        String ligne = s.texteLigne("TABLE_Liste", 1);
        assertTrue(ligne, ligne.contains("BELLE\t0001\t5119000001"));
    }
}
