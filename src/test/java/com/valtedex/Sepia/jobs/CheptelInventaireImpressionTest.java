/*
 * Sets the Bluetooth printer and records a DG "+" on row 1 and a DG "-" on row 2 of herd
 * 51017003's inventory. It then leaves and reopens the inventory and prints a note for each of
 * those two rows. Every print goes to PeripheriqueBluetooth.imprime(), which keeps all output of
 * the run. Only the prints made after the count is taken are checked.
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

/** The QL220 DG label of each female diagnosed today, from the inventory's BTN_ImprimerConstat. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class CheptelInventaireImpressionTest {
    @Test
    public void chaqueDGDuJourAUneEtiquette() throws Exception {
        AppSession s = AppSession.connecteSurS1();
        ParametresBluetoothTest.imprimante(s, "QL220 (Groupement Alpha)");
        s.saisir("SAI_cheptel", "51017003");
        s.clic("BTN_Go");
        s.clic("BTN_Inventaire");
        s.ligne("TABLE_Liste", 1);
        s.clic("BTN_DGPlus");
        s.ligne("TABLE_Liste", 2);
        s.clic("BTN_DGMoins");
        s.clic("BTN_Quitter");
        s.clic("BTN_Inventaire");
        // The size before printing is the offset of the two new notes: row 1's at avant and row
        // 2's at avant + 1.
        int avant = PeripheriqueBluetooth.imprime().size();
        s.ligne("TABLE_Liste", 1);
        s.clic("BTN_ImprimerConstat");
        s.ligne("TABLE_Liste", 2);
        s.clic("BTN_ImprimerConstat");
        List<String> imprime = PeripheriqueBluetooth.imprime();
        assertEquals(avant + 2, imprime.size());
        // Row 1 got BTN_DGPlus, so its note reads "Pleine". Its text is checked in three pieces.
        assertTrue(imprime.get(avant), imprime.get(avant).contains("T 5 0 5 15   511700\r\nT 4 0 93 3 0031\r\nT 7 0 5 50 T01\r\n")
            && imprime.get(avant).contains("T 7 0 5 110 Palper:\r\nT 5 0 5 140 Pleine\r\nT 7 0 5 175 Ecart derni")
            && imprime.get(avant).contains("re IA : 40 jours\r\n"));
        // Row 2 got BTN_DGMoins, so its note reads "Vide".
        assertTrue(imprime.get(avant + 1), imprime.get(avant + 1).contains("T 4 0 93 3 0032\r\n") && imprime.get(avant + 1).contains("T 5 0 5 140 Vide\r\nFORM\r\n"));
        s.terminer();
    }
}
