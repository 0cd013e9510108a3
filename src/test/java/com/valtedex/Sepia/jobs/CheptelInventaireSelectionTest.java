package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;

import com.valtedex.Sepia.launch.AppSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The embryo window picks its receiving female in the herd's inventory. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class CheptelInventaireSelectionTest {
    @Test
    public void uneFemelleChoisieDansLInventairePourLaFenêtreQuiLaDemande() throws Exception {
        AppSession s = CheptelIdentiteTest.cheptel("51020001");
        s.clic("BTN_Embryon");
        assertEquals("FEN_Cheptel_Embryon", s.fenetre());
        // An embryo of the herd's stock, to be placed: its receiving female is chosen in the inventory
        s.ligne("TABLE_Liste", 1);
        s.clic("BTN_Crayon");
        s.clic("BTN_Inventaire");
        assertEquals("INVENTAIRE du 51020001", s.texte("LIB_titre"));
        s.ligne("TABLE_Liste", 2);
        s.clic("BTN_OK");
        assertEquals("FEN_Cheptel_Embryon", s.fenetre());
        assertEquals("0002", s.texte("SAI_Femelle"));
    }
}
