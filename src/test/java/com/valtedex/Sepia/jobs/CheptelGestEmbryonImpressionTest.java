/*
 * Logs T20 in with an RW420 printer chosen, opens the herd's embryo transfers and prints from
 * BTN_Print. With no row selected, printing is refused. For each of the two rows, a question is
 * answered Oui for the first and Non for the second, and the missing-BL message follows each
 * print. The output counted from before the loop then holds three labels: the first recipient's
 * female label, then each transfer's label.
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

/** The RW420 label of each transfer (its BL not found: the code says so and prints) of the herd's embryo transfers (FEN_CHEPTEL_GestEmbryon, BTN_Print), with its recipient's female label when asked. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class CheptelGestEmbryonImpressionTest {
    @Test
    public void chaquePoseAUneEtiquette() throws Exception {
        AppSession s = AppSession.connecteSurS1("T20", "2020");
        ParametresBluetoothTest.imprimante(s, "RW420 (Groupement Beta)");
        s.clic("BTN_Cheptel1");
        s.saisir("SAI_cheptel", "51020001");
        s.clic("BTN_Go");
        s.clic("BTN_Embryon");
        s.clic("BTN_Print");
        // No row selected: BTN_Print shows this message and prints nothing.
        assertEquals("Veuillez sélectionner une ligne dans le tableau", s.message());
        s.repondre("OK");
        int avant = PeripheriqueBluetooth.imprime().size();
        for (int ligne = 1; ligne <= 2; ligne++) {
            s.ligne("TABLE_EMBRYON", ligne);
            s.clic("BTN_Print");
            // Oui on row 1 adds the recipient's female label; Non on row 2 prints only the
            // transfer's label.
            s.repondre(ligne == 1 ? "Oui" : "Non");
            // BL 020001 is not found here; the message comes after printing, so the labels still
            // go out.
            assertEquals("Problème :  Pas de BL", s.message());
            s.repondre("OK");
        }
        List<String> imprime = PeripheriqueBluetooth.imprime();
        // Two transfer labels plus the one female label asked for row 1 give three prints.
        assertEquals(avant + 3, imprime.size());
        // the female label of the first transfer's recipient, then each transfer's label
        assertTrue(imprime.get(avant), imprime.get(avant).contains("T 5 0 10 190 BELLE\r\n") && imprime.get(avant).contains("T 5 0 10 250 FR 5120000001\r\n"));
        // Transfer E20009: embryo type, female and bull numbers, and the inseminator T20 with the
        // name.
        assertTrue(imprime.get(avant + 1), imprime.get(avant + 1).contains("T 5 0 200 15 E20009\r\nT 5 0 25 50 ")
            && imprime.get(avant + 1).contains("T 5 0 25 120 Embryon Frais\r\nT 5 0 25 155 FR5120000009   FR5120900001  \r\nT 5 0 25 190 T20 - Paul VINGT\r\n"));
        // Transfer E20010 ends with its recipient CAPRICE and her number, then the form and print
        // commands.
        assertTrue(imprime.get(avant + 2), imprime.get(avant + 2).contains("T 5 0 200 15 E20010\r\n")
            && imprime.get(avant + 2).contains("T 5 0 25 295 CAPRICE\r\nT 5 0 25 330 FR5120000002\r\nFORM\r\nPRINT\r\n"));
        s.terminer();
    }
}
