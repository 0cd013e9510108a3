package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.TextView;
import com.valtedex.Sepia.launch.AppSession;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The stock of doses of a tank per breed, and the material stock, in FEN_Divers_Stock through the stocks hub. */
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
        // the breed's drop-down on the tank's row beside its caption; the material stock's only on its own plane
        assertEquals("Race", s.texte("LIB_race"));
        assertEquals(y(s, "COMBO_cuve"), y(s, "COMBO_race"));
        assertFalse(s.vue("COMBO_cuve1").isShown());
        s.clic("COMBO_race");
        // each breed once: "--" (all), the tank's (46, 66), then the others
        List<String> races = new ArrayList<>();
        for (View v : s.vues()) if (v instanceof TextView && ((TextView) v).getText().toString().matches("--|\\d\\d")) races.add(((TextView) v).getText().toString());
        assertEquals("[--, 46, 66, 38, 56]", races.toString());
        s.clic("--");
        assertEquals("TAURUS\t112\t10\tA", s.texteLigne("TABLE_stock_cuve", 1));
        assertEquals("VAILLANT\t98\t4\t", s.texteLigne("TABLE_stock_cuve", 2));
        assertEquals(null, s.texteLigne("TABLE_stock_cuve", 3));
        s.clic("BTN_matériel");
        assertEquals("C21A", s.texte("COMBO_cuve1"));
        assertEquals(y(s, "LIB_cuve1"), y(s, "COMBO_cuve1"));
        assertFalse(s.vue("COMBO_race").isShown());
        assertEquals("M21\tGants de fouille\t5", s.texteLigne("TABLE_stock_materiel", 1));
    }

    /** Where the control named {@code nom} stands from the window's top. */
    static int y(AppSession s, String nom) {
        int[] xy = new int[2];
        s.vue(nom).getLocationInWindow(xy);
        return xy[1];
    }
}
