/*
 * Opens the pre-order list from the Divers tab and checks that P21001 is its only row, then
 * selects it and opens its detail with the magnifier. The detail lists the two bull lines with
 * their breed, qualification and quantity.
 */
package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;

import com.valtedex.Sepia.launch.AppSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The inseminator's pre-orders, and the detail of one of them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class DiversCmdINSTest {
    @Test
    public void mesPrecommandes() throws Exception {
        AppSession s = DiversChoixCuvesTest.ongletDivers();
        s.clic("FI_MenuDivers.BTN_commandes");
        assertEquals("FEN_Divers_CmdINS", s.fenetre());
        assertEquals("COMMANDES INSEMINATEUR", s.texte("LIB_titre"));
        assertEquals("20/11/2026\tP21001\t\t\t\t\t", s.texteLigne("TABLE_CMDINS", 1));
        // A null row means the table holds nothing past row 1.
        assertEquals(null, s.texteLigne("TABLE_CMDINS", 2));
        s.ligne("TABLE_CMDINS", 1);
        s.clic("BTN_Loupe");
        assertEquals("FEN_Divers_CmdINS_Detail", s.fenetre());
        assertEquals("DETAIL COMMANDE INSEMINATEUR", s.texte("LIB_titre"));
        assertEquals("P21001", s.texte("LIB_NUPRCO"));
        // TAURUS has qualification A; VAILLANT's qualification column is empty.
        assertEquals("TAURUS\t5121000001\tFR\t66\tA\t5\t\t", s.texteLigne("TABLE_TX", 1));
        assertEquals("VAILLANT\t5121000002\tFR\t46\t\t3\t\t", s.texteLigne("TABLE_TX", 2));
    }
}
