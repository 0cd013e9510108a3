/*
 * Opens the herd's embryo window with a QL220 printer chosen, gives two listed embryos a recipient
 * each by work number and prints each one's label from its row. The printer's output is counted
 * just before the first print, so only the labels this test adds are checked, by their text lines.
 * Teardown closes the session kept in CheptelSuiviTest.session, so the test has to go through
 * CheptelSuiviTest.surLeCheptel first.
 */
package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valtedex.Sepia.launch.AppSession;
import com.valtedex.Sepia.launch.PeripheriqueBluetooth;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The label of a transferred embryo of the simple list, from its row's BTN_Print. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class CheptelEmbryonImpressionTest {
    @After
    public void finir() throws Exception {
        CheptelSuiviTest.session.terminer();
    }

    @Test
    public void chaqueEmbryonPoséAUneEtiquette() throws Exception {
        AppSession s = CheptelSuiviTest.surLeCheptel();
        ParametresBluetoothTest.imprimante(s, "QL220 (Groupement Alpha)");
        s.clic("BTN_Embryon");
        // Earlier output stays in the shared list, so counts and indexes start from here.
        int avant = PeripheriqueBluetooth.imprime().size();
        // Each pair is a TABLE_Liste row number and the recipient's work number typed for it: row
        // 2 gets 0002 first, then row 1 gets 0001.
        String[][] poses = {{"2", "0002"}, {"1", "0001"}};
        for (String[] pose : poses) {
            s.ligne("TABLE_Liste", Integer.parseInt(pose[0]));
            s.clic("BTN_Crayon");
            s.saisir("SAI_Femelle", pose[1]);
            s.clic("BTN_Valider");
            s.ligne("TABLE_Liste", Integer.parseInt(pose[0]));
            s.clic("BTN_Print");
        }
        List<String> imprime = PeripheriqueBluetooth.imprime();
        // One label per printed row, so two prints add exactly two entries.
        assertEquals(avant + 2, imprime.size());
        assertTrue(imprime.get(avant), imprime.get(avant).contains("T 5 0 5 15   512000\r\nT 4 0 93 3 0002\r\n"));
        assertTrue(imprime.get(avant + 1), imprime.get(avant + 1).contains("T 4 0 93 3 0001\r\n")
            && imprime.get(avant + 1).contains("T 5 0 5 110 TAUREAU VINGT,FR5120900001\r\n"));
    }
}
