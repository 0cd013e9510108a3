package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;

import com.valtedex.Sepia.launch.AppSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** C8: the embryo window picks its receiving female in the herd's inventory. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class CheptelInventaireSelectionTest {
    @Test
    public void uneFemelleChoisieDansLInventairePourLaFenêtreQuiLaDemande() throws Exception {
        AppSession s = CheptelIdentiteTest.cheptel("51019001");
        s.clic("BTN_Embryon");
        assertEquals("FEN_Cheptel_Embryon", s.fenetre());
        s.clic("BTN_Inventaire");
        assertEquals("INVENTAIRE du 51019001", s.texte("LIB_titre"));
        s.ligne("TABLE_Liste", 2);
        s.clic("BTN_OK");
        assertEquals("FEN_Cheptel_Embryon", s.fenetre());
        assertEquals("0042", s.texte("SAI_Femelle"));
    }
}
