/*
 * Drives the app in a Robolectric session to the IA history of female 5118000001 and prints the
 * label of two chosen history rows on the QL220 printer. The print button must not show before any
 * row is selected. Each selected row then prints without a dialog and adds one job to the
 * printer's received list. Each job is matched, in row order, against the date, value and bull or
 * technique of its row.
 */
package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valtedex.Sepia.launch.AppSession;
import com.valtedex.Sepia.launch.PeripheriqueBluetooth;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The label of an IA chosen in a female's IA history (FEN_Femelle_Identite_HistoIA, BTN_IMP). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class FemelleHistoIAImpressionTest {
    @Test
    public void chaqueIAChoisieASonEtiquette() throws Exception {
        AppSession s = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        s.connecter("T01", "1234");
        // The printer is chosen first so that the label print has a target.
        ParametresBluetoothTest.imprimante(s, "QL220 (Groupement Alpha)");
        s.clic("BTN_Femelle1");
        s.saisir("SAI_sepia", "5118000001");
        s.clic("BTN_Go1");
        s.clic("BTN_Identitefemelle");
        s.clic("BTN_Histoia");
        assertEquals(false, s.vue("BTN_IMP").isShown());
        // Counting the jobs already received makes the later indexes avant and avant + 1 point at
        // this test's two prints only.
        int avant = PeripheriqueBluetooth.imprime().size();
        for (int ligne = 1; ligne <= 2; ligne++) {
            s.ligne("TABLE_HISTIA", ligne);
            // A null message means the print raised no dialog.
            s.clic("BTN_IMP");
            assertEquals(null, s.message());
        }
        List<String> imprime = PeripheriqueBluetooth.imprime();
        assertEquals(avant + 2, imprime.size());
        // Job avant comes from row 1: dated 12/04/2026, with 3 printed beside the date.
        assertTrue(imprime.get(avant), imprime.get(avant).contains("T 4 0 10 7 12/04/2026\r\nT 4 0 350 7 3\r\n"));
        // The bull of the IA: his name, race and work number
        assertTrue(imprime.get(avant), imprime.get(avant).contains("T 5 1 12 51 URBAIN\r\nT 5 0 232 66 66\r\nT 5 0 264 66 -\r\nT 5 0 278 66 9001\r\n"));
        // Job avant + 1 comes from row 2: dated 22/03/2026, with 2 beside the date and its
        // technique IA1.
        assertTrue(imprime.get(avant + 1), imprime.get(avant + 1).contains("T 4 0 10 7 22/03/2026\r\nT 4 0 350 7 2\r\n")
            && imprime.get(avant + 1).contains("T 5 0 80 136 IA1\r\n"));
        s.terminer();
    }
}
