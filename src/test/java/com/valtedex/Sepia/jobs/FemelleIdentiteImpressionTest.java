/*
 * Reprints the last IA slip of two females, one after the other, from each one's identity window,
 * and reads what the Bluetooth printer received. The jobs are counted before the loop, so the two
 * new jobs are found at avant and avant + 1 in loop order. Each must carry its own bull name, slip
 * number and female name. The expected date is computed when the test runs, as today minus two
 * days.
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

/** The female's last IA slip printed again from her identity (FEN_Femelle_Identite, BTN_IMP). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class FemelleIdentiteImpressionTest {
    @Test
    public void leDernierBulletinSeReimprime() throws Exception {
        AppSession s = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        s.connecter("T01", "1234");
        ParametresBluetoothTest.imprimante(s, "QL220 (Groupement Alpha)");
        s.clic("BTN_Femelle1");
        int avant = PeripheriqueBluetooth.imprime().size();
        // Each pass enters the female, opens her identity and prints. Quitter brings the female
        // tab back for the next one.
        for (String femelle : new String[] {"5117000011", "5117000012"}) {
            s.saisir("SAI_sepia", femelle);
            s.clic("BTN_Go1");
            s.clic("BTN_Identitefemelle");
            s.clic("BTN_IMP");
            // No dialog may follow the reprint.
            assertEquals(null, s.message());
            s.clic("BTN_Quitter");
        }
        List<String> imprime = PeripheriqueBluetooth.imprime();
        assertEquals(avant + 2, imprime.size());
        // The value holds the date two days before today, in the dd/MM/yyyy form the slip prints.
        String aujourdhui = java.time.LocalDate.now().minusDays(2).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        // Job avant belongs to 5117000011, the first in the loop: bull ASTRE, slip 001701, female
        // DALIA.
        assertTrue(imprime.get(avant), imprime.get(avant).contains("T 4 0 5 7 " + aujourdhui + "\r\nT 4 0 350 7 2\r\nT 5 1 6 51 ASTRE\r\n"));
        assertTrue(imprime.get(avant), imprime.get(avant).contains("T 5 0 233 175 001701\r\nT 5 0 5 200 DALIA\r\n"));
        // Job avant + 1 belongs to 5117000012: bull BOREAL, slip 001702, female ETOILE.
        assertTrue(imprime.get(avant + 1), imprime.get(avant + 1).contains("T 5 1 6 51 BOREAL\r\n")
            && imprime.get(avant + 1).contains("T 5 0 233 175 001702\r\nT 5 0 5 200 ETOILE\r\n"));
        s.terminer();
    }
}
