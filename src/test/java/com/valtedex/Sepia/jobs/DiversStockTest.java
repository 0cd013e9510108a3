package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;

import com.valtedex.Sepia.launch.AppSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** D2, D3: the stock of doses of a tank per breed, and the material stock, in FEN_Divers_Stock through the stocks hub. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class DiversStockTest {
    @Test
    public void leStockDeLaCuveEtDuMateriel() throws Exception {
        AppSession s = DiversChoixCuvesTest.cuvesChoisies();
        s.clic("BTN_stocks");
        assertEquals("FEN_Divers_Choix_Stock", s.fenetre());
        s.clic("BTN_doses");
        assertEquals("FEN_Divers_Stock", s.fenetre());
        assertEquals("C21A", s.texte("COMBO_cuve"));
        s.clic("COMBO_race");
        s.clic("--");
        assertEquals("TAURUS\t112\t10\tA", s.texteLigne("TABLE_stock_cuve", 1));
        assertEquals("VAILLANT\t98\t4\t", s.texteLigne("TABLE_stock_cuve", 2));
        assertEquals(null, s.texteLigne("TABLE_stock_cuve", 3));
        s.clic("BTN_matériel");
        assertEquals("C21A", s.texte("COMBO_cuve1"));
        assertEquals("M21\tGants de fouille\t5", s.texteLigne("TABLE_stock_materiel", 1));
    }
}
