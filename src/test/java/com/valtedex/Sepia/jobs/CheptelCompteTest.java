package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import com.valtedex.Sepia.launch.AppSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The herd tab's account button shows the herd's semen doses, one line per bull with its purchases and attributions; its identity button opens the herd's identity. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class CheptelCompteTest {
    static String ligne(AppSession s, int n) {
        ViewGroup l = (ViewGroup) s.vue("TABLE_Compte").findViewWithTag(n);
        StringBuilder t = new StringBuilder();
        for (int i = 0; i < l.getChildCount(); i++) t.append(((TextView) l.getChildAt(i)).getText()).append('|');
        return t.toString();
    }

    @Test
    public void leCompteDesDosesDuCheptel() throws Exception {
        AppSession s = CheptelIdentiteTest.cheptel("51019001");
        s.clic("BTN_Compte");
        assertEquals("COMPTE CHEPTEL 51019001", s.texte("LIB_titre"));
        assertEquals("GAEC DU MOULIN", s.texte("LIB_NomCheptel"));
        assertEquals("URBAIN|FR|5119900001|0,00|5|0,00|3|0|0|", ligne(s, 1));
        assertEquals("VOLCAN|FR|5119900002|2|0,00|0,00|0,00|0|0|", ligne(s, 2));
        // a person reads the first bull's row on the first screen, under its columns' titles: it takes a tap (strict check)
        s.ligne("TABLE_Compte", 1);
        s.clic("BTN_IdCheptel");
        assertEquals("IDENTITE DU CHEPTEL 51019001", s.texte("LIB_titre"));
        s.terminer();
    }

    /** The extra vouchers used on the slips of the herd's females show under the account, with the date of the IA. */
    @Test
    public void lesBonsSupplementairesDuCheptel() throws Exception {
        AppSession s = CheptelIdentiteTest.cheptel("51060060");
        s.clic("BTN_Compte");
        assertEquals("C60\t2026.11.20", s.texteLigne("TABLE_Cagnotte", 1));
        s.terminer();
    }
}
