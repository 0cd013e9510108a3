/*
 * Adds a manually chosen service to the bill of a female's IA and checks both the screen totals
 * and the stored slip. The test opens the IA, picks the first service and reaches the bill, whose
 * total is 36. It then opens the add window, picks P18 at quantity 2 and returns with the new
 * total. Finally it saves the slip and reads the database directly to check the new bill line, the
 * slip total and the service's use count.
 */
package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.valtedex.Sepia.launch.AppSession;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** On the bill of an IA, the inseminator adds a service by hand; the slip keeps it as a manual line. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class FemelleActeAjoutPrestaTest {

    /**
     * Opens the combo, then taps the first TextView whose text equals the element exactly; if no
     * view matches, nothing is tapped and no error is raised, so a later assertion is what fails.
     */
    private static void choisir(AppSession s, String combo, String element) throws Exception {
        s.clic(combo);
        for (View v : s.vues()) if (v instanceof TextView && ((TextView) v).getText().toString().equals(element)) { s.toucher(v, element); break; }
    }

    @Test
    public void linseminateurAjouteUnePrestationAuBulletin() throws Exception {
        AppSession s = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        s.connecter("T01", "1234");
        s.clic("BTN_Femelle1");
        s.clavier("SAI_sepia", "5118000001");
        s.clic("BTN_Insemination");
        s.ligne("TABLE_Prestat", 1);
        FemelleActeTest.taureauEtSuite(s);
        assertEquals("36", s.texte("LIB_TTC"));

        s.clic("BTN_Presta");
        assertEquals("FEN_Femelle_Acte_AjoutPresta", s.fenetre());
        s.clic("BTN_Crayon");
        // Tapping the pencil before any service is chosen only shows this message and adds no
        // line.
        assertEquals("Veuillez-choisir une prestation.", s.message());
        s.repondre("OK");
        choisir(s, "COMBO_Prestat", "P18 - Parage - (10.00)");
        choisir(s, "COMBO_Qte", "2");
        s.clic("BTN_Crayon");
        // HT is the quantity times the unit price: 2 × 10.00 = 20.
        assertEquals("20", s.texte("LIB_HTPMA"));
        // TTC applies the 20 rate stored in TAUTVA: 20 × 1.20 = 24.
        assertEquals("24", s.texte("LIB_TTCPMA"));
        s.clic("BTN_Ok");
        assertEquals("FEN_Femelle_Acte", s.fenetre());
        // The bill total becomes the first total plus the added line: 36 + 24 = 60.
        assertEquals("60", s.texte("LIB_TTC"));
        s.clic("BTN_OKSeul");

        List<String[]> lignes = AppSession.lire("SELECT CODPRE, QUANTI, PXUNHT, MONHT, TAUTVA, QTEMANU FROM LIGBIA WHERE NUNAFE = '5118000001' AND TYPLIG = 'PMA'");
        assertEquals(1, lignes.size());
        assertEquals("P18|2|10.00|20|20|2", String.join("|", lignes.get(0)));
        // SENT = '' keeps only slips not yet sent.
        assertEquals("60", AppSession.lire("SELECT TTC FROM ENTBIA WHERE NUNAFE = '5118000001' AND SENT = ''").get(0)[0]);
        // the service is counted as put on a note once more (MAJ 25, as FEN_Cheptel_Autres counts its services)
        assertEquals("1", AppSession.lire("SELECT NBUTIL FROM PRESTATION WHERE CODPRE = 'P18'").get(0)[0]);
    }
}
